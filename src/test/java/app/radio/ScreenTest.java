/*
 * Robolectric tests of the station screen, launched on a served catalogue of five stations and
 * driven through Start.act. They read the rendered node tree: the rows under the scaffold, the
 * panel that takes the scaffold's first place while a station plays, and the settings sheet.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gr.athmar.elladafm.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   MainActivity activity;
   File data;

   @Before
   public void setUp() throws Exception {
      RadioRepository.instance = null;
      data = RefreshTest.serve(folder);
      activity = Start.launch(data);
   }

   /** The list's rows, by station name. */
   static List<String> rows(u0.p_2.N screen) {
      List<String> names = new ArrayList<>();
      // Only the scaffold's direct children of kind row count; each row's name is the first child
      // of its second child, so a change to the row layout breaks this helper.
      for (u0.p_2.N node : Start.kind(screen, "scaffold").children) {
         if (node.kind.equals("row")) {
            names.add(node.children.get(1).children.get(0).text);
         }
      }

      return names;
   }

   /** Taps the star of the row of a station. */
   void star(String name) {
      u0.p_2.N row = Start.find(Start.screen(activity), name);
      Start.kind(row, "button").click.a();
   }

   @Test
   public void foldedQueryKeepsTheMatchingStations() {
      // Case, accents and surrounding spaces are ignored: "  ΕΙΔΗΣΕΙΣ " and "αλφα" still match,
      // and a Latin query finds the news station too.
      assertEquals(Arrays.asList("Ειδήσεις Τώρα"), rows(Start.act(activity, "type  ΕΙΔΗΣΕΙΣ ")));
      assertEquals(Arrays.asList("Άλφα Ράδιο"), rows(Start.act(activity, "type αλφα")));
      assertEquals(Arrays.asList("Ειδήσεις Τώρα"), rows(Start.act(activity, "type news now")));
   }

   @Test
   public void categoryThenCityNarrowAndChoosingAgainClears() {
      assertEquals(Arrays.asList("Άλφα Ράδιο", "Ρυθμός 94.9"), rows(Start.act(activity, "tap Μουσική")));
      assertEquals(Arrays.asList("Ρυθμός 94.9"), rows(Start.act(activity, "tap Θεσσαλονίκη")));
      // Tapping the chosen city again clears it, back to the two music stations; tapping the
      // category again clears that, back to all five.
      assertEquals(Arrays.asList("Άλφα Ράδιο", "Ρυθμός 94.9"), rows(Start.act(activity, "tap Θεσσαλονίκη")));
      assertEquals(5, rows(Start.act(activity, "tap Μουσική")).size());
   }

   @Test
   public void favouritesSortShowsStarredInStarringOrder() {
      star("Sport Radio");
      star("Άλφα Ράδιο");
      u0.p_2.N screen = Start.act(activity, "tap Αγαπημένα");
      // Order is starring order, not name order: Sport Radio was starred first.
      assertEquals(Arrays.asList("Sport Radio", "Άλφα Ράδιο"), rows(screen));
      assertTrue(screen.toString(), screen.toString().contains("icon ★"));

      star("Sport Radio");
      // Unstarring inside the favourites view drops the row at once.
      assertEquals(Arrays.asList("Άλφα Ράδιο"), rows(Start.screen(activity)));
      assertEquals(5, rows(Start.act(activity, "tap Όλα")).size());
   }

   @Test
   public void nowPlayingPanelAppearsAndItsStarTogglesTheFavourite() {
      // Before anything plays, the scaffold's first child is a field; the panel takes its place.
      assertEquals("field", Start.kind(Start.screen(activity), "scaffold").children.get(0).kind);
      u0.p_2.N panel = Start.kind(Start.act(activity, "tap Κρήτη FM"), "scaffold").children.get(0);
      assertEquals("surface", panel.kind);
      assertEquals("Κρήτη FM", panel.children.get(1).text);

      Start.find(panel, "☆").click.a();
      assertEquals(Arrays.asList("kriti"), activity.repo.favoritesState.getValue());
      panel = Start.kind(Start.act(activity, "tap Παύση"), "scaffold").children.get(0);
      // After pausing, the panel's star shows the favourite as set and its label turns to
      // Αναπαραγωγή.
      assertTrue(panel.toString(), panel.toString().contains("icon ★") && panel.toString().contains("text Αναπαραγωγή"));
   }

   @Test
   public void settingsSheetBufferModeRefreshAndBack() throws Exception {
      u0.p_2.N sheet = Start.kind(Start.act(activity, "tap Ρυθμίσεις"), "sheet");
      assertEquals("Σταθμοί: 5", sheet.children.get(0).text);

      Start.act(activity, "tap Υψηλό");
      assertEquals(BufferMode.HIGH, new RadioRepository(activity).bufferModeState.getValue());
      // Choosing Υψηλό both persists HIGH and reaches the running player.
      assertEquals(15000, activity.mediaController.session.player.minBufferMs);

      RefreshTest.publish(data, 4, "Sport Radio", "Sport Radio 2");
      // Ανανέωση right after launch still downloads the new version 4 and reports Ενημερώθηκε.
      sheet = Start.kind(Start.act(activity, "tap Ανανέωση"), "sheet");
      assertTrue(sheet.toString(), sheet.toString().contains("text Ενημερώθηκε"));
      assertTrue(rows(Start.screen(activity)).contains("Sport Radio 2"));

      // back closes the sheet, so no sheet node remains.
      assertNull(Start.kind(Start.act(activity, "back"), "sheet"));
   }

   @Test
   public void artworkIsTheImageForAnHttpFaviconElseThePlaceholder() {
      u0.p_2.N screen = Start.screen(activity);
      u0.p_2.N alpha = Start.find(screen, "Άλφα Ράδιο").children.get(0);
      assertEquals("image", alpha.kind);
      // A station with an http favicon gets an image node whose text is that URL; Κρήτη FM's row
      // starts with an accent-coloured surface instead.
      assertEquals("http://img.example/alpha.png", alpha.text);
      u0.p_2.N kriti = Start.find(screen, "Κρήτη FM").children.get(0);
      assertEquals("surface", kriti.kind);
      assertEquals(ScreenKt.Accent, kriti.color);
   }
}
