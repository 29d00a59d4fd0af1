/*
 * Builds the row at a given index of items as a selectable entry whose selected flag compares
 * selectedState's value with that row's string.
 */
package app.radio;

import java.util.List;

import u0.r2_2;

public final class StationListItem implements n8.g_2 {
   public final List items;
   public final u0.t0_2 selectedState;

   public StationListItem(List items, u0.t0_2 selectedState) {
      this.items = items;
      this.selectedState = selectedState;
   }

   @Override
   public final Object m(Object o, Object o1, Object o2, Object o3) {
      x.b_2 itemScope = (x.b_2) o;
      int index = ((Number) o1).intValue();
      u0.p_2 composer = (u0.p_2) o2;
      int changed = ((Number) o3).intValue();
      int dirty;
      // When the caller's bits for the scope (mask 6) are unset, they are worked out here: 4 if
      // composer.f reports a change, otherwise 2; the index uses 32 or 16 in mask 0x30.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // With dirty 146 (2 + 16 + 128, nothing changed) the row can be skipped and composer.R runs
      // instead.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         String item = (String) this.items.get(index);
         composer.W(1836068255);
         r2_2 selected = this.selectedState;
         boolean isSelected = o8.j_2.a((String) selected.getValue(), item);
         composer.W(-1633490746);
         boolean inputsChanged = composer.f(selected) | composer.f(item);
         Object remembered = composer.L();
         // A new SetValueAction is created only when selectedState or the item changed or nothing
         // is stored yet, so the same click action is reused across recompositions.
         if (inputsChanged || remembered == u0.l_2.a) {
            remembered = new SetValueAction(item, selected, 0);
            composer.h0(remembered);
         }

         n8.a_2 onClick = (n8.a_2) remembered;
         composer.p(false);
         r0.e0_2.e(isSelected, onClick, c1.j_2.c(2015987598, new TextContent(item, 1), composer), null, false, null, null, null, null, null, composer,
               384, 4088);
         composer.p(false);
      } else {
         composer.R();
      }

      return b8.n_2.a;
   }
}
