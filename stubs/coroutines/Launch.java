// Compile-only stand-in (no job reaches it): a coroutine launch.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public class Launch {
    public static Object launch(CoroutineScope scope, Object context, Object block, int mask) { return null; }
}
