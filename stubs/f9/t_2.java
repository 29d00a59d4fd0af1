// Stands in for okhttp3.OkHttpClient; hands on to OkHttp, built from the f9.s_2 settings.
package f9;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class t_2 {
   public final OkHttpClient a;

   /**
    * s_2 starts retries and redirects off; OkHttp's own builder defaults all three on.
    */
   public t_2(s_2 builder) {
      this.a = new OkHttpClient.Builder()
            .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
            .readTimeout(builder.s, TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(builder.f)
            .followRedirects(builder.h)
            .followSslRedirects(builder.i)
            .build();
   }

   public Call a(v_2 request) {
      return new Call(this.a.newCall(request.a));
   }

   // okhttp3.Call: f() executes it.
   public static final class Call {
      public final okhttp3.Call a;

      Call(okhttp3.Call call) {
         this.a = call;
      }

      public y_2 f() throws IOException {
         return new y_2(this.a.execute());
      }
   }
}
