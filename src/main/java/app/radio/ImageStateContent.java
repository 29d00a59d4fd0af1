package app.radio;

/**
 * The async image's state content: the loading slot shows until the image is drawn over it.
 */
public final class ImageStateContent implements n8.e_2 {
   public final c1.i_2 loading;
   public final c1.i_2 error;
   public final int variant;

   public ImageStateContent(c1.i_2 loading, c1.i_2 error, int variant) {
      this.loading = loading;
      this.error = error;
      this.variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.loading.g(composer, 6);
      return b8.n_2.a;
   }
}
