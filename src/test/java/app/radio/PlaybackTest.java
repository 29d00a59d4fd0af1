/*
 * Robolectric tests that launch the activity on a served copy of the station data and drive it
 * through Start.act commands. They then read the player held by the activity's media controller,
 * the nowPlaying value and the repository's recents.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import gr.athmar.elladafm.MainActivity;
import gr.athmar.elladafm.RadioService;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   MainActivity activity;

   @Before
   public void setUp() throws Exception {
      // A static field outlives a single test, so it is cleared before each launch.
      RadioRepository.instance = null;
      activity = Start.launch(RefreshTest.serve(folder));
   }

   SearchState nowPlaying() {
      return (SearchState) activity.nowPlaying.getValue();
   }

   @Test
   public void tappingAStationPlaysItAndRecordsItInRecents() {
      Start.act(activity, "tap Κρήτη FM");
      String screen = Start.act(activity, "tap Sport Radio").toString();

      p6.x_2 player = activity.mediaController.session.player;
      assertEquals("http://sport.stream.example/live", player.current().uri);
      // Five matches the served catalogue's station count.
      assertEquals(5, player.queue.size());
      assertTrue(player.playing);
      assertEquals("sport", nowPlaying().trackId);
      // The playing row keeps its name in colour #FF2F7DE1, shows city · categories · bitrate, and
      // ends with the Παίζει icon.
      assertTrue(screen, screen.contains("text Sport Radio #FF2F7DE1\n        text Θεσσαλονίκη · Αθλητικά · Ειδήσεις · 96 kbps #FF5B6575\n      icon Παίζει"));

      Start.act(activity, "tap Κρήτη FM");
      // Κρήτη FM was played first, then Sport Radio, then Κρήτη FM again: it moves to the front
      // and appears once, and a second repository reads the same order back.
      assertEquals(Arrays.asList("kriti", "sport"), activity.repo.recentsState.getValue());
      assertEquals(Arrays.asList("kriti", "sport"), new RadioRepository(activity).recentsState.getValue());
   }

   @Test
   public void playPauseFlipsTheState() {
      Start.act(activity, "tap Sport Radio");
      activity.playPause();
      // Pausing keeps the same track id; only isPlaying flips.
      assertFalse(nowPlaying().isPlaying);
      assertEquals("sport", nowPlaying().trackId);
      activity.playPause();
      assertTrue(nowPlaying().isPlaying);
   }

   @Test
   public void bufferCommandReachesThePlayerAndIsDroppedWithoutController() {
      StationCallbacks command = new StationCallbacks(2, activity, MainActivity.class, "sendCommand", "", 0, 0, 1);
      p6.x_2 player = activity.mediaController.session.player;
      // 5000 ms is the minimum buffer before any mode is chosen.
      assertEquals(5000, player.minBufferMs);

      activity.repo.setBufferMode(BufferMode.HIGH);
      command.g(RadioService.BUFFER_COMMAND, Bundle.EMPTY);
      assertEquals(15000, player.minBufferMs);
      assertEquals(60000, player.maxBufferMs);

      activity.repo.setBufferMode(BufferMode.LOW);
      // With no controller the command must return without throwing, and the player keeps HIGH's
      // 15000 ms although LOW is now chosen.
      activity.mediaController = null;
      command.g(RadioService.BUFFER_COMMAND, Bundle.EMPTY);
      assertEquals(15000, player.minBufferMs);
   }
}
