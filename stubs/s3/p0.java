// Stands in for androidx.core's WindowInsetsControllerCompat.Impl below API 30; hands on to the decor view's system UI flags.
package s3;

import android.view.View;
import android.view.Window;

public final class p0 extends n9.l_2 {
   public final Window a;

   public p0(Window window) {
      this.a = window;
   }

   private void set(boolean on, int flag) {
      View decor = this.a.getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
   }

   @Override
   public void H(boolean light) {
      set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
   }

   @Override
   public void G(boolean light) {
      set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
   }
}
