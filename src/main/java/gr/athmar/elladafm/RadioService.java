package gr.athmar.elladafm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.radio.RadioLoader;
import app.radio.RadioRepository;

/**
 * The playback service; it refreshes the catalogue when it starts.
 */
public class RadioService extends Service {
   public RadioRepository repo;

   @Override
   public void onCreate() {
      super.onCreate();
      this.repo = RadioRepository.Companion.get(this);
      w8.v_2.q(new w8.t_2(f8.i_2.i), null, new RadioLoader(this, null, 0), 3);
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
