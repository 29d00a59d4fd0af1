package app.radio;

/**
 * Variant 0 closes the settings sheet by setting its flag to false.
 */
public final class DismissAction implements n8.a_2 {
   public final u0.t0_2 flag;
   public final int variant;

   public DismissAction(u0.t0_2 flag, int variant) {
      this.flag = flag;
      this.variant = variant;
   }

   @Override
   public final Object a() {
      this.flag.setValue(Boolean.FALSE);
      return b8.n_2.a;
   }
}
