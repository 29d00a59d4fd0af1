// Stands in for androidx.compose.runtime.Composer.Empty's type: the marker of a slot that holds nothing yet.
package u0;

public final class e_2 {
}
