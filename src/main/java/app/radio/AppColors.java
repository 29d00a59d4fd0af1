/*
 * Holds the five colours a theme gives the screen. ScreenKt's DarkColors and LightColors are two
 * such sets, and MainActivity picks one of them in onCreate.
 */
package app.radio;

/**
 * One colour set of the screen, as packed colour values.
 */
public final class AppColors {
   public final long background;
   public final long surface;
   public final long toolbar;
   public final long primaryText;
   public final long secondaryText;

   public AppColors(long background, long surface, long toolbar, long primaryText, long secondaryText) {
      this.background = background;
      this.surface = surface;
      this.toolbar = toolbar;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }
}
