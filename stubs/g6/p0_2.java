package g6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stub: kotlinx.coroutines' StartedWhileSubscribed under its minified name; hands on to the real one. */
public final class p0_2 implements k0_2 {
    public final SharingStarted real;

    public p0_2(long stopTimeoutMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
