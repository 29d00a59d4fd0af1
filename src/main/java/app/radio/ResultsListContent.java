/*
 * Builds the main screen's body from the captured state holders. The search field writes into
 * queryText, the settings button opens the sheet, sort chips set the sort order, and category and
 * city chips set their filters. Below them comes one row per station in shown.
 */
package app.radio;

/**
 * The Scaffold body: search field, settings button, sort, category and city chips, and the
 * station list.
 */
public final class ResultsListContent implements n8.e_2 {
   /**
    * Holds one label per SortOrder, by ordinal, and must stay in step with SortOrder.values().
    */
   static final String[] SORT_LABELS = {"Όλα", "Αγαπημένα", "Πρόσφατα"};
   public final u0.t0_2 queryText;
   public final u0.t0_2 city;
   public final u0.t0_2 cities;
   public final u0.t0_2 categories;
   public final u0.t0_2 category;
   public final java.util.List shown;
   public final x.o_2 saveableStateHolder;
   public final SearchState searchState;
   public final u0.t0_2 favorites;
   public final n8.e_2 onPlayStation;
   public final PlayerState playerState;
   public final u0.t0_2 results;
   public final u0.t0_2 settingsOpen;
   public final u0.t0_2 sort;
   public final u0.t0_2 recents;
   public final u0.t0_2 isFirstRun;

   public ResultsListContent(u0.t0_2 queryText, u0.t0_2 city, u0.t0_2 cities, u0.t0_2 categories, u0.t0_2 category, java.util.List shown, x.o_2 saveableStateHolder, SearchState searchState, u0.t0_2 favorites, n8.e_2 onPlayStation, PlayerState playerState, u0.t0_2 results, u0.t0_2 settingsOpen, u0.t0_2 sort, u0.t0_2 recents, u0.t0_2 isFirstRun) {
      this.queryText = queryText;
      this.city = city;
      this.cities = cities;
      this.categories = categories;
      this.category = category;
      this.shown = shown;
      this.saveableStateHolder = saveableStateHolder;
      this.searchState = searchState;
      this.favorites = favorites;
      this.onPlayStation = onPlayStation;
      this.playerState = playerState;
      this.results = results;
      this.settingsOpen = settingsOpen;
      this.sort = sort;
      this.recents = recents;
      this.isFirstRun = isFirstRun;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      u0.p_2 composer2 = (u0.p_2) composer;
      // Typing goes through ScreenAction variant 4, which writes the new text into queryText.
      r0.j4_2.a((String) this.queryText.getValue(), new ScreenAction(this.queryText, null, null, 4), "Αναζήτηση", composer2);
      // This button only opens the sheet; it never sets the flag back to false.
      r0.c3.c(0, c1.j_2.c(-1874970961, new TextContent("Ρυθμίσεις", 1), composer2), null, new SetValueAction(Boolean.TRUE, this.settingsOpen, 1), null, null, composer2, false);
      SortOrder[] orders = SortOrder.values();
      for (int i = 0; i < orders.length; i++) {
         // Variant 1 sets the order as it is, so tapping the selected sort chip again leaves it
         // selected instead of clearing it.
         r0.e0_2.e(this.sort.getValue() == orders[i], new SetValueAction(orders[i], this.sort, 1), c1.j_2.c(2015987598, new TextContent(SORT_LABELS[i], 1), composer2),
               null, false, null, null, null, null, null, composer2, 384, 4088);
      }

      // Category chips set category, city chips city.
      chips((java.util.List) this.categories.getValue(), this.category, composer2);
      chips((java.util.List) this.cities.getValue(), this.city, composer2);

      // The ids are read once per pass, so every row checks against the same set of favourite ids.
      java.util.List favoriteIds = (java.util.List) this.favorites.getValue();
      // Each row plays its station with the shown list as the queue; its star toggles the
      // favourite.
      for (Object element : this.shown) {
         TrackInfo track = (TrackInfo) element;
         // A row is active when its id equals the now-playing id. The star action passes track.id
         // to RadioRepository.toggleFavorite.
         ScreenKt.TrackItem(track, o8.j_2.a(track.id, this.searchState.trackId), this.searchState, favoriteIds.contains(track.id),
               new ScreenAction(this.onPlayStation, track, this.shown, 0), new ScreenAction(this.playerState.repo, track.id, null, 1), composer2, 0);
      }

      return b8.n_2.a;
   }

   /**
    * Draws one chip per item by calling StationListItem.m for each index with the shared list and
    * selected-state holder. An empty list draws nothing.
    */
   static void chips(java.util.List items, u0.t0_2 selectedState, u0.p_2 composer) {
      StationListItem item = new StationListItem(items, selectedState);
      for (int i = 0; i < items.size(); i++) {
         item.m(new x.b_2(), i, composer, 0);
      }
   }
}
