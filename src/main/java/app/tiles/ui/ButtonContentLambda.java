/*
 * Supplies two composable lambda bodies, chosen by the constructor used: kind 0 draws a button
 * label whose weight and colour depend on selected, and kind 1 builds a scroll modifier from an
 * n1_2 source and an interaction source. Kind 0 returns z_2.a while kind 1 returns the modifier,
 * so a caller must expect the result type of the kind it built.
 */
package app.tiles.ui;

import app.bundle.h_2;
import app.theme.QuedallePalette;
import c0.m1_2;
import c0.n1_2;
import e5.z_2;
import h3.m_2;
import k1.p_2;
import l2.l1_2;
import q0.w4_2;
import q0.w_2;
import q0.x_2;
import r.d2_2;
import r.l2_2;
import r.o_2;
import r5.f_2;
import u0.c_2;
import u0.e0_2;
import u0.j_2;
import u0.w0_2;
import u5.a_2;
import z2.k_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.State;

public final class ButtonContentLambda implements f_2 {
    public final int kind;
    public final Object source;
    public final boolean selected;
    public final Object label;

    public ButtonContentLambda(boolean selected, QuedallePalette source, String label) {
        this.kind = 0;
        this.selected = selected;
        this.source = source;
        this.label = label;
    }

    public ButtonContentLambda(n1_2 source, boolean selected, MutableInteractionSource label) {
        this.kind = 1;
        this.source = source;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object f(Object b, Object b2, Object b3) {
        k_2 bold;
        long color;
        switch (this.kind) {
            case 0:
                QuedallePalette source = (QuedallePalette) this.source;
                String label = (String) this.label;
                RowScopeInstance scope = (RowScopeInstance) b;
                e0_2 composer = (e0_2) b2;
                int changed = (Integer) b3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bit 0 of changed and the 0x11 mask test go to composer.O; when it returns false,
                // R is called and no text is emitted.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The label size comes from 13 and the weight is k_2.h when selected and k_2.f
                    // otherwise; only the colour below needs the composer.
                    long textSize = a_2.A(13);
                    if (this.selected) {
                        bold = k_2.h;
                    } else {
                        bold = k_2.f;
                    }
                    if (this.selected) {
                        // Each branch brackets its work with W under its own key and a closing
                        // p(false); keep these paired if a branch body changes.
                        composer.W(-600682296);
                        color = ((w_2) composer.j(x_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.W(-600681622);
                        composer.p(false);
                        color = source.textPrimary;
                    }
                    // A selected label takes the theme colour read from the composer; an
                    // unselected one takes the palette's textPrimary.
                    w4_2.b(label, null, color, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                }
                return z_2.a;
            default:
                n1_2 source2 = (n1_2) this.source;
                State orientationState = source2.f;
                MutableInteractionSource label2 = (MutableInteractionSource) this.label;
                p_2 modifier = (p_2) b;
                e0_2 composer2 = (e0_2) b2;
                ((Integer) b3).getClass();
                composer2.W(-2137546592);
                // reverseDirection is true for vertical orientation or for a left-to-right layout:
                // horizontal in LTR gives true, horizontal in RTL gives false, and vertical gives
                // true either way.
                boolean rtl = composer2.j(l1_2.n) == m_2.Rtl;
                boolean reverseDirection = ((Orientation) orientationState.getValue()) == Orientation.Vertical || !rtl;
                boolean mutableValue = composer2.f(source2);
                // The delta lambda is kept in a composer slot and rebuilt only when source2 has
                // changed or the slot still holds the empty marker j_2.a.
                Object cached = composer2.L();
                c_2 empty = j_2.a;
                if (mutableValue || cached == empty) {
                    h_2 deltaLambda = new h_2(4, source2);
                    composer2.g0(deltaLambda);
                    cached = deltaLambda;
                }
                w0_2 state = u0.p_2.v((r5.c_2) cached, composer2);
                Object cached2 = composer2.L();
                // The o_2 state wrapping SetValueAction is built only on the first pass, when the
                // slot is empty, and is reused after that.
                if (cached2 == empty) {
                    SetValueAction setValueAction = new SetValueAction(state, 7);
                    o_2 defaultState = new o_2(setValueAction);
                    composer2.g0(defaultState);
                    cached2 = defaultState;
                }
                l2_2 scrollableState = (l2_2) cached2;
                boolean mutableValue2 = composer2.f(scrollableState) | composer2.f(source2);
                Object cached3 = composer2.L();
                if (mutableValue2 || cached3 == empty) {
                    m1_2 wrappedState = new m1_2(scrollableState, source2);
                    composer2.g0(wrappedState);
                    cached3 = wrappedState;
                }
                // The enabled flag passed on is true only when selected is true and source2.b.g()
                // is non-zero; for example, selected with g() of 0.0 gives false.
                p_2 scrollModifier = d2_2.b((m1_2) cached3, (Orientation) orientationState.getValue(), (!this.selected || source2.b.g() == 0.0f) ? false : true, reverseDirection, label2);
                composer2.p(false);
                return scrollModifier;
        }
    }
}
