// Compile-only stand-in (no job reaches it): a completable deferred.
package coroutines;

public class CompletionHandle {
    public void complete(Object value) { }
}
