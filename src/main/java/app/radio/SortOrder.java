package app.radio;

/**
 * The list's source: 0 all stations, 1 favourites, 2 recents.
 */
public enum SortOrder {
   ALL,
   FAVORITES,
   RECENTS
}
