// Compile-only stand-in (no job reaches it): a one-argument function.
package app.functions;

public interface ArgumentCallback<P, R> {
    R invoke(P p1);
}
