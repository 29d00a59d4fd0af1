// Stands in for two library functions merged under one name: collectAsState of a StateFlow (its value as it is on each pass), and the image loader's default loader for a context.
package n9;

import android.content.Context;

public final class d_2 {
   public static u0.t0_2 l(z8.c0_2 flow, u0.p_2 composer) {
      return u0.q_2.r(flow.getValue());
   }

   public static c7.g_2 o(Context context) {
      return new c7.g_2();
   }
}
