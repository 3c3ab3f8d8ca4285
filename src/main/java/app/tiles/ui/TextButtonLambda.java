/*
 * Content of a text button inside a row. It shows the color_custom string at size u5.a_2.A(12),
 * using z2.k_2.h when selected and z2.k_2.f otherwise.
 */
package app.tiles.ui;

import dev.mlg.quedalle.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.w4_2;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class TextButtonLambda implements Function3 {
    public final boolean isSelected;

    public TextButtonLambda(boolean z10) {
        this.isSelected = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        u0.e0_2 composer = (u0.e0_2) obj2;
        int changed = (Integer) obj3;
        // Throws when the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // composer.O gets bit 0 and whether bits 0 and 4 differ from 16. For example, changed 16
        // gives (0, false), and a false result takes the composer.R branch.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            w4_2.b(j1.c_2.d0(R.string.color_custom, composer), null, 0L, u5.a_2.A(12), this.isSelected ? z2.k_2.h : z2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262062);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
