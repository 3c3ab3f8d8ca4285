/*
 * Wraps a LauncherViewModel in a two-argument callable that renders TileScreens.mainScreen with
 * the composer passed first. The constructor chosen fixes id, and id decides whether the Integer
 * second argument is read.
 */
package app.tiles.ui;

import app.launcher.state.LauncherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {
    public final int id;
    public final LauncherViewModel viewModel;

    public ActionLambda(LauncherViewModel launcherViewModel) {
        this.id = 1;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.id) {
            case 0:
                TileScreens.mainScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                int iIntValue = changed;
                // Only id 1 reaches here. composer.O gets bit 0 of the flags and whether bits 0–1
                // differ from 2. For example, changed 2 gives (0, false), and a false result takes
                // the composer.R branch.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TileScreens.mainScreen(this.viewModel, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets id 0 whatever i is. That path ignores the incoming flags and passes
     * updateChangedFlags(1).
     */
    public ActionLambda(LauncherViewModel launcherViewModel, int i) {
        this.id = 0;
        this.viewModel = launcherViewModel;
    }
}
