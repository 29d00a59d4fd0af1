// Stands in for okhttp3.internal's checkDuration: a timeout in seconds as milliseconds.
package g9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
   public static int b(long seconds) {
      long millis = TimeUnit.SECONDS.toMillis(seconds);
      if (millis < 0 || millis > Integer.MAX_VALUE) {
         throw new IllegalArgumentException("timeout out of range");
      }

      return (int) millis;
   }
}
