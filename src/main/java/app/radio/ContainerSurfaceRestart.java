/*
 * Calls ScreenKt.ContainerSurface again with the captured station, now-playing state, playing
 * flag, and play/pause, favourite and long-click callbacks. It passes the stored flags with their
 * lowest bit set.
 */
package app.radio;

public final class ContainerSurfaceRestart implements n8.e_2 {
   public final TrackInfo track;
   public final SearchState searchState;
   public final boolean isPlaying;
   public final n8.a_2 onPlayPause;
   public final n8.c_2 onToggleFavorite;
   public final n8.a_2 onLongClick;
   public final int i;

   public ContainerSurfaceRestart(TrackInfo track, SearchState searchState, boolean isPlaying, n8.a_2 onPlayPause, n8.c_2 onToggleFavorite, n8.a_2 onLongClick, int i) {
      this.track = track;
      this.searchState = searchState;
      this.isPlaying = isPlaying;
      this.onPlayPause = onPlayPause;
      this.onToggleFavorite = onToggleFavorite;
      this.onLongClick = onLongClick;
      this.i = i;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // OR-ing with 1 only sets the lowest bit and leaves the other bits of i as they are, so 6
      // becomes 7 and 7 stays 7.
      ScreenKt.ContainerSurface(this.track, this.searchState, this.isPlaying, this.onPlayPause, this.onToggleFavorite, this.onLongClick, (u0.p_2) composer, this.i | 1);
      return b8.n_2.a;
   }
}
