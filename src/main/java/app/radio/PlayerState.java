package app.radio;

/**
 * The screen's state, read from the shared repository: results the catalogue, recentPlayed the
 * categories, favorites the cities, playlist the favourite ids, videos the recent ids and totalSize
 * the buffer mode.
 */
public final class PlayerState {
   public final RadioRepository repo;
   public final z8.c0_2 results;
   public final z8.c0_2 recentPlayed;
   public final z8.c0_2 favorites;
   public final z8.c0_2 playlist;
   public final z8.c0_2 videos;
   public final z8.c0_2 totalSize;

   public PlayerState(RadioRepository repo) {
      this.repo = repo;
      this.results = repo.stationsAlias;
      this.recentPlayed = repo.categoriesAlias;
      this.favorites = repo.citiesAlias;
      this.playlist = repo.favoritesAlias;
      this.videos = repo.recentsAlias;
      this.totalSize = repo.bufferModeAlias;
   }

   public final TrackInfo findTrack(String id) {
      return this.repo.getStationById(id);
   }
}
