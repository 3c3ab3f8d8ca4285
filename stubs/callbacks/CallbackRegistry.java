// Compile-only stand-in (no job reaches it): a back callback registry.
package callbacks;

public class CallbackRegistry {
    public static void register(CallbackRegistry registry, Object callback) { }
}
