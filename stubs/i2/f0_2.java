// Host-internal stand-in for a remeasurement handle.
package i2;

public final class f0_2 {
   public void k() {
   }
}
