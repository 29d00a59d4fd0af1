// Stands in for okhttp3.Request.Builder: A sets the URL, u adds a header, m builds.
package c1;

public final class c_2 {
   public final okhttp3.Request.Builder a = new okhttp3.Request.Builder();

   public c_2(int mask) {
   }

   public void A(String url) {
      this.a.url(url);
   }

   public void u(String name, String value) {
      this.a.addHeader(name, value);
   }

   public f9.v_2 m() {
      return new f9.v_2(this.a.build());
   }
}
