// Compile-only stand-in (no job reaches it): lifecycle's Lifecycle.State.
package androidx.lifecycle;

public class p_2 {
}
