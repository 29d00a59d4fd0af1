// Host-internal stand-in for a flow made by snapshotFlow.
package x2;

public final class n_2 {
}
