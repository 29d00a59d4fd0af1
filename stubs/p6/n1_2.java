// Stands in for androidx.media3.common.MediaItem: its id and the URI it plays.
package p6;

public final class n1_2 {
   public final String id;
   public final String uri;

   public n1_2(String id, String uri) {
      this.id = id;
      this.uri = uri;
   }
}
