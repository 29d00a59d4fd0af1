// Stands in for androidx.media3.session.MediaSessionService: binding it hands out its session.
package p6;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public abstract class x3_2 extends Service {
   public abstract y3_2 a();

   @Override
   public IBinder onBind(Intent intent) {
      // Binds for any intent action, unlike Media3's check.
      return new SessionBinder(a());
   }

   public static final class SessionBinder extends Binder {
      public final y3_2 session;

      SessionBinder(y3_2 session) {
         this.session = session;
      }
   }
}
