/*
 * Keeps the radio station catalogue, the category and city lists, favourites, recents and the
 * buffer and theme settings, each in a z8.c0_2 made by z8.t_2.b, plus a map from station id to
 * station. The constructor restores settings, favourites and recents from the "radio" preferences
 * and, when the gzip cache file exists, parses it through loadCache. loadCache (compact cache
 * JSON) and fetchStations (the public directory's station list) both replace stationsById and
 * stationsState, each with a freshly built map and list. The setters write both the state and the
 * preferences, so the next constructor call can read the values back.
 */
package app.radio;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RadioRepository {
   public static volatile RadioRepository instance;
   public static final Companion Companion = new Companion();
   /**
    * Shared by fetchStations and StationRefresher for every request they make.
    */
   public static final f9.t_2 httpClient;
   /**
    * Set from key "v" by loadCache; StationRefresher skips the download when the server's version
    * is not greater than this, and fetchStations leaves it unchanged.
    */
   public long dataVersion;
   /**
    * Milliseconds since the epoch of the last refresh attempt, written by StationRefresher before
    * it tries, so a failed attempt counts too.
    */
   public long lastCheckTime;
   public final SharedPreferences prefs;
   public final File cacheFile;
   public final z8.c0_2 stationsState;
   /**
    * Each *Alias field is assigned the same object as its *State field.
    */
   public final z8.c0_2 stationsAlias;
   public final z8.c0_2 categoriesState;
   public final z8.c0_2 categoriesAlias;
   public final z8.c0_2 citiesState;
   public final z8.c0_2 citiesAlias;
   public final z8.c0_2 favoritesState;
   public final z8.c0_2 favoritesAlias;
   public final z8.c0_2 recentsState;
   public final z8.c0_2 recentsAlias;
   public final z8.c0_2 bufferModeState;
   public final z8.c0_2 bufferModeAlias;
   public final z8.c0_2 themeModeState;
   public final z8.c0_2 themeModeAlias;
   /**
    * Replaced as a whole by loadCache or fetchStations and never filled in place, so readers see
    * either the old map or the new one.
    */
   public Map stationsById;

   static {
      // Shared HTTP client with 6 s and 20 s timeouts
      f9.s_2 builder = new f9.s_2();
      o8.j_2.e(TimeUnit.SECONDS, "unit");
      builder.r = g9.b_2.b(6L);
      builder.s = g9.b_2.b(20L);
      builder.f = true;
      builder.h = true;
      builder.i = true;
      httpClient = new f9.t_2(builder);
   }

   public RadioRepository(Context context) {
      SharedPreferences sharedPreferences = context.getSharedPreferences("radio", Context.MODE_PRIVATE);
      o8.j_2.d(sharedPreferences, "getSharedPreferences(...)");
      this.prefs = sharedPreferences;
      // Holds the compressed bytes exactly as StationRefresher downloaded them, and is
      // decompressed again on the next start.
      this.cacheFile = new File(context.getFilesDir(), "radio-gr.json.gz");
      c8.v_2 empty = c8.v_2.i;
      this.stationsState = z8.t_2.b(empty);
      this.stationsAlias = this.stationsState;
      this.categoriesState = z8.t_2.b(empty);
      this.categoriesAlias = this.categoriesState;
      this.citiesState = z8.t_2.b(empty);
      this.citiesAlias = this.citiesState;
      // Favourites and recents are stored as JSON array text under "fav" and "recent";
      // readStringList turns a missing key or bad JSON into an empty list.
      this.favoritesState = z8.t_2.b(this.readStringList("fav"));
      this.favoritesAlias = this.favoritesState;
      this.recentsState = z8.t_2.b(this.readStringList("recent"));
      this.recentsAlias = this.recentsState;
      Object bufferMode;
      try {
         String string = this.prefs.getString("buffer", "BALANCED");
         o8.j_2.b(string);
         // A stored name that is not a BufferMode constant makes valueOf throw; the catch turns
         // that into a value that, when it is a b8.j_2, is replaced by BALANCED, so a bad
         // preference does not fail construction.
         bufferMode = BufferMode.valueOf(string);
      } catch (Throwable e) {
         bufferMode = y6.a_2.s(e);
      }

      this.bufferModeState = z8.t_2.b(bufferMode instanceof b8.j_2 ? BufferMode.BALANCED : bufferMode);
      this.bufferModeAlias = this.bufferModeState;
      Object themeMode;
      try {
         String string = this.prefs.getString("theme", "SYSTEM");
         o8.j_2.b(string);
         themeMode = ThemeMode.valueOf(string);
      } catch (Throwable e) {
         themeMode = y6.a_2.s(e);
      }

      // Same fallback as the buffer mode, with SYSTEM as the default theme.
      this.themeModeState = z8.t_2.b(themeMode instanceof b8.j_2 ? ThemeMode.SYSTEM : themeMode);
      this.themeModeAlias = this.themeModeState;
      // Starts empty, so getStationById returns null until a cache or fetch has loaded stations.
      this.stationsById = c8.w_2.i;
      if (this.cacheFile.exists()) {
         try {
            byte[] bytes;
            // Both streams close through try-with-resources; the whole decompressed file is read
            // into memory before decoding it with u8.a_2.a.
            try (FileInputStream file = new FileInputStream(this.cacheFile);
                  GZIPInputStream stream = new GZIPInputStream(file)) {
               bytes = n9.l_2.C(stream);
            }
            this.loadCache(new String(bytes, u8.a_2.a));
         } catch (Throwable e) {
            y6.a_2.s(e);
         }
      }
   }

   /**
    * Blocking network call that throws on HTTP or JSON errors; it asks the public directory for up
    * to 3000 stations with broken ones hidden, ordered by click count descending.
    */
   public static final void fetchStations(RadioRepository repository) throws IOException, JSONException {
      c1.c_2 builder = new c1.c_2(3);
      builder.A("https://de1.api.radio-browser.info/json/stations/bycountrycodeexact/GR?hidebroken=true&limit=3000&order=clickcount&reverse=true");
      builder.u("User-Agent", "ElladaFM/1.0");
      f9.v_2 request = builder.m();
      // On the normal path the response is closed after reading; if reading the body throws, the
      // finally passes the response and error to q8.a_2.i before the error propagates.
      f9.y_2 response = httpClient.a(request).f();
      String json;
      try {
         e7.n_2 body = response.o;
         o8.j_2.b(body);
         json = body.m();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            q8.a_2.i(response, e);
         }
      }

      response.close();
      JSONArray array = new JSONArray(json);
      int length = array.length();
      int i = 0;
      r8.b_2 range = a.a_2.U(0, length);
      ArrayList objects = new ArrayList<>(c8.o_2.f0(range));
      // Walks indices 0 to length - 1, stopping once the range iterator's k turns false, and
      // collects each element as a JSONObject.
      Iterator iterator = range.iterator();
      while (true) {
         r8.c_2 rangeIterator = (r8.c_2) iterator;
         if (!rangeIterator.k) {
            break;
         }

         objects.add(array.getJSONObject(rangeIterator.nextInt()));
      }

      // Keep only stations that passed their last availability check
      ArrayList working = new ArrayList<>();
      int size = objects.size();
      int i1 = 0;
      while (i1 < size) {
         Object item = objects.get(i1);
         i1++;
         // optInt yields 0 when "lastcheckok" is absent, so such stations are dropped along with
         // failed ones.
         if (((JSONObject) item).optInt("lastcheckok") == 1) {
            working.add(item);
         }
      }

      ArrayList stations = new ArrayList<>(c8.o_2.f0(working));
      int size1 = working.size();
      int i2 = 0;
      while (i2 < size1) {
         Object item = working.get(i2);
         i2++;
         JSONObject object = (JSONObject) item;
         String uuid = object.getString("stationuuid");
         o8.j_2.d(uuid, "getString(...)");
         String rawName = object.getString("name");
         o8.j_2.d(rawName, "getString(...)");
         String name = u8.e_2.t0(rawName).toString();
         String url = object.optString("url_resolved");
         // An empty or missing "url_resolved" falls back to "url"; getString throws when that is
         // also absent, aborting the whole fetch before any state changes.
         if (url.length() == 0) {
            url = object.getString("url");
         }

         o8.j_2.d(url, "ifEmpty(...)");
         String favicon = object.optString("favicon");
         o8.j_2.d(favicon, "optString(...)");
         String state = object.optString("state");
         o8.j_2.d(state, "optString(...)");
         // Stations fetched this way all get the same category list built from one constant
         // string, no aliases (c8.v_2.i), and the directory's "state" field in the slot loadCache
         // fills with the city.
         List categories = y6.a_2.J("\u0386\u03bb\u03bb\u03b1");
         int bitrate = object.optInt("bitrate");
         String codec = object.optString("codec");
         o8.j_2.d(codec, "optString(...)");
         String homepage = object.optString("homepage");
         o8.j_2.d(homepage, "optString(...)");
         stations.add(new TrackInfo(uuid, name, url, c8.v_2.i, favicon, state, categories, bitrate, codec, homepage));
      }

      int expected = c8.y_2.V(c8.o_2.f0(stations));
      // The map capacity never drops below 16.
      int capacity = expected < 16 ? 16 : expected;
      Map map = new LinkedHashMap<>(capacity);
      int size2 = stations.size();
      // i was set to 0 at declaration and untouched since, so this loop starts at the first
      // station.
      while (i < size2) {
         Object item = stations.get(i);
         i++;
         // If two entries share a uuid, the later one wins in the map while both stay in the list.
         map.put(((TrackInfo) item).id, item);
      }

      repository.stationsById = map;
      z8.c0_2 state = repository.stationsState;
      state.getClass();
      // Categories, cities and dataVersion are not touched here, so they keep whatever the last
      // loadCache set.
      state.h(null, stations);
   }

   /**
    * Parses the preference under key as a JSON array of strings, defaulting to "[]"; any parse or
    * conversion error yields the empty list c8.v_2.i.
    */
   public final List readStringList(String key) {
      Object result;
      try {
         result = TextHelpers.stringList(new JSONArray(this.prefs.getString(key, "[]")));
      } catch (Throwable e) {
         result = y6.a_2.s(e);
      }

      return (List) (result instanceof b8.j_2 ? c8.v_2.i : result);
   }

   /**
    * Expects "s" as an array of stations with required keys "i", "n" and "u" (id, name, url) and
    * optional "a", "f", "c", "k", "b", "q", "h"; a missing required key throws before any field or
    * state is assigned.
    */
   public final void loadCache(String json) throws JSONException {
      JSONObject root = new JSONObject(json);
      JSONArray array = root.getJSONArray("s");
      int length = array.length();
      ArrayList stations = new ArrayList<>(length);
      for (int i = 0; i < length; i++) {
         JSONObject object = array.getJSONObject(i);
         String id = object.getString("i");
         o8.j_2.d(id, "getString(...)");
         String name = object.getString("n");
         o8.j_2.d(name, "getString(...)");
         String url = object.getString("u");
         o8.j_2.d(url, "getString(...)");
         List aliases = TextHelpers.stringList(object.optJSONArray("a"));
         String favicon = object.optString("f");
         o8.j_2.d(favicon, "optString(...)");
         String city = object.optString("c");
         o8.j_2.d(city, "optString(...)");
         List categories = TextHelpers.stringList(object.optJSONArray("k"));
         int bitrate = object.optInt("b");
         String codec = object.optString("q");
         o8.j_2.d(codec, "optString(...)");
         String homepage = object.optString("h");
         o8.j_2.d(homepage, "optString(...)");
         stations.add(new TrackInfo(id, name, url, aliases, favicon, city, categories, bitrate, codec, homepage));
      }

      // A missing "v" gives 0, so the next version check downloads whenever the server reports a
      // positive version.
      this.dataVersion = root.optLong("v");
      int expected = c8.y_2.V(c8.o_2.f0(stations));
      int capacity = expected < 16 ? 16 : expected;
      Map map = new LinkedHashMap<>(capacity);
      int size = stations.size();
      int i = 0;
      while (i < size) {
         Object item = stations.get(i);
         i++;
         map.put(((TrackInfo) item).id, item);
      }

      this.stationsById = map;
      // Categories and cities are handed over before the station list, so the station list is
      // updated last.
      List categories = TextHelpers.stringList(root.optJSONArray("cats"));
      z8.c0_2 categoriesState = this.categoriesState;
      categoriesState.getClass();
      categoriesState.h(null, categories);
      List cities = TextHelpers.stringList(root.optJSONArray("cities"));
      z8.c0_2 citiesState = this.citiesState;
      citiesState.getClass();
      citiesState.h(null, cities);
      z8.c0_2 stationsState = this.stationsState;
      stationsState.getClass();
      stationsState.h(null, stations);
   }

   public final void setBufferMode(BufferMode mode) {
      o8.j_2.e(mode, "m");
      z8.c0_2 state = this.bufferModeState;
      state.getClass();
      state.h(null, mode);
      // Stored as the enum constant name, the same form the constructor reads back with valueOf.
      this.prefs.edit().putString("buffer", mode.name()).apply();
   }

   public final TrackInfo getStationById(String id) {
      if (id != null) {
         // An unknown id returns null from the map, just like a null id.
         return (TrackInfo) this.stationsById.get(id);
      }

      return null;
   }

   public final void toggleFavorite(String id) {
      z8.c0_2 favorites = this.favoritesState;
      List current = (List) favorites.getValue();
      // Picks c8.m_2.v0 when the id is already in the list and c8.m_2.w0 when it is not, building
      // a new list rather than changing the current one.
      ArrayList updated = current.contains(id) ? c8.m_2.v0((Iterable) current, id) : c8.m_2.w0(id, (Collection) current);
      favorites.getClass();
      favorites.h(null, updated);
      List saved = (List) favorites.getValue();
      // Saves the state's value read back after the update as a JSON array, the form
      // readStringList parses on the next start.
      this.prefs.edit().putString("fav", new JSONArray((Collection) saved).toString()).apply();
   }
}
