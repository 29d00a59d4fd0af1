// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30; hands on to the window's WindowInsetsController.
package s3;

import android.view.Window;
import android.view.WindowInsetsController;

public class q0_2 extends n9.l_2 {
   public final Window a;

   public q0_2(Window window) {
      this.a = window;
   }

   private void set(boolean on, int appearance) {
      this.a.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
   }

   /**
    * Impl30 also sets the decor view's light-status-bar flag; this stub doesn't.
    */
   @Override
   public void H(boolean light) {
      set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
   }

   @Override
   public void G(boolean light) {
      set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
   }
}
