package app.radio;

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
      return b8.n_2.a;
   }
}
