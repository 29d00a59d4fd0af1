// Stands in for the image loader's singleton holder: a the lock, b the shared loader.
package c7;

public final class a_2 {
   public static final Object a = new Object();
   public static g_2 b;
}
