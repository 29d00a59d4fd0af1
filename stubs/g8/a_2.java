// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package g8;

public enum a_2 {
   COROUTINE_SUSPENDED
}
