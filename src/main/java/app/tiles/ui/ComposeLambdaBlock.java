/*
 * Bundles eight separate callbacks behind one three-argument f, chosen by kind and fed by one
 * captured object. The branches draw a one-character label in a palette color, forward a
 * Throwable, update a text selection from two offsets, release an l6.c_2, and build a remembered
 * modifier. Others run a measurement that publishes one alignment value and record a pointer
 * position. Branches 2, 5 and 6 return a value of their own, and the rest return the e5.z_2.a held
 * in unitValue.
 */
package app.tiles.ui;

import app.theme.QuedallePalette;
import java.util.Collections;
import java.util.Map;
import q0.w4_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ComposeLambdaBlock implements r5.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: a palette, an a3.h_2, an l0.g_2, an l6.c_2, an l6.g_2, an n0.x0_2,
     * a q0.r3_2 or a c0.s0_2. Each branch casts it without checking.
     */
    public final Object captured;

    public ComposeLambdaBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 3 and keeps only lock; owner is not stored.
     */
    public ComposeLambdaBlock(l6.c_2 lock, l6.b_2 owner) {
        this.kind = 3;
        this.captured = lock;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        boolean z2 = false;
        e5.z_2 unitValue = e5.z_2.a;
        int i = 0;
        Object obj4 = this.captured;
        switch (this.kind) {
            case 0:
                QuedallePalette palette = (QuedallePalette) obj4;
                RowScopeInstance scope = (RowScopeInstance) obj;
                u0.e0_2 composer = (u0.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // z2 is false, so the ternary yields false when the mask-17 bits read exactly 16.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    w4_2.b("\u2039", null, palette.textStrong, u5.a_2.A(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                a3.h_2 receiver = (a3.h_2) obj4;
                Throwable throwable = (Throwable) obj;
                receiver.j(throwable);
                return unitValue;
            case 2:
                l0.g_2 selectionState = (l0.g_2) obj4;
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    // When the boolean is false, both offsets are first mapped through
                    // selectionState.x.a; when it is true they are used as given.
                    intValue2 = selectionState.x.a(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = selectionState.x.a(intValue3);
                }
                // Nothing changes and false is returned unless w is set and the offsets differ
                // from the current range.
                if (selectionState.w) {
                    long range = selectionState.u.b;
                    int rangeConstant = v2.l0_2.c;
                    // The range packs the start in the high 32 bits and the end in the low 32.
                    // Start 3 and end 7 is (3L << 32) | 7, so inputs 3 and 7 match it and yield
                    // false.
                    if (intValue2 != ((int) (range >> 32)) || intValue3 != ((int) (range & 4294967295L))) {
                        int min = Math.min(intValue2, intValue3);
                        int max = Math.max(intValue2, intValue3);
                        c0.e0_2 handleState = c0.e0_2.None;
                        // Out of bounds when the lower offset is negative or the higher one
                        // exceeds the length of u.a.e; an offset equal to the length is accepted.
                        // Then t(false) and q(None) run and false is returned with the range
                        // untouched.
                        if (min < 0 || max > selectionState.u.a.e.length()) {
                            n0.x0_2 selection = selectionState.y;
                            selection.t(false);
                            selection.q(handleState);
                            z = false;
                        } else {
                            // A collapsed pair, such as 5 and 5, or a call with the boolean true
                            // gets the same t(false)/q(None) reset; only a non-empty mapped range
                            // calls h(true). In both cases the new range is then sent through
                            // v.v.j and true is returned.
                            if (booleanValue || intValue2 == intValue3) {
                                n0.x0_2 selection2 = selectionState.y;
                                selection2.t(false);
                                selection2.q(handleState);
                            } else {
                                selectionState.y.h(true);
                            }
                            selectionState.v.v.j(new a3.a0_2(selectionState.u.a, v2.d0_2.b(intValue2, intValue3), null));
                        }
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 3:
                l6.c_2 lock = (l6.c_2) obj4;
                // Clears lock's slot through the static g before calling f(null), so the slot is
                // already null when f runs.
                l6.c_2.g.set(lock, null);
                lock.f(null);
                return unitValue;
            case 4:
                ((l6.g_2) obj4).b();
                return unitValue;
            case 5:
                n0.x0_2 selection3 = (n0.x0_2) obj4;
                k1.p_2 modifier = (k1.p_2) obj;
                u0.e0_2 composer2 = (u0.e0_2) obj2;
                ((Integer) obj3).intValue();
                // W with this key at the start and p(false) before the return bracket the body, so
                // a return placed between them would skip p.
                composer2.W(1980580247);
                h3.c_2 density = (h3.c_2) composer2.j(l2.l1_2.h);
                Object remembered = composer2.L();
                u0.c_2 empty = u0.j_2.a;
                // u0.j_2.a marks an empty slot, so sizeState, holding h3.l_2(0L), is built once.
                // The SwitchTask is rebuilt when selection3 changes and the n0.a1_2 when density
                // changes, so each keeps its latest captured values.
                if (remembered == empty) {
                    remembered = u0.p_2.q(new h3.l_2(0L));
                    composer2.g0(remembered);
                }
                u0.w0_2 sizeState = (u0.w0_2) remembered;
                boolean changed = composer2.h(selection3);
                Object remembered2 = composer2.L();
                if (changed || remembered2 == empty) {
                    remembered2 = new SwitchTask(14, selection3, sizeState);
                    composer2.g0(remembered2);
                }
                r5.a_2 action = (r5.a_2) remembered2;
                boolean changed2 = composer2.f(density);
                Object remembered3 = composer2.L();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new n0.a1_2(density, sizeState, i);
                    composer2.g0(remembered3);
                }
                r5.c_2 callback = (r5.c_2) remembered3;
                AnimationSpec spec = n0.j0_2.a;
                k1.p_2 result = k1.a_2.a(modifier, new c0.g1_2(2, action, callback));
                composer2.p(z2);
                return result;
            case 6:
                q0.r3_2 toggleState = (q0.r3_2) obj4;
                i2.r0_2 measureScope = (i2.r0_2) obj;
                i2.c1_2 placeable = ((i2.o0) obj2).e(((h3.a_2) obj3).a);
                // When h3.f_2.b(NaN, NaN) is true, the value is half of d for a Vertical
                // toggleState.n and half of e otherwise; d = 41 vertical gives 20, because integer
                // division drops the remainder. When it is false, measureScope.L(NaN) supplies the
                // value.
                int alignment = h3.f_2.b(Float.NaN, Float.NaN) ? toggleState.n == Orientation.Vertical ? placeable.d / 2 : placeable.e / 2 : measureScope.L(Float.NaN);
                int width = placeable.d;
                int height = placeable.e;
                // The value is published in a one-entry map under q0.p3_2.f, which becomes the
                // third argument of p0.
                Map singletonMap = Collections.singletonMap(q0.p3_2.f, Integer.valueOf(alignment));
                Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                return measureScope.p0(width, height, singletonMap, new c0.h0_2(placeable, 3));
            default:
                c0.s0_2 gestureState = (c0.s0_2) obj4;
                e2.w_2 previous = (e2.w_2) obj;
                e2.w_2 current = (e2.w_2) obj2;
                q1.b_2 offset = (q1.b_2) obj3;
                // current.c is passed to gestureState.e.a together with n0.x_2.d.
                long position = current.c;
                gestureState.e.a(position, n0.x_2.d);
                return unitValue;
        }
    }
}
