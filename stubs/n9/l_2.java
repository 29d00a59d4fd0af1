// Stands in for two library classes merged under one name: kotlin.io's readBytes, and androidx.core's WindowInsetsControllerCompat.Impl (H light status bars, G light navigation bars).
package n9;

import java.io.IOException;
import java.io.InputStream;

public abstract class l_2 {
   public static byte[] C(InputStream input) throws IOException {
      return input.readAllBytes();
   }

   public abstract void H(boolean light);

   public abstract void G(boolean light);
}
