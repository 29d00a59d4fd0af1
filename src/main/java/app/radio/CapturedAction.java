package app.radio;

/**
 * Action over a captured ref and node. Variant 15 (host-internal focus pinning) puts the node's
 * pinned handle in ref.i.
 */
public final class CapturedAction implements n8.a_2 {
   public final o8.u_2 ref;
   public final q.g0_2 node;
   public final int variant;

   public CapturedAction(o8.u_2 ref, q.g0_2 node, int variant) {
      this.ref = ref;
      this.node = node;
      this.variant = variant;
   }

   @Override
   public final Object a() {
      this.ref.i = this.node.M0();
      return b8.n_2.a;
   }
}
