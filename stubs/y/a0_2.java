// Host-internal stand-in for a pinned handle: a pins, b releases.
package y;

public final class a0_2 {
   public void a() {
   }

   public void b() {
   }
}
