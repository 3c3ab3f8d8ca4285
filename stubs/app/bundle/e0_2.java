package app.bundle;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stub: a minified class; kind 6 is DataStore's PreferenceDataStore, handing on to the store it wraps. */
public final class e0_2 implements DataStore<Preferences> {
    public final int kind;
    public final DataStore<Preferences> a;

    public e0_2(int kind, DataStore<Preferences> a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Flow getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return a.updateData(transform, continuation);
    }
}
