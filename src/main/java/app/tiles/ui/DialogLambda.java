/*
 * Replays one of two option composables with the composer given first. Id 0 renders
 * AppearanceComposables.ColorAutoRow with a modifier, and id 1 renders TileScreens.themeOption
 * with a label string.
 */
package app.tiles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogLambda implements Function2 {
    public final int id;
    public final boolean selected;
    public final Object content;
    public final Function0 onClick;

    /**
     * The int argument is not stored. This constructor sets id 0, and content holds the k1.p_2
     * value.
     */
    public DialogLambda(int i, k1.p_2 p_2Var, Function0 function0, boolean z10) {
        this.id = 0;
        this.selected = z10;
        this.content = p_2Var;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass updateChangedFlags(1) rather than a stored value, and the second
        // invoke argument is unused.
        switch (this.id) {
            case 0:
                AppearanceComposables.ColorAutoRow(RecomposeScopeImplKt.updateChangedFlags(1), (k1.p_2) this.content, this.onClick, (u0.e0_2) obj, this.selected);
                break;
            default:
                TileScreens.themeOption((String) this.content, this.selected, this.onClick, (u0.e0_2) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets id 1, and content holds the label string. The trailing int is ignored.
     */
    public DialogLambda(String str, boolean z10, Function0 function0, int i) {
        this.id = 1;
        this.content = str;
        this.selected = z10;
        this.onClick = function0;
    }
}
