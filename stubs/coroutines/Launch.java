// Compile-only stand-in (no job reaches it): a coroutine launch.
package coroutines;

public class Launch {
    public static Object launch(Scope scope, Object context, Object block, int mask) { return null; }
}
