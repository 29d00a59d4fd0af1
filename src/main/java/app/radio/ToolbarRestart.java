package app.radio;

public final class ToolbarRestart implements n8.e_2 {
   public final int i;
   public final int variant;
   public final PlayerState playerState;
   public final n8.a_2 dismissSearchResults;
   public final n8.e_2 deleteAllSearchTracks;

   public ToolbarRestart(int i, int variant, PlayerState playerState, n8.a_2 dismissSearchResults, n8.e_2 deleteAllSearchTracks) {
      this.i = i;
      this.variant = variant;
      this.playerState = playerState;
      this.dismissSearchResults = dismissSearchResults;
      this.deleteAllSearchTracks = deleteAllSearchTracks;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ScreenKt.Toolbar(this.playerState, this.dismissSearchResults, this.deleteAllSearchTracks, (u0.p_2) composer, this.i | 1);
      return b8.n_2.a;
   }
}
