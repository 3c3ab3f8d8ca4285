// Compile-only stand-in (no job reaches it): lifecycle's repeatOnLifecycle body.
package androidx.lifecycle;

public class e0_2 {
    public e0_2(w_2 lifecycle, p_2 state, d6.u_2 scope, a4.w_2 block, Object completion, int kind) { }
}
