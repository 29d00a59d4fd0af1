// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package v1;

public final class f_2 {
   public final String a;

   public f_2(String name) {
      this.a = name;
   }
}
