/*
 * Robolectric tests of catalogue refreshes against a local StationServer that serves editable
 * copies of radio-gr.json and directory.json. publish rewrites the served catalogue between
 * refreshes, and refresh runs RepoRefresher for one repository. The assertions read stationsState,
 * dataVersion and a new repository built from the same context's cache.
 */
package app.radio;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stations.StationServer;

@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   Context context;
   File data;

   /** Starts the replacement server on a copy of its data files, which a test may change. */
   static File serve(TemporaryFolder folder) throws Exception {
      File data = folder.newFolder();
      // The files are copied into this test's temporary folder, so publish and delete change only
      // that copy.
      for (String name : new String[] {"radio-gr.json", "directory.json"}) {
         Files.copy(new File("stubs/stations", name).toPath(), new File(data, name).toPath());
      }

      StationServer.start(data);
      return data;
   }

   /** Rewrites the served catalogue: version v and the stations' names replaced. */
   static void publish(File data, long v, String from, String to) throws Exception {
      File file = new File(data, "radio-gr.json");
      String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      // The regex needs the file's spacing, "v": then digits, while replace swaps every occurrence
      // of from; publish(data, 4, "Sport Radio", "Sport Radio 2") sets version 4 and renames that
      // station.
      json = json.replaceFirst("\"v\": \\d+", "\"v\": " + v).replace(from, to);
      Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
   }

   static void refresh(RadioRepository repo, int caseIndex) {
      // Tests read the repository right after this returns, so the refresh must be finished by
      // then; caseIndex 0 refreshes as usual and 1 is the forced case.
      w8.v_2.q(new w8.t_2(f8.i_2.i), null, new RepoRefresher(repo, null, caseIndex), 3);
   }

   static List<String> names(RadioRepository repo) {
      List<String> names = new ArrayList<>();
      for (Object station : (List) repo.stationsState.getValue()) {
         names.add(((TrackInfo) station).name);
      }

      return names;
   }

   @Before
   public void setUp() throws Exception {
      context = RuntimeEnvironment.getApplication();
      data = serve(folder);
   }

   @Test
   public void firstRefreshDownloadsPublishesAndCaches() {
      RadioRepository repo = new RadioRepository(context);
      refresh(repo, 0);

      assertEquals(5, names(repo).size());
      assertEquals("Ειδήσεις Τώρα", repo.getStationById("news").name);
      assertEquals(5, ((List) repo.categoriesState.getValue()).size());
      assertEquals(Arrays.asList("Αθήνα", "Θεσσαλονίκη", "Ηράκλειο"), repo.citiesState.getValue());
      RadioRepository reread = new RadioRepository(context);
      assertEquals(names(repo), names(reread));
      // 3 is the served catalogue's version, read back from the cache by the new repository.
      assertEquals(3L, reread.dataVersion);
   }

   @Test
   public void intervalForceAndVersionDecideTheDownload() throws Exception {
      RadioRepository repo = new RadioRepository(context);
      refresh(repo, 0);
      publish(data, 4, "Sport Radio", "Sport Radio 2");

      // Traced: case 0 keeps the old name because the interval since the first refresh has not
      // passed; case 1 then downloads version 4; a second version-4 file is ignored because its
      // version is not newer.
      refresh(repo, 0);
      assertEquals("Sport Radio", repo.getStationById("sport").name);

      refresh(repo, 1);
      assertEquals("Sport Radio 2", repo.getStationById("sport").name);

      publish(data, 4, "Sport Radio 2", "Sport Radio 3");
      refresh(repo, 1);
      assertEquals("Sport Radio 2", repo.getStationById("sport").name);
      assertEquals(4L, repo.dataVersion);
   }

   @Test
   public void unparsableDownloadKeepsCatalogueAndCache() throws Exception {
      RadioRepository repo = new RadioRepository(context);
      refresh(repo, 0);
      // Renaming the news station's u key to x makes the version-5 download unusable, so the list,
      // dataVersion and the cache all stay as they were.
      publish(data, 5, "\"u\": \"http://news", "\"x\": \"http://news");

      refresh(repo, 1);
      assertEquals(5, names(repo).size());
      assertEquals(3L, repo.dataVersion);
      assertEquals(3L, new RadioRepository(context).dataVersion);
   }

   @Test
   public void directoryFallbackWhenCatalogueHostFails() {
      new File(data, "radio-gr.json").delete();
      RadioRepository repo = new RadioRepository(context);
      refresh(repo, 0);

      // With radio-gr.json gone, stations come from directory.json; list order differs from id
      // order, as Νησιά FM is d-2.
      assertEquals(Arrays.asList("Νησιά FM", "Λυρικό Ράδιο"), names(repo));
      TrackInfo station = repo.getStationById("d-1");
      assertEquals("http://lyriko.stream.example/b", station.url);
      assertEquals("Πάτρα", station.city);
      assertEquals(Arrays.asList("Άλλα"), station.categories);
      assertEquals("http://nisia.stream.example/", repo.getStationById("d-2").url);
   }

   @Test
   public void unresolvableFavouriteHostDoesNotStopTheRefresh() {
      RadioRepository repo = new RadioRepository(context);
      // Their stream hosts are in no hosts file, so each lookup fails.
      repo.toggleFavorite("alpha");
      repo.toggleFavorite("news");

      refresh(repo, 0);
      // All five stations still arrive although both favourites' hosts fail to resolve.
      assertEquals(5, names(repo).size());
   }
}
