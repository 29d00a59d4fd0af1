package app.radio;

public final class TextContent implements n8.e_2 {
   public final String text;
   public final int variant;

   public TextContent(String text, int variant) {
      this.text = text;
      this.variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      return b8.n_2.a;
   }
}
