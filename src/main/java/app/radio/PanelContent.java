/*
 * Draws one of two panels, chosen by variant. The now-playing panel hands the station and its
 * callbacks to ScreenKt.ContainerSurface. The settings sheet shows the station count, one chip per
 * buffer mode and a refresh button. Each constructor fills only its own variant's fields and
 * leaves the rest null, and g reads only those fields.
 */
package app.radio;

import java.util.List;

/**
 * Variant 0 is the now-playing panel, variant 1 the settings sheet.
 */
public final class PanelContent implements n8.e_2 {
   /**
    * Holds one label per BufferMode, read by ordinal, so its length and order must match
    * BufferMode.values().
    */
   static final String[] BUFFER_LABELS = {"Χαμηλό", "Ισορροπημένο", "Υψηλό"};
   public final int variant;
   public final TrackInfo item;
   public final SearchState state;
   public final n8.a_2 onPlayPause;
   public final n8.c_2 onToggleFavorite;
   public final PlayerState playerState;
   public final u0.t0_2 selection;
   public final w8.t_2 scope;
   public final n8.e_2 onCommand;
   public final u0.z0_2 donePulse;
   public final u0.t0_2 results;

   public PanelContent(TrackInfo item, SearchState state, n8.a_2 onPlayPause, n8.c_2 onToggleFavorite, PlayerState playerState, u0.t0_2 selection) {
      this.variant = 0;
      this.item = item;
      this.state = state;
      this.onPlayPause = onPlayPause;
      this.onToggleFavorite = onToggleFavorite;
      this.playerState = playerState;
      this.selection = selection;
      this.scope = null;
      this.onCommand = null;
      this.donePulse = null;
      this.results = null;
   }

   public PanelContent(PlayerState playerState, w8.t_2 scope, n8.e_2 onCommand, u0.t0_2 bufferMode, u0.z0_2 donePulse, u0.t0_2 results) {
      this.variant = 1;
      this.item = null;
      this.state = null;
      this.onPlayPause = null;
      this.onToggleFavorite = null;
      this.playerState = playerState;
      // In the settings variant, selection holds the stored buffer mode, not a station.
      this.selection = bufferMode;
      this.scope = scope;
      this.onCommand = onCommand;
      this.donePulse = donePulse;
      this.results = results;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      u0.p_2 composer2 = (u0.p_2) composer;
      if (this.variant == 0) {
         // This panel passes no long-click action, and it takes the playing flag from the
         // now-playing state.
         ScreenKt.ContainerSurface(this.item, this.state, this.state.isPlaying, this.onPlayPause, this.onToggleFavorite, null, composer2, 0);
         return b8.n_2.a;
      }

      // The settings sheet: station count, buffer modes, refresh.
      int count = ((List) this.results.getValue()).size();
      r0.i4_2.b("Σταθμοί: " + count, null, ScreenKt.getPrimaryTextColor(composer2), 0L, null, 0L, 0L, 0, false, 1, 0, null, composer2, 0, 0, 0);
      BufferMode[] modes = BufferMode.values();
      for (int i = 0; i < modes.length; i++) {
         // A chip is selected when the stored mode is this one. Tapping it stores the mode in the
         // repository and sends the buffer command through onCommand, so the service applies the
         // new sizes.
         r0.e0_2.e(this.selection.getValue() == modes[i], new ScreenAction(this.playerState.repo, modes[i], this.onCommand, 7),
               c1.j_2.c(2015987598, new TextContent(BUFFER_LABELS[i], 1), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
      }

      r0.c3.c(0, c1.j_2.c(-1874970963, new TextContent("Ανανέωση", 1), composer2), null, new ScreenAction(this.scope, this.playerState.repo, this.donePulse, 8), null, null, composer2, false);
      // The refresh tap's own action raises the pulse right after it starts the refresh, so the
      // note shows from the first tap on.
      if (this.donePulse.g() > 0) {
         r0.i4_2.b("Ενημερώθηκε", null, ScreenKt.getSecondaryTextColor(composer2), 0L, null, 0L, 0L, 0, false, 1, 0, null, composer2, 0, 0, 0);
      }

      return b8.n_2.a;
   }
}
