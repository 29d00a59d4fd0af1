// Stands in for the audio output, a device: a player (androidx.media3's ExoPlayer) that keeps its queue and the item it plays, goes loading then playing on play, pauses and tells its listeners; it plays no sound.
package p6;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
   public final ArrayList<n1_2> queue = new ArrayList<>();
   public final ArrayList<n8.a_2> listeners = new ArrayList<>();
   public int index;
   public boolean loading;
   public boolean playing;
   /** The stream's title, as its metadata gives it; a stream that plays no sound has none. */
   public String title = "";
   public int minBufferMs;
   public int maxBufferMs;

   public void setMediaItems(List<n1_2> items, int index) {
      this.queue.clear();
      this.queue.addAll(items);
      this.index = index;
      this.loading = false;
      this.playing = false;
      tell();
   }

   public n1_2 current() {
      return this.queue.isEmpty() ? null : this.queue.get(this.index);
   }

   public void play() {
      if (current() == null) {
         return;
      }

      this.loading = true;
      tell();
      this.loading = false;
      this.playing = true;
      tell();
   }

   public void pause() {
      this.playing = false;
      tell();
   }

   /** DefaultLoadControl's buffer durations. */
   public void setBufferDurationsMs(int minBufferMs, int maxBufferMs) {
      this.minBufferMs = minBufferMs;
      this.maxBufferMs = maxBufferMs;
   }

   void tell() {
      for (n8.a_2 listener : this.listeners) {
         listener.a();
      }
   }
}
