// Compile-only stand-in (no job reaches it): kotlinx.coroutines' SafeCollector context.
package flows;

import kotlin.coroutines.CoroutineContext.Key;

public class FlowContext {
    public Context collectContext;
    public static class Context { public context.CoroutineElement get(Key key) { return null; } }
}
