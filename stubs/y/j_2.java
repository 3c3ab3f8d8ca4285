package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

/** Stub: the lazy item placement-animation element (animateItem) under its minified name. */
public final class j_2 extends k1.p_2.W {
    public j_2(n.h0_2 fadeIn, n.h0_2 placement, n.h0_2 fadeOut) {
        super(LazyGridItemScopeImpl.INSTANCE.animateItem(androidx.compose.ui.Modifier.Companion, fadeIn.a, placement.a, fadeOut.a));
    }
}
