/*
 * Turns one value from the UI into a task launched on the view model for the source item's key.
 * Kinds 0 and 1 launch SetTileColorTask with an int and flag 0 or 1. Any other kind launches
 * SetTileLabelOrTextureTask with a string, replacing null with "none".
 */
package app.tiles.ui;

import app.launcher.state.SetTileColorTask;
import app.launcher.state.SetTileLabelOrTextureTask;
import app.model.AppItem;
import app.launcher.state.LauncherViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemWriteAction implements r5.c_2 {
    public final int kind;
    public final LauncherViewModel store;
    public final AppItem source;

    public ItemWriteAction(LauncherViewModel store, AppItem source, int kind) {
        this.kind = kind;
        this.store = store;
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                String key = this.source.info.getKey();
                Intrinsics.checkNotNullParameter(key, "id");
                // The Integer is unboxed directly here, so a null throws before any task is
                // launched, unlike kind 1.
                this.store.launch(new SetTileColorTask(this.store, key, intValue, null, 0));
                return e5.z_2.a;
            case 1:
                Integer num = (Integer) obj;
                String key2 = this.source.info.getKey();
                // A null Integer becomes 1, so passing null launches the task with 1.
                int intValue2 = num != null ? num.intValue() : 1;
                // getClass() throws here if store is null.
                this.store.getClass();
                Intrinsics.checkNotNullParameter(key2, "id");
                this.store.launch(new SetTileColorTask(this.store, key2, intValue2, null, 1));
                return e5.z_2.a;
            default:
                String str = (String) obj;
                String key3 = this.source.info.getKey();
                if (str == null) {
                    str = "none";
                }
                Intrinsics.checkNotNullParameter(key3, "id");
                this.store.launch(new SetTileLabelOrTextureTask(this.store, key3, str, null, 1));
                return e5.z_2.a;
        }
    }
}
