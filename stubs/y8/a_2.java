// Host-internal stand-in for kotlinx.coroutines.channels.BufferOverflow.
package y8;

public enum a_2 {
   SUSPEND
}
