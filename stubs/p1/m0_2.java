// Stands in for androidx.compose.ui.graphics.SolidColor.
package p1;

public final class m0_2 {
   public final long a;

   public m0_2(long color) {
      this.a = color;
   }
}
