// Compile-only stand-in (no job reaches it): Compose's RememberObserver.
package runtime;

public class LifecycleCallback {
}
