// Host-internal stand-in for Compose node helpers: r observes reads, m invalidates semantics.
package i2;

public final class k_2 {
   public static void r(q.g0_2 node, n8.a_2 block) {
      block.a();
   }

   public static void m(q.g0_2 node) {
   }
}
