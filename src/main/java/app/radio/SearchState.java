package app.radio;

/**
 * What is playing now: the station's id, the stream's title and whether it plays or loads.
 */
public final class SearchState {
   public final String trackId;
   public final String title;
   public final boolean isPlaying;
   public final boolean isLoading;

   public SearchState(String trackId, String title, boolean isPlaying, boolean isLoading) {
      this.trackId = trackId;
      this.title = title;
      this.isPlaying = isPlaying;
      this.isLoading = isLoading;
   }
}
