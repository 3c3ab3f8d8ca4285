package app.tiles.ui;

import app.model.ThemeMode;
import app.theme.QuedalleTheme;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Shared Function2 class whose kind picks the body: kind 1 lays the Material theme with the colour
 * scheme around the content, kind 2 re-invokes quedalleTheme with the flags it was called with.
 */
public final class x0_2 implements r5.e_2 {
    /**
     * changed is read only by kind 2.
     */
    public final int changed;
    public final int kind;
    /**
     * first holds the colour scheme for kind 1 and the theme mode for kind 2.
     */
    public final Object first;
    public final Object content;

    /**
     * This form sets changed to 0.
     */
    public x0_2(int kind, Object colorScheme, Object content) {
        this(0, kind, colorScheme, content);
    }

    public x0_2(int changed, int kind, Object first, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        int intValue = (Integer) obj2;
        if (this.kind == 1) {
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                androidx.compose.material3.MaterialThemeKt.MaterialTheme(((q0.w_2) this.first).r, null, null, (e1.i_2) this.content, composer, 0, 6);
            } else {
                composer.R();
            }
        } else {
            // Every kind other than 1 comes here. Or-ing in 1 marks the call as forced, so
            // quedalleTheme runs again with the same flags instead of skipping.
            QuedalleTheme.quedalleTheme((ThemeMode) this.first, (e1.i_2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return e5.z_2.a;
    }
}
