// Stands in for okhttp3.Response; wraps OkHttp's, o is its body.
package f9;

import java.io.Closeable;

public final class y_2 implements Closeable {
   public final okhttp3.Response a;
   public final e7.n_2 o;

   public y_2(okhttp3.Response response) {
      this.a = response;
      this.o = response.body() != null ? new e7.n_2(response.body()) : null;
   }

   @Override
   public void close() {
      this.a.close();
   }
}
