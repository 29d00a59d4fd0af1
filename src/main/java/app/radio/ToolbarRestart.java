/*
 * Calls ScreenKt.Toolbar again with the captured player state, settings-close action and command
 * sender. It passes the stored flags with their lowest bit set.
 */
package app.radio;

public final class ToolbarRestart implements n8.e_2 {
   public final int i;
   public final int variant;
   public final PlayerState playerState;
   public final n8.a_2 closeSettings;
   public final n8.e_2 onSendCommand;

   public ToolbarRestart(int i, int variant, PlayerState playerState, n8.a_2 closeSettings, n8.e_2 onSendCommand) {
      this.i = i;
      this.variant = variant;
      this.playerState = playerState;
      this.closeSettings = closeSettings;
      this.onSendCommand = onSendCommand;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      ScreenKt.Toolbar(this.playerState, this.closeSettings, this.onSendCommand, (u0.p_2) composer, this.i | 1);
      return b8.n_2.a;
   }
}
