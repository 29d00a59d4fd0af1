// Stands in for okhttp3.Request; wraps OkHttp's.
package f9;

public final class v_2 {
   public final okhttp3.Request a;

   public v_2(okhttp3.Request request) {
      this.a = request;
   }
}
