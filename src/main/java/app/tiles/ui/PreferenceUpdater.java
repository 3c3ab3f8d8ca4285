package app.tiles.ui;

import app.launcher.state.LauncherViewModel;
import app.launcher.state.SetTileColorTask;
import app.launcher.state.SetTileLabelOrTextureTask;
import app.model.Spacer;
import e5.z_2;
import r5.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 saves a number under the item's id; any other kind saves a string under it.
 */
public final class PreferenceUpdater implements c_2 {
    public final int kind;
    public final LauncherViewModel repository;
    public final Spacer pref;

    public PreferenceUpdater(LauncherViewModel repository, Spacer pref, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.pref = pref;
    }

    @Override
    public final Object j(Object b) {
        LauncherViewModel repo;
        Spacer item;
        String key;
        switch (this.kind) {
            case 0:
                repo = this.repository;
                item = this.pref;
                int number = (Integer) b;
                key = item.id;
                Intrinsics.checkNotNullParameter(key, "id");
                repo.submit(new SetTileColorTask(repo, key, number, null, 0));
                return z_2.a;
            default:
                repo = this.repository;
                item = this.pref;
                String selected = (String) b;
                // A null selection is stored as the text "none", so a stored value is never null.
                String value = selected == null ? "none" : selected;
                key = item.id;
                Intrinsics.checkNotNullParameter(key, "id");
                repo.submit(new SetTileLabelOrTextureTask(repo, key, value, null, 1));
                return z_2.a;
        }
    }
}
