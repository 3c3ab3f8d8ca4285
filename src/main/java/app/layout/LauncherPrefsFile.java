package app.layout;

/**
 * The preferences delegate's produceFile (kind 7): the real preferencesDataStoreFile of the
 * application context, named launcher_prefs.
 */
public final class LauncherPrefsFile implements r5.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public LauncherPrefsFile(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        // Only a is used, as the Context. Renaming launcher_prefs would open a new empty file, and
        // the stored layout and settings would not be found.
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((android.content.Context) a, "launcher_prefs");
    }
}
