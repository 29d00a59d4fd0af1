package gr.athmar.elladafm;

import android.app.Activity;

import app.radio.TrackInfo;

import java.util.List;

public class MainActivity extends Activity {
   public static int instanceCount;
   public p6.w_2 mediaController;

   public final void playStation(TrackInfo station, List queue) {
   }
}
