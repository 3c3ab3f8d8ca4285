package app.theme;

import android.app.Activity;
import android.view.View;

/**
 * The theme's side effect (kind 2): gives the window's system bars light or dark icons to match
 * the theme (through androidx.core's WindowCompat).
 */
public final class SystemBarIconsEffect implements r5.a_2 {
    public final View view;
    public final boolean dark;
    public final int kind;

    public SystemBarIconsEffect(View view, boolean dark, int kind) {
        this.view = view;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (view.getContext() instanceof Activity) {
            androidx.core.view.WindowInsetsControllerCompat c = androidx.core.view.WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view);
            c.setAppearanceLightStatusBars(!dark);
            c.setAppearanceLightNavigationBars(!dark);
        }
        return e5.z_2.a;
    }
}
