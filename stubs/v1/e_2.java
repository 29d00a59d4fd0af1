// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a adds a path, b builds.
package v1;

public final class e_2 {
   public final String a;

   public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
      this.a = name;
   }

   public static void a(e_2 builder, Object pathData, p1.m0_2 fill) {
   }

   public f_2 b() {
      return new f_2(this.a);
   }
}
