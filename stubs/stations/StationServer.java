// Stands in for the catalogue host stations.example and the station directory de1.api.radio-browser.info: serves both over HTTPS on port 443 from the data files beside it.
package stations;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * stations.example: /app/radio-gr.json.gz is the gzip of radio-gr.json, and
 * /app/radio-gr-version.json gives that file's "v". de1.api.radio-browser.info:
 * /json/stations/bycountrycodeexact/{code} answers from directory.json. The key pair is the one
 * that the build makes with keytool at the trust store's path, which the clients trust.
 */
public final class StationServer {
   /** Where the data files are read from, on each request. */
   public static volatile File data;
   static HttpsServer server;

   public static void main(String[] args) throws Exception {
      start(new File(args.length > 0 ? args[0] : "stubs/stations"));
      System.out.println("Serving " + data + " on port 443");
   }

   /** Starts the server once; a later call only points it at other data. */
   public static synchronized void start(File dir) throws Exception {
      data = dir;
      if (server != null) {
         return;
      }

      String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
      File store = new File(System.getProperty("javax.net.ssl.trustStore", "target/stations.p12"));
      KeyStore keys = KeyStore.getInstance("PKCS12");
      try (FileInputStream in = new FileInputStream(store)) {
         keys.load(in, password.toCharArray());
      }

      KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      factory.init(keys, password.toCharArray());
      SSLContext tls = SSLContext.getInstance("TLS");
      tls.init(factory.getKeyManagers(), null, null);
      HttpsServer https;
      try {
         https = HttpsServer.create(new InetSocketAddress(443), 0);
      } catch (BindException e) {
         // Already serving, from another start in this machine.
         return;
      }

      https.setHttpsConfigurator(new HttpsConfigurator(tls));
      https.createContext("/", StationServer::handle);
      https.start();
      server = https;
   }

   static void handle(HttpExchange exchange) throws IOException {
      String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
      URI uri = exchange.getRequestURI();
      byte[] body = null;
      try {
         if (host.equals("stations.example") && uri.getPath().equals("/app/radio-gr.json.gz")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (OutputStream gzip = new GZIPOutputStream(out)) {
               gzip.write(Files.readAllBytes(new File(data, "radio-gr.json").toPath()));
            }

            body = out.toByteArray();
         } else if (host.equals("stations.example") && uri.getPath().equals("/app/radio-gr-version.json")) {
            String catalogue = new String(Files.readAllBytes(new File(data, "radio-gr.json").toPath()), StandardCharsets.UTF_8);
            body = new JSONObject().put("v", new JSONObject(catalogue).getLong("v")).toString().getBytes(StandardCharsets.UTF_8);
         } else if (host.equals("de1.api.radio-browser.info") && uri.getPath().startsWith("/json/stations/bycountrycodeexact/")) {
            body = directory(uri).getBytes(StandardCharsets.UTF_8);
         }
      } catch (Exception e) {
         // A missing or unreadable data file answers 404 below.
      }

      if (body == null) {
         body = "not found".getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(404, body.length);
      } else {
         exchange.sendResponseHeaders(200, body.length);
      }

      try (OutputStream out = exchange.getResponseBody()) {
         out.write(body);
      }
   }

   /** The directory's stations of one country code, filtered, ordered and limited as asked. */
   static String directory(URI uri) throws Exception {
      String code = uri.getPath().substring("/json/stations/bycountrycodeexact/".length());
      Map<String, String> query = new HashMap<>();
      if (uri.getQuery() != null) {
         for (String pair : uri.getQuery().split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? parts[1] : "");
         }
      }

      JSONArray all = new JSONArray(new String(Files.readAllBytes(new File(data, "directory.json").toPath()), StandardCharsets.UTF_8));
      List<JSONObject> stations = new ArrayList<>();
      for (int i = 0; i < all.length(); i++) {
         JSONObject station = all.getJSONObject(i);
         if (station.optString("countrycode").equalsIgnoreCase(code)
               && !("true".equals(query.get("hidebroken")) && station.optInt("lastcheckok") != 1)) {
            stations.add(station);
         }
      }

      if ("clickcount".equals(query.get("order"))) {
         stations.sort(Comparator.comparingLong(station -> station.optLong("clickcount")));
      }

      if ("true".equals(query.get("reverse"))) {
         Collections.reverse(stations);
      }

      int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : stations.size();
      return new JSONArray(stations.subList(0, Math.min(limit, stations.size()))).toString();
   }
}
