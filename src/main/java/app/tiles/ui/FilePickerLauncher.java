/*
 * Hands c.l_2.U either a fixed backup file name (id 0) or a one-element MIME pattern array (any
 * other id).
 */
package app.tiles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerLauncher implements Function0 {
    public final int id;
    public final c.l_2 launcher;

    public FilePickerLauncher(c.l_2 launcher, int i) {
        this.id = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Suggested file name for the exported backup
                this.launcher.U("quedalle-backup.json");
                break;
            default:
                String[] strArr = {"*/*"};
                this.launcher.U(strArr);
                break;
        }
        return Unit.INSTANCE;
    }
}
