// Stands in for androidx.compose.runtime.RecomposeScopeImpl; d is the block that composes its group again.
package u0;

public final class n1_2 {
   public n8.e_2 d;
}
