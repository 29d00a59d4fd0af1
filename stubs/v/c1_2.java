// Stands in for androidx.compose.foundation.layout.LayoutWeightElement.
package v;

public final class c1_2 implements i1.r_2 {
   public c1_2(float weight, boolean fill) {
   }
}
