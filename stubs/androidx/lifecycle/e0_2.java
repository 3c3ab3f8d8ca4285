// Compile-only stand-in (no job reaches it): lifecycle's repeatOnLifecycle body.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.State;

public class e0_2 {
    public e0_2(w_2 lifecycle, State state, d6.u_2 scope, a4.w_2 block, Object completion, int kind) { }
}
