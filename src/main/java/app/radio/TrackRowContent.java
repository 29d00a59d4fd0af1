/*
 * Draws the now-playing row from the captured station and now-playing state, and wires its
 * play/pause button and star to the given callbacks.
 */
package app.radio;

import java.util.List;

/**
 * The now-playing row inside ContainerSurface: artwork, name, the stream's title (or the
 * subtitle while there is none), play/pause and the favourite star.
 */
public final class TrackRowContent implements n8.e_2 {
   public final TrackInfo track;
   public final n8.c_2 onToggleFavorite;
   public final n8.a_2 onPlayPause;
   public final SearchState searchState;
   public final int variant;

   public TrackRowContent(TrackInfo track, n8.c_2 onToggleFavorite, n8.a_2 onPlayPause, SearchState searchState, int variant) {
      this.track = track;
      this.onToggleFavorite = onToggleFavorite;
      this.onPlayPause = onPlayPause;
      this.searchState = searchState;
      this.variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      u0.p_2 composer2 = (u0.p_2) composer;
      ScreenKt.ArtworkImage(this.track, 56, composer2, 48);
      r0.i4_2.b(this.track.name, null, ScreenKt.getPrimaryTextColor(composer2), 0L, x2.k_2.m, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 0, 0);
      // An empty stream title falls back to the subtitle. For example, an empty title with city
      // Athens, no categories and bitrate 128 gives "Athens · 128 kbps". The title must not be
      // null.
      String title = this.searchState.title.length() > 0 ? this.searchState.title : this.track.subtitle();
      r0.i4_2.b(title, null, ScreenKt.getSecondaryTextColor(composer2), y6.a_2.D(13), null, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 0, 0);
      // Loading counts as playing, so the button offers pause while the stream is still starting.
      String playPause = this.searchState.isPlaying || this.searchState.isLoading ? "Παύση" : "Αναπαραγωγή";
      r0.c3.c(0, c1.j_2.c(-1874970962, new TextContent(playPause, 1), composer2), null, this.onPlayPause, null, null, composer2, false);
      // Reads favourites straight from RadioRepository.instance, so the shared repository must
      // already exist before this row is drawn.
      boolean isFavorite = ((List) RadioRepository.instance.favoritesState.getValue()).contains(this.track.id);
      // The star passes the station's id to onToggleFavorite through ScreenAction variant 6.
      r0.c3.c(0, c1.j_2.c(-1874970960, new TrailingIconContent(isFavorite), composer2), null, new ScreenAction(this.onToggleFavorite, this.track.id, null, 6), null, null, composer2, false);
      return b8.n_2.a;
   }
}
