// Host-internal stand-in for a Compose node coordinator; Q0 is its tail node.
package i2;

public final class d1_2 {
   public q.g0_2 Q0() {
      return new q.g0_2();
   }
}
