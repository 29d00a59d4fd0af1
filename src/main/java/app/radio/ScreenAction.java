package app.radio;

import android.os.Bundle;

import gr.athmar.elladafm.MainActivity;
import gr.athmar.elladafm.RadioService;

/**
 * Actions of the screen, chosen by variant. 0 plays station b with queue c through a (a
 * StationCallbacks); 1 toggles favourite b, or the id it is given, in repository a; 2 is the
 * activity's content; 3 plays or pauses on activity a; 4 sets state a to the value it is given;
 * 5 tells activity a that its player changed; 6 hands b to function a; 7 stores buffer mode b in
 * repository a and sends the buffer command through c; 8 refreshes repository b, forced, in scope
 * a, then pulses c.
 */
public final class ScreenAction implements n8.a_2, n8.c_2, n8.e_2 {
   public final Object a;
   public final Object b;
   public final Object c;
   public final int variant;

   public ScreenAction(Object a, Object b, Object c, int variant) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.variant = variant;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            ((n8.e_2) this.a).g(this.b, this.c);
            break;
         case 1:
            ((RadioRepository) this.a).toggleFavorite((String) this.b);
            break;
         case 3:
            ((MainActivity) this.a).playPause();
            break;
         case 5:
            ((MainActivity) this.a).onPlayerChanged();
            break;
         case 6:
            ((n8.c_2) this.a).a(this.b);
            break;
         case 7:
            ((RadioRepository) this.a).setBufferMode((BufferMode) this.b);
            ((n8.e_2) this.c).g(RadioService.BUFFER_COMMAND, Bundle.EMPTY);
            break;
         default: {
            w8.v_2.q((w8.t_2) this.a, null, new RepoRefresher((RadioRepository) this.b, null, 1), 3);
            u0.z0_2 donePulse = (u0.z0_2) this.c;
            donePulse.h(donePulse.g() + 1);
         }
      }

      return b8.n_2.a;
   }

   @Override
   public final Object a(Object value) {
      if (this.variant == 1) {
         ((RadioRepository) this.a).toggleFavorite((String) value);
      } else {
         ((u0.t0_2) this.a).setValue(value);
      }

      return b8.n_2.a;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ((MainActivity) this.a).compose((u0.p_2) composer);
      return b8.n_2.a;
   }
}
