package b5;

/**
 * A minified lambda class of the app. Kind 7 is the preferences delegate's produceFile: the real
 * preferencesDataStoreFile of the application context, named launcher_prefs.
 */
public final class h_2 implements r5.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public h_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((android.content.Context) a, "launcher_prefs");
    }
}
