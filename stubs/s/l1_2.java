// Host-internal stand-in for a scroll scope.
package s;

public final class l1_2 {
}
