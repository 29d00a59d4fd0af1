/*
 * Robolectric tests of how the activity starts. They check that the catalogue's stations appear
 * and that the theme stored under key theme in prefs radio colours the scaffold and the status
 * bar. They also check that coming back to the front refreshes only once half an hour has passed
 * since lastCheckTime.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.view.WindowInsetsController;

import gr.athmar.elladafm.MainActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Before
   public void setUp() {
      RadioRepository.instance = null;
   }

   MainActivity launch(String theme) throws Exception {
      // The theme is stored before launching, since the activity reads it as it starts.
      RuntimeEnvironment.getApplication().getSharedPreferences("radio", 0).edit().putString("theme", theme).commit();
      return Start.launch(RefreshTest.serve(folder));
   }

   @Test
   public void startShowsTheCataloguesStations() throws Exception {
      String screen = Start.screen(launch("SYSTEM")).toString();

      assertTrue(screen, screen.contains("text Ειδήσεις Τώρα"));
      assertTrue(screen, screen.contains("text Θεσσαλονίκη · Ειδήσεις · 64 kbps"));
      assertTrue(screen, screen.contains("text Sport Radio"));
   }

   static boolean lightStatusBar(MainActivity activity) {
      int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
      // APPEARANCE_LIGHT_STATUS_BARS set means dark status-bar icons for a light background; only
      // the LIGHT theme expects it.
      return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
   }

   @Test
   public void storedThemeModeColoursScreenAndBars() throws Exception {
      MainActivity dark = launch("DARK");
      assertEquals(ScreenKt.DarkColors.background, Start.kind(Start.screen(dark), "scaffold").color);
      assertEquals(false, lightStatusBar(dark));

      // A static field outlives the first launch, so it is cleared before the second.
      RadioRepository.instance = null;
      MainActivity light = launch("LIGHT");
      assertEquals(ScreenKt.LightColors.background, Start.kind(Start.screen(light), "scaffold").color);
      assertEquals(true, lightStatusBar(light));
   }

   @Test
   public void comingToTheFrontRefreshesOnceHalfAnHourHasPassed() throws Exception {
      File data = RefreshTest.serve(folder);
      MainActivity activity = Start.launch(data);
      RefreshTest.publish(data, 4, "Sport Radio", "Sport Radio 2");
      Instrumentation lifecycle = ShadowInstrumentation.getInstrumentation();

      lifecycle.callActivityOnStop(activity);
      lifecycle.callActivityOnStart(activity);
      String screen = Start.screen(activity).toString();
      assertTrue(screen, screen.contains("text Sport Radio"));
      // Sport Radio is also a prefix of Sport Radio 2, so this check is what proves no refresh
      // happened.
      assertEquals(false, screen.contains("text Sport Radio 2"));

      // Moving lastCheckTime back 1,800,000 ms (30 × 60 × 1000) makes at least half an hour seem
      // elapsed, so the next start refreshes.
      activity.repo.lastCheckTime -= 1800000L;
      lifecycle.callActivityOnStop(activity);
      lifecycle.callActivityOnStart(activity);
      assertTrue(Start.screen(activity).toString().contains("text Sport Radio 2"));
   }
}
