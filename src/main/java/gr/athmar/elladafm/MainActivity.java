package gr.athmar.elladafm;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import app.radio.AppColors;
import app.radio.PlayerState;
import app.radio.RadioRepository;
import app.radio.ScreenAction;
import app.radio.ScreenKt;
import app.radio.SearchState;
import app.radio.StationCallbacks;
import app.radio.SystemBarStyler;
import app.radio.ThemeMode;
import app.radio.TrackInfo;

import java.util.List;

/**
 * The start: shows the station screen in the colours of the stored theme mode.
 */
public class MainActivity extends Activity {
   public static int instanceCount;
   public p6.w_2 mediaController;
   public RadioRepository repo;
   public PlayerState playerState;
   public AppColors colors;
   public final u0.p_2 composer = new u0.p_2();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      instanceCount++;
      this.repo = RadioRepository.Companion.get(this);
      this.playerState = new PlayerState(this.repo);
      ThemeMode theme = (ThemeMode) this.repo.themeModeState.getValue();
      boolean dark = theme == ThemeMode.DARK || theme == ThemeMode.SYSTEM
            && (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
      this.colors = dark ? ScreenKt.DarkColors : ScreenKt.LightColors;
      this.composer.setContent(new ScreenAction(this, null, null, 2));
      w8.v_2.q(new w8.t_2(f8.i_2.i), null, new SystemBarStyler(this, dark, null), 3);
   }

   /**
    * The content: SearchResults, with this activity as LocalContext and the theme's colours.
    */
   public final void compose(u0.p_2 composer) {
      composer.provide(j2.k0_2.b, this);
      composer.provide(ScreenKt.LocalColors, this.colors);
      ScreenKt.SearchResults(this.playerState, searchState(),
            new StationCallbacks(2, this, MainActivity.class, "playStation", "playStation(Lapp/radio/TrackInfo;Ljava/util/List;)V", 0, 0, 0),
            new ScreenAction(this, null, null, 3), new ScreenAction(this.repo, null, null, 1),
            new StationCallbacks(2, this, MainActivity.class, "sendCommand", "sendCommand(Ljava/lang/String;Landroid/os/Bundle;)V", 0, 0, 1), composer, 0);
   }

   public final SearchState searchState() {
      return new SearchState(null, "", false, false);
   }

   public final void playStation(TrackInfo station, List queue) {
   }

   public final void playPause() {
   }
}
