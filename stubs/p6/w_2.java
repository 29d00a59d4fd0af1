// Stands in for androidx.media3.session.MediaController: binds the session service as Android does, and its calls reach that session and its player in-process.
package p6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public class w_2 implements ServiceConnection {
   /** The session, once connected. */
   public y3_2 session;
   final n8.a_2 listener;

   public w_2(Context context, ComponentName service, n8.a_2 listener) {
      this.listener = listener;
      context.bindService(new Intent().setComponent(service), this, Context.BIND_AUTO_CREATE);
   }

   @Override
   public void onServiceConnected(ComponentName name, IBinder binder) {
      this.session = ((x3_2.SessionBinder) binder).session;
      this.session.player.listeners.add(this.listener);
      this.listener.a();
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      this.session = null;
   }

   /** Sends a custom command; dropped while not connected. */
   public void W(w3_2 command, Bundle args) {
      if (this.session != null) {
         this.session.callback.g(command, args);
      }
   }

   public void setMediaItems(List<n1_2> items, int index) {
      this.session.player.setMediaItems(items, index);
   }

   public void play() {
      this.session.player.play();
   }

   public void pause() {
      this.session.player.pause();
   }
}
