/*
 * Calls ScreenKt.SearchResults again with the captured player state, now-playing state, and
 * play-station, play/pause, favourite and send-command callbacks. It passes the stored flags with
 * their lowest bit set.
 */
package app.radio;

public final class SearchResultsRestart implements n8.e_2 {
   public final PlayerState playerState;
   public final SearchState searchState;
   public final n8.e_2 onPlayStation;
   public final n8.a_2 onPlayPause;
   public final n8.c_2 onToggleFavorite;
   public final n8.e_2 onSendCommand;
   public final int i;

   public SearchResultsRestart(PlayerState playerState, SearchState searchState, n8.e_2 onPlayStation, n8.a_2 onPlayPause, n8.c_2 onToggleFavorite, n8.e_2 onSendCommand, int i) {
      this.playerState = playerState;
      this.searchState = searchState;
      this.onPlayStation = onPlayStation;
      this.onPlayPause = onPlayPause;
      this.onToggleFavorite = onToggleFavorite;
      this.onSendCommand = onSendCommand;
      this.i = i;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The now-playing state passed here is the captured value, not a new read of
      // MainActivity.nowPlaying.
      ScreenKt.SearchResults(this.playerState, this.searchState, this.onPlayStation, this.onPlayPause, this.onToggleFavorite, this.onSendCommand, (u0.p_2) composer, this.i | 1);
      return b8.n_2.a;
   }
}
