// Compile-only stand-in (no job reaches it): a zero-argument function.
package app.functions;

public interface ActionCallback {
    Object invoke();
}
