package app.radio;

public final class TrailingIconContent implements n8.e_2 {
   public final boolean isFavorite;

   public TrailingIconContent(boolean isFavorite) {
      this.isFavorite = isFavorite;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      return b8.n_2.a;
   }
}
