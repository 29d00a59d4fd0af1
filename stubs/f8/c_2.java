// Stands in for kotlin.coroutines.Continuation: here every suspending call completes in place, so nothing resumes one.
package f8;

public interface c_2 {
}
