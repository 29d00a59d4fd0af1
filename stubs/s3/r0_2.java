// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35, which for these two calls acts as Impl30.
package s3;

import android.view.Window;

public final class r0_2 extends q0_2 {
   public r0_2(Window window) {
      super(window);
   }
}
