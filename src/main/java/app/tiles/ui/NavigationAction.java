/*
 * Launcher actions keyed by id. Id 0 passes Unit to the appLauncher events object, id 1 applies a
 * CreateSpacerTask, and any other id applies a CreateDividerTask, both through applyLayoutChange.
 */
package app.tiles.ui;

import app.launcher.state.CreateDividerTask;
import app.launcher.state.CreateSpacerTask;
import app.launcher.state.LauncherViewModel;
import app.theme.PresetColors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int id;
    public final LauncherViewModel viewModel;

    public NavigationAction(LauncherViewModel launcherViewModel, int i) {
        this.id = i;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((g6.f0_2) this.viewModel.appLauncher.events).r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // New spacer with a random preset color
                int color = ((Number) CollectionsKt.first(PresetColors.palette)).intValue();
                this.viewModel.applyLayoutChange(new CreateSpacerTask(this.viewModel, color, null, 0));
                break;
            default:
                this.viewModel.applyLayoutChange(new CreateDividerTask(this.viewModel, null, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
