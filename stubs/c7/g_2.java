// Stands in for the image loader's ImageLoader.
package c7;

public final class g_2 {
}
