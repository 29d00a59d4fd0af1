/*
 * Robolectric tests of RadioRepository on its own. A catalogue written as a gzip cache is
 * published when the repository is built, and favourites and the buffer mode are stored so that a
 * second repository on the same context reads them back.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioRepositoryTest {
   /**
    * Beta FM's city Πάτρα is missing from cities, yet citiesState holds only Αθήνα, so that list
    * comes from cities and not from the stations; v 3 becomes dataVersion.
    */
   static final String CATALOGUE = "{\"v\":3,\"cats\":[\"Ειδήσεις\",\"Μουσική\"],\"cities\":[\"Αθήνα\"],\"s\":["
         + "{\"i\":\"a\",\"n\":\"Άλφα Ράδιο\",\"u\":\"http://a.test/s\",\"k\":[\"Μουσική\"],\"c\":\"Αθήνα\",\"b\":128},"
         + "{\"i\":\"b\",\"n\":\"Beta FM\",\"u\":\"http://b.test/s\",\"a\":[\"Βήτα\"],\"k\":[\"Ειδήσεις\"],\"c\":\"Πάτρα\"}]}";

   Context context;

   @Before
   public void setUp() {
      context = RuntimeEnvironment.getApplication();
      RadioRepository.instance = null;
   }

   static void writeCache(Context context, String json) throws Exception {
      // Closing the GZIPOutputStream through try-with-resources writes the gzip trailer; without
      // it the repository would read a cut-off file.
      try (OutputStream out = new GZIPOutputStream(new FileOutputStream(new File(context.getFilesDir(), "radio-gr.json.gz")))) {
         out.write(json.getBytes(StandardCharsets.UTF_8));
      }
   }

   @Test
   public void cachedCatalogueIsPublishedOnConstruction() throws Exception {
      writeCache(context, CATALOGUE);
      RadioRepository repo = RadioRepository.Companion.get(context);

      assertEquals(2, ((List) repo.stationsState.getValue()).size());
      assertEquals(Arrays.asList("Ειδήσεις", "Μουσική"), repo.categoriesState.getValue());
      assertEquals(Arrays.asList("Αθήνα"), repo.citiesState.getValue());
      assertEquals(3L, repo.dataVersion);
      assertEquals("Beta FM", repo.getStationById("b").name);
      assertNull(repo.getStationById("missing"));
      // Unknown ids and a null id both give null rather than throwing.
      assertNull(repo.getStationById(null));
   }

   @Test
   public void favouritesToggleAndPersist() {
      RadioRepository repo = new RadioRepository(context);
      repo.toggleFavorite("a");
      repo.toggleFavorite("b");
      // Toggling a twice adds it and then removes it, leaving only b.
      repo.toggleFavorite("a");

      assertEquals(Arrays.asList("b"), repo.favoritesState.getValue());
      assertEquals(Arrays.asList("b"), new RadioRepository(context).favoritesState.getValue());
   }

   @Test
   public void bufferModePersistsAndUnknownNameFallsBack() {
      new RadioRepository(context).setBufferMode(BufferMode.HIGH);
      assertEquals(BufferMode.HIGH, new RadioRepository(context).bufferModeState.getValue());

      // Overwriting the persisted HIGH under key buffer with an unknown name turns it into
      // BALANCED, so that key is read on construction.
      context.getSharedPreferences("radio", 0).edit().putString("buffer", "NOPE").commit();
      assertEquals(BufferMode.BALANCED, new RadioRepository(context).bufferModeState.getValue());
   }
}
