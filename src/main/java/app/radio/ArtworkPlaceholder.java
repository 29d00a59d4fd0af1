package app.radio;

/**
 * A plain solid square of the given size and shape, drawn while a station has no artwork.
 */
public final class ArtworkPlaceholder implements n8.e_2 {
   public final int size;
   public final b0.d_2 shape;
   public final TrackInfo track;

   public ArtworkPlaceholder(int size, b0.d_2 shape, TrackInfo track) {
      this.size = size;
      this.shape = shape;
      this.track = track;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      r0.d4_2.a(m1.g_2.a(v.s1_2.g(i1.o_2.a, this.size), this.shape), this.shape, ScreenKt.Accent, 0L, 0, 0.0f, null, (u0.p_2) composer, 0, 0);
      return b8.n_2.a;
   }
}
