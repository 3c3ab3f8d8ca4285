/*
 * Wraps screen content behind a two-argument h that takes a composer and an int, and the
 * constructor used decides the kind. The text constructor sets kind 0, and h then forwards
 * everything to TileScreens.searchBar. The state constructor sets kind 1, and h emits a layout
 * node with a top-start measure policy. That node's modifier writes to the captured state, and
 * header and footer are called inside the node.
 */
package app.tiles.ui;

import kotlin.Function;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

public final class ScreenSlot implements r5.e_2 {
    public final int kind;
    public final Object data;
    /**
     * Declared as Function so both constructors fit: kind 0 casts it to r5.c_2 and kind 1 to
     * e1.i_2, and footer is cast the same way.
     */
    public final Function header;
    public final Object footer;
    public final r5.a_2 onDismiss;
    public final k1.p_2 modifier;

    public ScreenSlot(k1.p_2 modifier, u0.w0_2 state, e1.i_2 header, j0.c_2 footer, r5.a_2 onDismiss) {
        this.kind = 1;
        this.modifier = modifier;
        this.data = state;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets kind 0; the trailing int is not kept.
     */
    public ScreenSlot(String text, r5.c_2 header, r5.c_2 footer, r5.a_2 onDismiss, k1.p_2 modifier, int i) {
        this.kind = 0;
        this.data = text;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is not used; the flags passed on are always those derived from
                // 24577.
                int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
                TileScreens.searchBar((String) this.data, (r5.c_2) this.header, (r5.c_2) this.footer, this.onDismiss, this.modifier, composer, flags);
                return e5.z_2.a;
            default:
                u0.e0_2 composer2 = (u0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mask 3 is binary 11, so only values whose two low bits read 10, such as 2 or 6,
                // lead to R() instead of building the node.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    u0.w0_2 mutableState = (u0.w0_2) this.data;
                    // The callback is created once and kept across recompositions
                    Object obj3 = composer2.L();
                    if (obj3 == u0.j_2.a) {
                        obj3 = new StateSetter(mutableState, 4);
                        composer2.g0(obj3);
                    }
                    k1.p_2 positioned = i2.x_2.l(this.modifier, (r5.c_2) obj3);
                    i2.p0_2 measurePolicy = v.n_2.d(Alignment.Companion.getTopStart(), true);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    u0.k1_2 locals = composer2.l();
                    k1.p_2 materialized = k1.a_2.c(positioned, composer2);
                    k2.f_2.b.getClass();
                    k2.z_2 factory = k2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    // The five u0.p_2 calls store the measure policy, the locals, the key hash,
                    // the g entry and the materialized modifier against k2.e_2 keys, in this
                    // order, before any child runs.
                    u0.p_2.x(measurePolicy, k2.e_2.e, composer2);
                    u0.p_2.x(locals, k2.e_2.d, composer2);
                    u0.p_2.x(compositeKeyHash, k2.e_2.f, composer2);
                    u0.p_2.t(composer2, k2.e_2.g);
                    u0.p_2.x(materialized, k2.e_2.c, composer2);
                    ((e1.i_2) this.header).h(composer2, 0);
                    ((j0.c_2) this.footer).b(this.onDismiss, composer2, 6);
                    // Children are emitted after Z() and before p(true), so content added after
                    // p(true) would fall outside this pair.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return e5.z_2.a;
        }
    }
}
