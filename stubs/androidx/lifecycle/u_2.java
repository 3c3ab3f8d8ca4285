// Compile-only stand-in (no job reaches it): lifecycle's LifecycleOwner.
package androidx.lifecycle;

public class u_2 {
    public w_2 f() { return null; }
}
