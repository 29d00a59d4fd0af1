package app.radio;

public final class TrackRowContent implements n8.e_2 {
   public final TrackInfo track;
   public final n8.c_2 onClick;
   public final n8.a_2 deleteTrack;
   public final SearchState searchState;
   public final int variant;

   public TrackRowContent(TrackInfo track, n8.c_2 onClick, n8.a_2 deleteTrack, SearchState searchState, int variant) {
      this.track = track;
      this.onClick = onClick;
      this.deleteTrack = deleteTrack;
      this.searchState = searchState;
      this.variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      return b8.n_2.a;
   }
}
