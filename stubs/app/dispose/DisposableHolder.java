// Compile-only stand-in (no job reaches it): a holder of a disposable.
package app.dispose;

public class DisposableHolder {
    public Object disposable;
}
