// Stands in for the image loader's model equality delegate.
package d7;

public final class r_2 {
}
