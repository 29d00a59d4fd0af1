// Stands in for kotlin.NoWhenBranchMatchedException.
package b8;

public class d_2 extends RuntimeException {
}
