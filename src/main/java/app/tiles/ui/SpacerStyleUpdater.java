/*
 * Single-argument callback that turns a picked value into a view-model task for one spacer, keyed
 * by the spacer's id and sent with submit.
 */
package app.tiles.ui;

import app.launcher.state.LauncherViewModel;
import app.launcher.state.SetTileColorTask;
import app.launcher.state.SetTileLabelOrTextureTask;
import app.model.Spacer;
import e5.z_2;
import r5.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 sets the spacer's colour; any other kind sets its texture.
 */
public final class SpacerStyleUpdater implements c_2 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final Spacer spacer;

    public SpacerStyleUpdater(LauncherViewModel viewModel, Spacer spacer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.spacer = spacer;
    }

    @Override
    public final Object j(Object b) {
        LauncherViewModel viewModel;
        Spacer item;
        String key;
        switch (this.kind) {
            case 0:
                viewModel = this.viewModel;
                item = this.spacer;
                // The argument is unboxed to int, so a null here throws before any task is
                // created.
                int number = (Integer) b;
                key = item.id;
                // A null id fails this check, so no task is submitted.
                Intrinsics.checkNotNullParameter(key, "id");
                viewModel.submit(new SetTileColorTask(viewModel, key, number, null, 0));
                return z_2.a;
            default:
                viewModel = this.viewModel;
                item = this.spacer;
                String selected = (String) b;
                // A null selection is sent as the string "none"; any other string is passed
                // unchanged.
                String value = selected == null ? "none" : selected;
                key = item.id;
                Intrinsics.checkNotNullParameter(key, "id");
                viewModel.submit(new SetTileLabelOrTextureTask(viewModel, key, value, null, 1));
                return z_2.a;
        }
    }
}
