// Compile-only stand-in (no job reaches it): kotlinx.coroutines' SafeCollector context.
package flows;

public class FlowContext {
    public Context collectContext;
    public static class Context { public context.CoroutineElement get(context.ElementKey key) { return null; } }
}
