/*
 * A suspendable two-argument task that refreshes a RadioRepository's catalogue: g builds a fresh
 * copy through p, binds it to the scope and runs r. r decides whether a refresh is due, checks the
 * server version, downloads and loads the compressed catalogue and writes it to the cache file. If
 * that fails and the list is still empty, it falls back to fetchStations, and it then resolves the
 * hosts of favourite and recent stations.
 */
package app.radio;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;

public final class StationRefresher extends h8.j_2 implements n8.e_2 {
   public Object scope;
   public final boolean force;
   public final RadioRepository repository;

   public StationRefresher(boolean force, RadioRepository repository, f8.c_2 continuation) {
      super(2, continuation);
      this.force = force;
      this.repository = repository;
   }

   @Override
   public final Object g(Object o, Object o1) {
      w8.t_2 coroutineScope = (w8.t_2) o;
      StationRefresher refresher = (StationRefresher) this.p((f8.c_2) o1, coroutineScope);
      b8.n_2 unit = b8.n_2.a;
      refresher.r(unit);
      return unit;
   }

   @Override
   public final f8.c_2 p(f8.c_2 continuation, Object scope) {
      // Every run gets its own instance carrying the same force flag and repository.
      StationRefresher refresher = new StationRefresher(this.force, this.repository, continuation);
      refresher.scope = scope;
      return refresher;
   }

   @Override
   public final Object r(Object o) {
      RadioRepository repository = this.repository;
      z8.c0_2 stationsState = repository.stationsState;
      y6.a_2.T(o);
      w8.t_2 scope = (w8.t_2) this.scope;
      boolean force = this.force;
      b8.n_2 unit = b8.n_2.a;
      // Refresh at most every 30 minutes unless forced or nothing is loaded yet
      if (force || ((Collection) stationsState.getValue()).isEmpty() || System.currentTimeMillis() - repository.lastCheckTime >= 1800000L) {
         // Set before trying, so a failed attempt also holds off the next unforced one for 30
         // minutes.
         repository.lastCheckTime = System.currentTimeMillis();
         Object result;
         try {
            // With stations already loaded, only download when the server has a newer version
            if (!((Collection) stationsState.getValue()).isEmpty()) {
               c1.c_2 versionRequest = new c1.c_2(3);
               versionRequest.A("https://stations.example/app/radio-gr-version.json");
               f9.y_2 versionResponse = RadioRepository.httpClient.a(versionRequest.m()).f();
               long version;
               try {
                  e7.n_2 body = versionResponse.o;
                  o8.j_2.b(body);
                  String json = body.m();
                  version = new JSONObject(json).optLong("v");
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     q8.a_2.i(versionResponse, e);
                  }
               }

               versionResponse.close();
               // Returning here also skips the fallback and host resolution below.
               if (version <= repository.dataVersion) {
                  return unit;
               }
            }

            c1.c_2 dataRequest = new c1.c_2(3);
            dataRequest.A("https://stations.example/app/radio-gr.json.gz");
            f9.y_2 dataResponse = RadioRepository.httpClient.a(dataRequest.m()).f();
            byte[] compressed;
            try {
               e7.n_2 body = dataResponse.o;
               o8.j_2.b(body);
               compressed = body.b();
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  q8.a_2.i(dataResponse, e);
               }
            }

            dataResponse.close();
            ByteArrayInputStream input = new ByteArrayInputStream(compressed);
            byte[] decompressed = n9.l_2.C(new GZIPInputStream(input));
            Charset charset = u8.a_2.a;
            // The file is written only after loadCache succeeds, so bytes that fail to parse never
            // replace the cache.
            repository.loadCache(new String(decompressed, charset));
            File cacheFile = repository.cacheFile;
            o8.j_2.e(cacheFile, "<this>");
            FileOutputStream stream = new FileOutputStream(cacheFile);
            try {
               stream.write(compressed);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  q8.a_2.i(stream, e);
               }
            }

            stream.close();
            result = unit;
         } catch (Throwable e) {
            result = y6.a_2.s(e);
         }

         // Fall back to the public station directory when nothing could be loaded
         if (b8.k_2.a(result) != null && ((List) stationsState.getValue()).isEmpty()) {
            try {
               RadioRepository.fetchStations(repository);
            } catch (Throwable e) {
               y6.a_2.s(e);
            }
         }

         // Resolve the stream hosts of favourites and recents ahead of playback
         ArrayList ids = c8.m_2.x0((Collection) repository.favoritesState.getValue(), (Iterable) repository.recentsState.getValue());
         // LinkedHashSet drops duplicate ids while keeping first-seen order, with favourites ahead
         // of recents, before c8.m_2.B0 and z0 with 20 are applied.
         Iterable prefetchIds = (Iterable) c8.m_2.z0((Iterable) c8.m_2.B0(new LinkedHashSet<>(ids)), 20);
         ArrayList stations = new ArrayList<>();
         for (String id : (Iterable<String>) prefetchIds) {
            TrackInfo station = (TrackInfo) repository.stationsById.get(id);
            // Ids with no station in the current map are skipped.
            if (station != null) {
               stations.add(station);
            }
         }

         int size = stations.size();
         int i = 0;
         while (i < size) {
            Object item = stations.get(i);
            i++;
            TrackInfo station = (TrackInfo) item;
            try {
               // The lookup result is discarded; each station's failure is caught on its own, so a
               // bad URL or unknown host does not stop the others.
               InetAddress.getAllByName(Uri.parse(station.url).getHost());
            } catch (Throwable e) {
               y6.a_2.s(e);
            }
         }
      }

      return unit;
   }
}
