// Stands in for androidx.compose.ui.graphics' Color(long) and RectangleShape (b).
package p1;

public final class x_2 {
   public static final Object b = new Object();

   public static long d(long argb) {
      return argb;
   }
}
