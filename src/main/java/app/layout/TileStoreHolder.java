/*
 * Keeps one process-wide store object and hands out a single instance that is built on first
 * request. The static initializer creates store from a scope and the produceMigrations object.
 * getDataStore reads store.d and, only when it is null, locks on store.c, checks again, builds the
 * instance from the application context and the list the factory in store.a returns, then caches
 * it in d. Later calls return the cached object without taking the lock.
 */
package app.layout;

import app.bundle.e0_2;

import app.launcher.k0_2;
import app.launcher.n0_2;
import app.launcher.o0;

import android.content.Context;

import androidx.lifecycle.m0_2;

import d6.f0_2;
import d6.k1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class TileStoreHolder {
    /**
     * The only entry here is the property reference that getDataStore passes to a null check.
     */
    public static final KProperty[] delegates = {new PropertyReference1Impl(CallableReference.NO_RECEIVER, TileStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final c4.a_2 store;

    static {
        n0_2 produceMigrations = new n0_2(19);
        k6.e_2 dispatcher = f0_2.a;
        k6.d_2 ioDispatcher = k6.d_2.f;
        k1_2 job = new k1_2(null);
        ioDispatcher.getClass();
        i6.c_2 scope = d6.x_2.b(u5.a_2.K(ioDispatcher, job));
        store = new c4.a_2(scope, produceMigrations);
    }

    // Creates the data store once and reuses it afterwards
    public static final e0_2 getDataStore(Context context) {
        c4.a_2 delegate = store;
        KProperty property = delegates[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // In this code d is only ever assigned a non-null instance, so a non-null first read is
        // returned without locking.
        e0_2 instance = delegate.d;
        if(instance == null) {
            e0_2 created;
            synchronized(delegate.c) {
                // Second check inside the lock: another thread may have built the instance between
                // the first read and taking the lock, and building again would create a second
                // instance.
                if(delegate.d == null) {
                    // The application context is used rather than the caller's, so the cached
                    // instance keeps no reference to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNull(applicationContext);
                    List migrations = (List)migrationsFactory.invoke(applicationContext);
                    d6.u_2 scope = delegate.b;
                    LauncherPrefsFile produceFile = new LauncherPrefsFile(7, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    o0 storage = new o0(new a0.e_2(5, produceFile));
                    m0_2 corruptionHandler = new m0_2(7);
                    List initializers = CollectionsKt.listOf(new a4.d_2(migrations, null, 0));
                    k0_2 dataStore = new k0_2(storage, initializers, corruptionHandler, scope);
                    e0_2 wrapped = new e0_2(6, dataStore);
                    delegate.d = new e0_2(6, wrapped);
                }

                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }

            return created;
        }

        return instance;
    }
}
