// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap.
package u0;

public final class i1_2 {
}
