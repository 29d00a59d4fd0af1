// Stands in for androidx.media3.session.MediaController.
package p6;

import android.os.Bundle;

public class w_2 {
   public void W(w3_2 command, Bundle args) {
   }
}
