/*
 * Calls ScreenKt.ArtworkImage again with the captured station, size and flags, and passes the
 * stored flags with their lowest bit set.
 */
package app.radio;

public final class ArtworkImageRestart implements n8.e_2 {
   public final TrackInfo track;
   public final int size;
   public final int i;

   public ArtworkImageRestart(TrackInfo track, int size, int i) {
      this.track = track;
      this.size = size;
      this.i = i;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ScreenKt.ArtworkImage(this.track, this.size, (u0.p_2) composer, this.i | 1);
      return b8.n_2.a;
   }
}
