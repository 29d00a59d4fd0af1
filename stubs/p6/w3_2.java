// Stands in for androidx.media3.session.SessionCommand: a custom action and its extras.
package p6;

import android.os.Bundle;

public final class w3_2 {
   public final String a;
   public final Bundle b;

   public w3_2(String action, Bundle extras) {
      this.a = action;
      this.b = extras;
   }
}
