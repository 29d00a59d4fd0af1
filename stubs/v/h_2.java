// Stands in for androidx.compose.foundation.layout.Arrangement; a is Start.
package v;

public final class h_2 {
   public static final Object a = new Object();
}
