package gr.athmar.elladafm;

import app.radio.BufferMode;
import app.radio.RadioLoader;
import app.radio.RadioRepository;

/**
 * The playback service: owns the session and the player, refreshes the catalogue when it starts,
 * and applies the stored buffer mode to the player when the settings sheet sends BUFFER_COMMAND.
 */
public class RadioService extends p6.x3_2 implements n8.e_2 {
   public static final String BUFFER_COMMAND = "app.radio.BUFFER_MODE";
   /** Minimum and maximum buffer in ms, by BufferMode ordinal. */
   static final int[][] BUFFER_MS = {{1500, 8000}, {5000, 30000}, {15000, 60000}};
   public RadioRepository repo;
   public p6.x_2 player;
   public p6.y3_2 session;

   @Override
   public void onCreate() {
      super.onCreate();
      this.repo = RadioRepository.Companion.get(this);
      this.player = new p6.x_2();
      applyBufferMode();
      this.session = new p6.y3_2(this.player, this);
      w8.v_2.q(new w8.t_2(f8.i_2.i), null, new RadioLoader(this, null, 0), 3);
   }

   @Override
   public p6.y3_2 a() {
      return this.session;
   }

   final void applyBufferMode() {
      int[] ms = BUFFER_MS[((BufferMode) this.repo.bufferModeState.getValue()).ordinal()];
      this.player.setBufferDurationsMs(ms[0], ms[1]);
   }

   /**
    * The session's custom commands.
    */
   @Override
   public Object g(Object command, Object args) {
      if (BUFFER_COMMAND.equals(((p6.w3_2) command).a)) {
         applyBufferMode();
      }

      return b8.n_2.a;
   }
}
