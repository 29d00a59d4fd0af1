package app.radio;

/**
 * Variant 0 is the now-playing panel, variant 1 the settings sheet.
 */
public final class PanelContent implements n8.e_2 {
   public final int variant;
   public final TrackInfo item;
   public final SearchState state;
   public final n8.a_2 onClick;
   public final n8.c_2 onSelect;
   public final PlayerState viewModel;
   public final u0.t0_2 selection;
   public final w8.t_2 scope;
   public final n8.e_2 onCommand;
   public final u0.z0_2 donePulse;

   public PanelContent(TrackInfo item, SearchState state, n8.a_2 onClick, n8.c_2 onSelect, PlayerState viewModel, u0.t0_2 selection) {
      this.variant = 0;
      this.item = item;
      this.state = state;
      this.onClick = onClick;
      this.onSelect = onSelect;
      this.viewModel = viewModel;
      this.selection = selection;
      this.scope = null;
      this.onCommand = null;
      this.donePulse = null;
   }

   public PanelContent(PlayerState viewModel, w8.t_2 scope, n8.e_2 onCommand, u0.t0_2 bufferMode, u0.z0_2 donePulse, u0.t0_2 results) {
      this.variant = 1;
      this.item = null;
      this.state = null;
      this.onClick = null;
      this.onSelect = null;
      this.viewModel = viewModel;
      this.selection = bufferMode;
      this.scope = scope;
      this.onCommand = onCommand;
      this.donePulse = donePulse;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      return b8.n_2.a;
   }
}
