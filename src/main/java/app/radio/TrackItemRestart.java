package app.radio;

public final class TrackItemRestart implements n8.e_2 {
   public final TrackInfo track;
   public final boolean isActive;
   public final SearchState searchState;
   public final boolean isFirstRun;
   public final n8.a_2 onClick;
   public final n8.a_2 onLongClick;
   public final int changed;

   public TrackItemRestart(TrackInfo track, boolean isActive, SearchState searchState, boolean isFirstRun, n8.a_2 onClick, n8.a_2 onLongClick, int changed) {
      this.track = track;
      this.isActive = isActive;
      this.searchState = searchState;
      this.isFirstRun = isFirstRun;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ScreenKt.TrackItem(this.track, this.isActive, this.searchState, this.isFirstRun, this.onClick, this.onLongClick, (u0.p_2) composer, this.changed | 1);
      return b8.n_2.a;
   }
}
