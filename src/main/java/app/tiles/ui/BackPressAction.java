/*
 * Back-press handler that dismisses at most one layer of launcher UI per call. It reads and writes
 * the Compose states captured at construction and returns Unit.
 */
package app.tiles.ui;

import app.launcher.state.LauncherUiState;
import app.launcher.state.LauncherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

public final class BackPressAction implements Function0 {
    public final u0.w0_2 $expandedState$delegate;
    public final u0.w0_2 $confirmState$delegate;
    public final State $settingsState$delegate;
    public final LauncherViewModel $viewModel;
    public final p1.l_2 $pageState;

    /**
     * Parameter order differs from field order: view model and page state come first, then the
     * expanded, confirm and settings states.
     */
    public BackPressAction(LauncherViewModel launcherViewModel, p1.l_2 l_2Var, u0.w0_2 mutableState, u0.w0_2 mutableState2, u0.w0_2 state) {
        this.$expandedState$delegate = mutableState;
        this.$confirmState$delegate = mutableState2;
        this.$settingsState$delegate = state;
        this.$viewModel = launcherViewModel;
        this.$pageState = l_2Var;
    }

    @Override
    public final Object invoke() {
        // Close the expanded menu first, then the confirmation, then an active search
        u0.w0_2 mutableState = this.$expandedState$delegate;
        // The branches are exclusive. When both expanded and confirm are true, one press clears
        // only expanded and a second press clears confirm.
        if ((Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            u0.w0_2 mutableState2 = this.$confirmState$delegate;
            if (TileScreens.unwrapBoolean(mutableState2)) {
                mutableState2.setValue(Boolean.FALSE);
            } else if (((LauncherUiState) this.$settingsState$delegate.getValue()).isSearching) {
                // Clearing the search also hands the page state to p1.l_2.a. When none of the
                // three conditions hold, nothing changes.
                this.$viewModel.clearSearch();
                p1.l_2.a(this.$pageState);
            }
        }
        return Unit.INSTANCE;
    }
}
