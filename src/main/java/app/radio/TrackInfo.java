package app.radio;

import java.util.List;

/**
 * One station of the catalogue; searchKey is the folded text a query is looked for in.
 */
public final class TrackInfo {
   public final String id;
   public final String name;
   public final String url;
   public final List aliases;
   public final String favicon;
   public final String city;
   public final List categories;
   public final int bitrate;
   public final String codec;
   public final String homepage;
   public final String searchKey;

   public TrackInfo(String id, String name, String url, List aliases, String favicon, String city, List categories, int bitrate, String codec, String homepage) {
      this.id = id;
      this.name = name;
      this.url = url;
      this.aliases = aliases;
      this.favicon = favicon;
      this.city = city;
      this.categories = categories;
      this.bitrate = bitrate;
      this.codec = codec;
      this.homepage = homepage;
      // The name and every alias, folded the same way as a query.
      this.searchKey = TextHelpers.searchFold(name + " " + String.join(" ", (List<String>) aliases));
   }

   /**
    * The line under the name: city, categories and bitrate, the empty ones left out.
    */
   public final String subtitle() {
      StringBuilder line = new StringBuilder(this.city);
      for (String category : (List<String>) this.categories) {
         line.append(line.length() > 0 ? " · " : "").append(category);
      }

      if (this.bitrate > 0) {
         line.append(line.length() > 0 ? " · " : "").append(this.bitrate).append(" kbps");
      }

      return line.toString();
   }
}
