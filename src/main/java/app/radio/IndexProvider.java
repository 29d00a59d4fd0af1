package app.radio;

/**
 * Factory lambdas by index: 0 the sort state, 1 the query text, 2 the category, 3 the city, 4 the
 * default of LocalColors, 5 the settings sheet's done pulse.
 */
public final class IndexProvider implements n8.a_2 {
   public final int index;

   public IndexProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0:
            return u0.q_2.r(SortOrder.ALL);
         case 1:
            return u0.q_2.r("");
         case 2:
         case 3:
            return u0.q_2.r(null);
         case 4:
            return ScreenKt.DarkColors;
         default:
            return u0.q_2.s(0);
      }
   }
}
