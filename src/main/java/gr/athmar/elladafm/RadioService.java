package gr.athmar.elladafm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.radio.RadioRepository;

public class RadioService extends Service {
   public RadioRepository repo;

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
