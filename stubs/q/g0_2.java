// Host-internal stand-in for Compose's focusable node.
package q;

public class g0_2 {
   public boolean v_3;
   public n8.c_2 z;
   public y.a0_2 B;
   public i2.d1_2 C;
   public t.i_2 y;
   public t.d_2 A;

   public w8.t_2 v0() {
      return new w8.t_2(f8.i_2.i);
   }

   // The pinnable container's pin, or null outside one.
   public y.a0_2 M0() {
      return null;
   }

   public void L0() {
   }

   public void K0(t.i_2 interactions, Object interaction) {
   }
}
