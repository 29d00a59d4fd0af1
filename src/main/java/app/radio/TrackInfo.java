package app.radio;

import java.util.List;

/**
 * One station of the catalogue. thumbnailUrl is its favicon, type its city and tags its
 * categories; searchKey is the folded text a query is looked for in.
 */
public final class TrackInfo {
   public final String id;
   public final String name;
   public final String url;
   public final List aliases;
   public final String thumbnailUrl;
   public final String type;
   public final List tags;
   public final int bitrate;
   public final String codec;
   public final String homepage;
   public final String searchKey;

   public TrackInfo(String id, String name, String url, List aliases, String favicon, String city, List categories, int bitrate, String codec, String homepage) {
      this.id = id;
      this.name = name;
      this.url = url;
      this.aliases = aliases;
      this.thumbnailUrl = favicon;
      this.type = city;
      this.tags = categories;
      this.bitrate = bitrate;
      this.codec = codec;
      this.homepage = homepage;
      // The name and every alias, folded the same way as a query.
      this.searchKey = android.support.v4.media.session.b_2.F(name + " " + String.join(" ", (List<String>) aliases));
   }

   /**
    * The line under the name: city, categories and bitrate, the empty ones left out.
    */
   public final String subtitle() {
      StringBuilder line = new StringBuilder(this.type);
      for (String tag : (List<String>) this.tags) {
         line.append(line.length() > 0 ? " · " : "").append(tag);
      }

      if (this.bitrate > 0) {
         line.append(line.length() > 0 ? " · " : "").append(this.bitrate).append(" kbps");
      }

      return line.toString();
   }
}
