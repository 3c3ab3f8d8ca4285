package app.launcher;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stub: DataStore's DataStoreImpl under its minified name. It hands the whole build on to the real
 * PreferenceDataStoreFactory with the storage's file, the initializer's migrations and the scope.
 */
public final class k0_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    public k0_2(o0 storage, List initializers, androidx.lifecycle.m0_2 corruptionHandler, d6.u_2 scope) {
        // Throws on an empty initializer list, unlike DataStore; the corruption handler is
        // ignored.
        List migrations = (List) ((a4.d_2) initializers.get(0)).a;
        real = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.a);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
