/*
 * Renders a section heading for a stored string when called with a Composer and an Integer,
 * choosing the composable by the tag given as the constructor's second argument, and returns Unit.
 */
package app.tiles.ui;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCallback implements Function2 {
    public final int $t;
    public final String value;

    public ComposeCallback(int i, int i2, String str) {
        this.$t = i2;
        this.value = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.$t;
        Composer c = (Composer) obj;
        ((Integer) obj2).intValue();
        // Tag 0 picks SectionTitle; every other tag value picks sectionHeader.
        switch (i) {
            case 0:
                AppearanceComposables.SectionTitle(value, c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                TileScreens.sectionHeader(value, c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
