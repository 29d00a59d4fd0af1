// Stands in for kotlin.text's trim and contains.
package u8;

public final class e_2 {
   public static CharSequence t0(String text) {
      // Unlike Kotlin's trim, strip keeps no-break spaces.
      return text.strip();
   }

   public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase()) : text.toString().contains(other);
   }
}
