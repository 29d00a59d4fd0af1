package app.radio;

public final class SearchResultsRestart implements n8.e_2 {
   public final PlayerState playerState;
   public final SearchState searchState;
   public final n8.e_2 onDismiss;
   public final n8.a_2 onDeleteRequest;
   public final n8.c_2 onPlay;
   public final n8.e_2 onDeleteStart;
   public final int i;

   public SearchResultsRestart(PlayerState playerState, SearchState searchState, n8.e_2 onDismiss, n8.a_2 onDeleteRequest, n8.c_2 onPlay, n8.e_2 onDeleteStart, int i) {
      this.playerState = playerState;
      this.searchState = searchState;
      this.onDismiss = onDismiss;
      this.onDeleteRequest = onDeleteRequest;
      this.onPlay = onPlay;
      this.onDeleteStart = onDeleteStart;
      this.i = i;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ScreenKt.SearchResults(this.playerState, this.searchState, this.onDismiss, this.onDeleteRequest, this.onPlay, this.onDeleteStart, (u0.p_2) composer, this.i | 1);
      return b8.n_2.a;
   }
}
