// Compile-only stand-in (no job reaches it): a menu session's completion signal.
package toolbar;

public class MenuSignal {
    public kotlinx.coroutines.Deferred<Object> done;
}
