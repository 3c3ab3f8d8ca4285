package g6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stub: SharingStarted's Eagerly (a) and Lazily (b) under their minified name; hands on to the real ones. */
public final class j0_2 implements k0_2 {
    public static final j0_2 a = new j0_2(SharingStarted.Companion.getEagerly());
    public static final j0_2 b = new j0_2(SharingStarted.Companion.getLazily());
    public final SharingStarted real;

    private j0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
