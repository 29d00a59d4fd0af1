// Stands in for androidx.compose.runtime.ComposerImpl.
package u0;

public final class p_2 {
   public long T;
   public boolean S;

   public boolean A() {
      return false;
   }

   public void R() {
   }

   public void W(int key) {
   }

   public void X(int key) {
   }

   public void Y(int key) {
   }

   public Object L() {
      return u0.l_2.a;
   }

   public void h0(Object value) {
   }

   public void p(boolean node) {
   }

   public boolean f(Object value) {
      return true;
   }

   public boolean h(Object value) {
      return true;
   }

   public boolean d(int value) {
      return true;
   }

   public boolean g(boolean value) {
      return true;
   }

   public boolean O(int bit, boolean changed) {
      return true;
   }

   public Object j(s2_2 local) {
      return local.a.a();
   }

   public n1_2 r() {
      return new n1_2();
   }

   public i1_2 l() {
      return new i1_2();
   }

   public void a0() {
   }

   public void k(i2.e_2 factory) {
   }

   public void k0() {
   }
}
