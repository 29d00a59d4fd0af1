package app.radio;

/**
 * Click action that sets a state to an item. Variant 0 is a filter chip: choosing the chosen item
 * again clears the filter. Variant 1 sets the item as it is.
 */
public final class SetValueAction implements n8.a_2 {
   public final Object item;
   public final u0.r2_2 state;
   public final int variant;

   public SetValueAction(Object item, u0.r2_2 state, int variant) {
      this.item = item;
      this.state = state;
      this.variant = variant;
   }

   @Override
   public final Object a() {
      u0.t0_2 target = (u0.t0_2) this.state;
      if (this.variant == 0 && o8.j_2.a(target.getValue(), this.item)) {
         target.setValue(null);
      } else {
         target.setValue(this.item);
      }

      return b8.n_2.a;
   }
}
