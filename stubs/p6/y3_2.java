// Stands in for androidx.media3.session.MediaSession: its player, and the callback that takes custom commands (command, args).
package p6;

public final class y3_2 {
   public final x_2 player;
   public final n8.e_2 callback;

   public y3_2(x_2 player, n8.e_2 callback) {
      this.player = player;
      this.callback = callback;
   }
}
