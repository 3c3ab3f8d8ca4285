// Compile-only stand-in (no job reaches it): a holder of a disposable handle.
package runtime;

public class DisposableHolder {
    public kotlinx.coroutines.DisposableHandle handle;
}
