// Stands in for androidx.compose.material3's Scaffold.
package r0;

public final class k3_2 {
   public static void a(i1.r_2 modifier, Object topBarState, c1.i_2 topBar, Object bottomBar, Object snackbarHost, int fabPosition, long containerColor, long contentColor, Object insets, c1.i_2 content, u0.p_2 composer, int changed) {
      // Bottom bar and snackbar host go unshown.
      u0.p_2.N scaffold = composer.add("scaffold", null, containerColor);
      composer.within(scaffold, topBar);
      composer.within(scaffold, content);
   }
}
