// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package x;

public final class b_2 {
}
