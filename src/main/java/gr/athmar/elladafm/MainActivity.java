/*
 * Connects the shared repository, a media controller bound to RadioService, and a composer.
 * onCreate picks the colour set and sets compose as the composer's content. The controller's
 * listener copies player changes into nowPlaying, and compose passes that state and the play,
 * favourite and command callbacks to ScreenKt.SearchResults. playStation and playPause drive the
 * controller, and onStart asks the repository to refresh.
 */
package gr.athmar.elladafm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.res.Configuration;
import android.os.Bundle;

import app.radio.AppColors;
import app.radio.PlayerState;
import app.radio.RadioRepository;
import app.radio.RepoRefresher;
import app.radio.ScreenAction;
import app.radio.ScreenKt;
import app.radio.SearchState;
import app.radio.StationCallbacks;
import app.radio.SystemBarStyler;
import app.radio.ThemeMode;
import app.radio.TrackInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The start: shows the station screen in the colours of the stored theme mode, and plays through
 * the media controller connected to RadioService.
 */
public class MainActivity extends Activity {
   /**
    * Counts onCreate calls for the life of the process; nothing here lowers it.
    */
   public static int instanceCount;
   public p6.w_2 mediaController;
   public RadioRepository repo;
   public PlayerState playerState;
   public AppColors colors;
   public final u0.p_2 composer = new u0.p_2();
   /** What is playing now, as the player last told. */
   public final z8.c0_2 nowPlaying = z8.t_2.b(new SearchState(null, "", false, false));

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      instanceCount++;
      this.repo = RadioRepository.Companion.get(this);
      this.playerState = new PlayerState(this.repo);
      ThemeMode theme = (ThemeMode) this.repo.themeModeState.getValue();
      // LIGHT always gives light colours. SYSTEM gives dark only when the configuration's night
      // bits equal UI_MODE_NIGHT_YES, so SYSTEM with night mode on gives DarkColors. The choice is
      // made once here, so a later theme change needs a new onCreate.
      boolean dark = theme == ThemeMode.DARK || theme == ThemeMode.SYSTEM
            && (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
      this.colors = dark ? ScreenKt.DarkColors : ScreenKt.LightColors;
      // Controller changes come back through ScreenAction variant 5, which calls onPlayerChanged.
      this.mediaController = new p6.w_2(this, new ComponentName(this, RadioService.class), new ScreenAction(this, null, null, 5));
      this.composer.setContent(new ScreenAction(this, null, null, 2));
      w8.v_2.q(new w8.t_2(f8.i_2.i), null, new SystemBarStyler(this, dark, null), 3);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // This runs on every start, not only the first, so coming back to the activity asks the
      // repository to refresh again.
      w8.v_2.q(new w8.t_2(f8.i_2.i), null, new RepoRefresher(this.repo, null, 0), 3);
   }

   /**
    * The content: SearchResults, with this activity as LocalContext and the theme's colours.
    */
   public final void compose(u0.p_2 composer) {
      // Both values are provided before SearchResults runs, so it reads this activity and the
      // chosen colours.
      composer.provide(j2.k0_2.b, this);
      composer.provide(ScreenKt.LocalColors, this.colors);
      ScreenKt.SearchResults(this.playerState, (SearchState) this.nowPlaying.getValue(),
            new StationCallbacks(2, this, MainActivity.class, "playStation", "playStation(Lapp/radio/TrackInfo;Ljava/util/List;)V", 0, 0, 0),
            new ScreenAction(this, null, null, 3), new ScreenAction(this.repo, null, null, 1),
            new StationCallbacks(2, this, MainActivity.class, "sendCommand", "sendCommand(Ljava/lang/String;Landroid/os/Bundle;)V", 0, 0, 1), composer, 0);
   }

   /**
    * Plays station within queue, and records it at the head of the recents, without repeats.
    */
   public final void playStation(TrackInfo station, List queue) {
      ArrayList items = new ArrayList<>();
      for (Object element : queue) {
         TrackInfo track = (TrackInfo) element;
         items.add(new p6.n1_2(track.id, track.url));
      }

      // indexOf finds the station's position in the queue by equals: with queue A, B, C and
      // station B it gives 1. A station outside the queue is put first and played from index 0, so
      // station D gives D, A, B, C at 0.
      int index = queue.indexOf(station);
      if (index < 0) {
         items.add(0, new p6.n1_2(station.id, station.url));
         index = 0;
      }

      this.mediaController.setMediaItems(items, index);
      this.mediaController.play();
      // The new recents list goes to recentsState and is also saved under "recent" as a JSON
      // array, so it outlasts the process.
      ArrayList recents = c8.m_2.v0((Iterable) this.repo.recentsState.getValue(), station.id);
      recents.add(0, station.id);
      this.repo.recentsState.h(null, recents);
      this.repo.prefs.edit().putString("recent", new JSONArray(recents).toString()).apply();
   }

   public final void playPause() {
      // The choice comes from the session player's own playing flag, not from nowPlaying.
      if (this.mediaController.session.player.playing) {
         this.mediaController.pause();
      } else {
         this.mediaController.play();
      }
   }

   /**
    * The player's listener: builds the now-playing state from the player's.
    */
   public final void onPlayerChanged() {
      p6.x_2 player = this.mediaController.session.player;
      p6.n1_2 item = player.current();
      // When the player has no current item, the now-playing id is null.
      this.nowPlaying.h(null, new SearchState(item != null ? item.id : null, player.title, player.playing, player.loading));
   }
}
