// Stands in for okhttp3.OkHttpClient.Builder's settings: r connect and s read timeout in ms, f retry on connection failure, h redirects, i SSL redirects.
package f9;

public final class s_2 {
   public boolean f;
   public boolean h;
   public boolean i;
   public int r = 10000;
   public int s = 10000;
}
