// Compile-only stand-in (no job reaches it): Compose's snapshot flow reader.
package runtime;

import kotlinx.coroutines.CancellableContinuation;

public class SnapshotFlowReader {
    public Object lock;
    public collections.ObjectMap observedSet;
    public Object observed;
    public CancellableContinuation pending;
}
