// Compile-only stand-in (no job reaches it): a pending input request.
package content;

public class PendingRequest {
    public kotlinx.coroutines.Deferred<Object> result;
}
