// Stub: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an invented name; it is the real marker.
package suspension;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = j5.a_2.COROUTINE_SUSPENDED;
}
