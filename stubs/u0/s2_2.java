// Stands in for androidx.compose.runtime.ProvidableCompositionLocal; a gives its default.
package u0;

public final class s2_2 {
   public final n8.a_2 a;

   public s2_2(n8.a_2 defaultFactory) {
      this.a = defaultFactory;
   }
}
