// Compile-only stand-in (no job reaches it): lifecycle's Lifecycle.
package androidx.lifecycle;

public class w_2 {
    public void f(Object observer) { }
}
