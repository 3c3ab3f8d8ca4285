/*
 * Supplies button-label content and two layout measurements from one class, and the kind fixed at
 * construction picks a branch of f. Kinds 0 to 9 take the three arguments as a row scope, a
 * composer and an int of flag bits. They load one string resource and pass it, with size and style
 * values, to w4_2.b. Kind 10 builds a modifier chain for a q.c_2 and hands it to v.n_2.a. Kind 11
 * and every other value measure a child and shrink the reported size by twice a padding, returning
 * what p0 gives, while all other branches return e5.z_2.a.
 */
package app.tiles.ui;

import dev.mlg.quedalle.R;
import q0.w4_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ActionButtons implements r5.f_2 {
    /**
     * Set once in the constructor. Values 0–11 select named branches of f, and any other number,
     * negative or above 11, falls to the default measurement that pads the second dimension.
     */
    public final int kind;

    public ActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScopeInstance scope = (RowScopeInstance) obj;
                u0.e0_2 composer = (u0.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn; the same check
                // opens kinds 0–9.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bit test shared by kinds 0–9: 17 is binary 10001, so the condition is false only
                // when bit 4 is set and bit 0 is clear, as with 16, and then R() runs instead of
                // w4_2.b. The values 0, 1 and 17 all pass.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 4 and 5 pass only the label and use the trailing ints 0 and 262142.
                    // Kinds that also pass a u5.a_2.A value use 24576 and 262126, and kind 2 uses
                    // 1597440 and 262058. These numbers vary with which arguments are filled in,
                    // so keep them in step when editing the call.
                    w4_2.b(j1.c_2.d0(R.string.action_add_spacer, composer), null, 0L, u5.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            case 1:
                RowScopeInstance scope2 = (RowScopeInstance) obj;
                u0.e0_2 composer2 = (u0.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w4_2.b(j1.c_2.d0(R.string.action_add_divider, composer2), null, 0L, u5.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.R();
                }
                return e5.z_2.a;
            case 2:
                RowScopeInstance scope3 = (RowScopeInstance) obj;
                u0.e0_2 composer3 = (u0.e0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String label = j1.c_2.d0(R.string.action_done, composer3);
                    // The color is not fixed: it is field a of the q0.w_2 the composer returns for
                    // q0.x_2.a, so it follows whatever that lookup yields when this branch runs.
                    long color = ((q0.w_2) composer3.j(q0.x_2.a)).a;
                    z2.k_2 weight = z2.k_2.h;
                    // Only this kind passes an explicit color and the z2.k_2.h weight, and it uses
                    // A(14) where the others use A(12) or A(13).
                    w4_2.b(label, null, color, u5.a_2.A(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                } else {
                    composer3.R();
                }
                return e5.z_2.a;
            case 3:
                RowScopeInstance scope4 = (RowScopeInstance) obj;
                u0.e0_2 composer4 = (u0.e0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kinds 3, 8 and 9 pass A(12), while kinds 0, 1, 6 and 7 pass A(13).
                    w4_2.b(j1.c_2.d0(R.string.settings_apply_all, composer4), null, 0L, u5.a_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.R();
                }
                return e5.z_2.a;
            case 4:
                RowScopeInstance scope5 = (RowScopeInstance) obj;
                u0.e0_2 composer5 = (u0.e0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // No size value is given here: the fourth argument is 0L, and the trailing
                    // ints drop to 0 and 262142 to match.
                    w4_2.b(j1.c_2.d0(R.string.action_confirm, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return e5.z_2.a;
            case 5:
                RowScopeInstance scope6 = (RowScopeInstance) obj;
                u0.e0_2 composer6 = (u0.e0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    w4_2.b(j1.c_2.d0(R.string.action_cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return e5.z_2.a;
            case 6:
                RowScopeInstance scope7 = (RowScopeInstance) obj;
                u0.e0_2 composer7 = (u0.e0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    w4_2.b(j1.c_2.d0(R.string.settings_export, composer7), null, 0L, u5.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                } else {
                    composer7.R();
                }
                return e5.z_2.a;
            case 7:
                RowScopeInstance scope8 = (RowScopeInstance) obj;
                u0.e0_2 composer8 = (u0.e0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    w4_2.b(j1.c_2.d0(R.string.settings_import, composer8), null, 0L, u5.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262126);
                } else {
                    composer8.R();
                }
                return e5.z_2.a;
            case 8:
                RowScopeInstance scope9 = (RowScopeInstance) obj;
                u0.e0_2 composer9 = (u0.e0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    w4_2.b(j1.c_2.d0(R.string.action_unhide, composer9), null, 0L, u5.a_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                } else {
                    composer9.R();
                }
                return e5.z_2.a;
            case 9:
                RowScopeInstance scope10 = (RowScopeInstance) obj;
                u0.e0_2 composer10 = (u0.e0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    w4_2.b(j1.c_2.d0(R.string.action_reset, composer10), null, 0L, u5.a_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262126);
                } else {
                    composer10.R();
                }
                return e5.z_2.a;
            case 10:
                q.c_2 item = (q.c_2) obj;
                u0.e0_2 composer11 = (u0.e0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // If bits 1 and 2 (mask 6) are both clear, one of them is filled in from
                // composer.f(item): 4 when it returns true, 2 when false. For example, 0 with f
                // true becomes 4.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.f(item) ? 4 : 2;
                }
                // 19 is binary 10011 and 18 is 10010, so R() runs only when bits 1 and 4 are set
                // and bit 0 is clear, as with 18. The value 4 set above gives 4 & 19 = 0, which
                // passes.
                if (composer11.O(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // The item's c value and a rectangle shape go into the outermost p.n_2.d call,
                    // and the inner calls apply q.e_2.l and q.e_2.k to k1.m_2.a.
                    v.n_2.a(p.n_2.d(v.c1_2.b(v.b_2.p(k1.m_2.a, 0.0f, q.e_2.l, 1).c(v.c1_2.a), q.e_2.k), item.c, RectangleShapeKt.getRectangleShape()), composer11, 0);
                } else {
                    composer11.R();
                }
                return e5.z_2.a;
            case 11:
                i2.r0_2 measureScope = (i2.r0_2) obj;
                i2.o0 measurable = (i2.o0) obj2;
                long constraints = ((h3.a_2) obj3).a;
                // padding is the int that measureScope.L returns for r0.b_2.a. The constraints get
                // padding * 2 in the first slot of h3.b_2.i and 0 in the second.
                int padding = measureScope.L(r0.b_2.a);
                // Measures with the padding taken off the width, then places with the offset
                i2.c1_2 placeable = measurable.e(h3.b_2.i(padding * 2, 0, constraints));
                // Example: padding 8 and a placeable with d = 100 and e = 40 reports 84 by 40.
                // r0.a_2 receives the padding with flag 1 and the placeable.
                return measureScope.p0(placeable.d - (padding * 2), placeable.e, f5.u_2.d, new r0.a_2(padding, 1, placeable));
            default:
                i2.r0_2 measureScope2 = (i2.r0_2) obj;
                i2.o0 measurable2 = (i2.o0) obj2;
                long constraints2 = ((h3.a_2) obj3).a;
                // Mirror of kind 11 for every kind not matched above: padding comes from r0.b_2.b,
                // is doubled into the second slot of h3.b_2.i, and r0.a_2 gets flag 0.
                int padding2 = measureScope2.L(r0.b_2.b);
                // Same as above, with the padding taken off the height
                i2.c1_2 placeable2 = measurable2.e(h3.b_2.i(0, padding2 * 2, constraints2));
                // With padding 8, d = 100 and e = 40, the reported size is 100 by 24.
                return measureScope2.p0(placeable2.d, placeable2.e - (padding2 * 2), f5.u_2.d, new r0.a_2(padding2, 0, placeable2));
        }
    }
}
