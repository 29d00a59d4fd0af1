package app.radio;

public final class ContainerSurfaceRestart implements n8.e_2 {
   public final TrackInfo track;
   public final SearchState searchState;
   public final boolean isPlaying;
   public final n8.a_2 deleteTrack;
   public final n8.c_2 onClick;
   public final n8.a_2 onLongClick;
   public final int i;

   public ContainerSurfaceRestart(TrackInfo track, SearchState searchState, boolean isPlaying, n8.a_2 deleteTrack, n8.c_2 onClick, n8.a_2 onLongClick, int i) {
      this.track = track;
      this.searchState = searchState;
      this.isPlaying = isPlaying;
      this.deleteTrack = deleteTrack;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.i = i;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ScreenKt.ContainerSurface(this.track, this.searchState, this.isPlaying, this.deleteTrack, this.onClick, this.onLongClick, (u0.p_2) composer, this.i | 1);
      return b8.n_2.a;
   }
}
