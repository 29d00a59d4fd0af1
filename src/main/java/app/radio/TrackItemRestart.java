/*
 * Calls ScreenKt.TrackItem again with one row's captured station, active and favourite flags,
 * now-playing state, and click and star actions. It passes the stored flags with their lowest bit
 * set.
 */
package app.radio;

public final class TrackItemRestart implements n8.e_2 {
   public final TrackInfo track;
   public final boolean isActive;
   public final SearchState searchState;
   public final boolean isFavorite;
   public final n8.a_2 onClick;
   public final n8.a_2 onToggleFavorite;
   public final int changed;

   public TrackItemRestart(TrackInfo track, boolean isActive, SearchState searchState, boolean isFavorite, n8.a_2 onClick, n8.a_2 onToggleFavorite, int changed) {
      this.track = track;
      this.isActive = isActive;
      this.searchState = searchState;
      this.isFavorite = isFavorite;
      this.onClick = onClick;
      this.onToggleFavorite = onToggleFavorite;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The changed parameter is not read; the field of the same name supplies the flags.
      ScreenKt.TrackItem(this.track, this.isActive, this.searchState, this.isFavorite, this.onClick, this.onToggleFavorite, (u0.p_2) composer, this.changed | 1);
      return b8.n_2.a;
   }
}
