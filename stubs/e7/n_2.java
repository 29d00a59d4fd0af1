// Stands in for okhttp3.ResponseBody; m() its text, b() its bytes.
package e7;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class n_2 {
   public final ResponseBody a;

   public n_2(ResponseBody body) {
      this.a = body;
   }

   public String m() throws IOException {
      return this.a.string();
   }

   public byte[] b() throws IOException {
      return this.a.bytes();
   }
}
