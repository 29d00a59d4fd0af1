// Stands in for kotlin.io's closeFinally.
package q8;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
   public static void i(Closeable closeable, Throwable cause) throws IOException {
      if (closeable == null) {
         return;
      }

      if (cause == null) {
         closeable.close();
      } else {
         try {
            closeable.close();
         } catch (Throwable e) {
            cause.addSuppressed(e);
         }
      }
   }
}
