// Host-internal stand-in for a frame tracker.
package q;

public final class d1_2 {
   public void d() {
   }
}
