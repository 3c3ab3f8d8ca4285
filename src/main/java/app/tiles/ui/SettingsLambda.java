/*
 * Replays a selectable control with the composer given first. Id 0 renders
 * AppearanceComposables.SelectableChip, and other ids call u5.a_2.a, each with the stored selected
 * flag and click handler.
 */
package app.tiles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsLambda implements Function2 {
    public final int id;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * The third argument i is ignored, and id comes from i10.
     */
    public SettingsLambda(boolean z10, Function0 function0, int i, int i10) {
        this.id = i10;
        this.selected = z10;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        switch (this.id) {
            case 0:
                // This branch passes updateChangedFlags(49) while the default passes 1. The second
                // invoke argument is unused.
                AppearanceComposables.SelectableChip(this.selected, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            default:
                u5.a_2.a(this.selected, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
