// Stands in for androidx.compose.material3's ModalBottomSheet.
package r0;

public final class c2_2 {
   /**
    * Drag handle, scrim and sheet state are ignored.
    */
   public static void a(n8.a_2 onDismissRequest, i1.r_2 modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, c1.i_2 content, u0.p_2 composer, int changed) {
      u0.p_2.N sheet = composer.add("sheet", null, containerColor);
      sheet.value = onDismissRequest;
      composer.within(sheet, content);
   }
}
