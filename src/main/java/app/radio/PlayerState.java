package app.radio;

/**
 * The screen's state, read from the shared repository: the catalogue, its categories and cities,
 * the favourite and recent ids, and the buffer mode.
 */
public final class PlayerState {
   public final RadioRepository repo;
   public final z8.c0_2 results;
   public final z8.c0_2 categories;
   public final z8.c0_2 cities;
   public final z8.c0_2 favorites;
   public final z8.c0_2 recents;
   public final z8.c0_2 bufferMode;

   public PlayerState(RadioRepository repo) {
      this.repo = repo;
      this.results = repo.stationsAlias;
      this.categories = repo.categoriesAlias;
      this.cities = repo.citiesAlias;
      this.favorites = repo.favoritesAlias;
      this.recents = repo.recentsAlias;
      this.bufferMode = repo.bufferModeAlias;
   }

   public final TrackInfo findTrack(String id) {
      return this.repo.getStationById(id);
   }
}
