/*
 * Builds one shared store lazily and hands the same instance to every caller. The static block
 * fills the property descriptor array, the singleton, a logger tagged "MigrationFromV352", and a
 * coroutine scope made from a dispatcher plus a new job; that scope and a migrations producer go
 * into the delegate. getDataStore returns the delegate's cached instance and builds it only while
 * that cache is still null.
 */
package app.migration;

import android.content.Context;

import app.logging2.AppLogger;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DataStoreProvider {

    /**
     * One-element array holding the descriptor of the "dataStore" property, with its getter's JVM
     * signature.
     */
    public static final mc.d_2[] PROPERTIES;
    public static final DataStoreProvider INSTANCE;
    public static final AppLogger LOGGER;

    /**
     * "dataStore" 委托属性的单例委托，协程作用域为调度器加 SupervisorJob。
     */
    public static final i4.b_2 dataStore;

    static {
        gc.q_2 dataStoreProperty = new gc.q_2(gc.b_2.a, DataStoreProvider.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        PROPERTIES = new mc.d_2[]{dataStoreProperty};
        DataStoreProvider dataStoreProvider = new DataStoreProvider();
        INSTANCE = dataStoreProvider;
        AppLogger appLogger = new AppLogger("MigrationFromV352");
        LOGGER = appLogger;
        yc.e_2 sharedDispatcher = rc.h0_2.a;
        yc.d_2 dispatcher = yc.d_2.c;
        kotlinx.coroutines.CompletableJob job = rc.y_2.b();
        kotlinx.coroutines.internal.ContextScope scope = rc.y_2.a(ub.f_2.h(dispatcher, job));
        dataStore = new i4.b_2(i4.a_2.b, scope);
    }

    // 首次访问时在锁内创建 DataStore 并缓存（双重检查）
    public static final g4.f_2 getDataStore(DataStoreProvider dataStoreProvider, Context context) {
        // The cache is read once without the lock so that calls after the first return at once.
        i4.b_2 delegate = dataStore;
        jb.l0_2 instance = delegate.d;
        if (instance == null) {
            jb.l0_2 created;
            // The cache is checked again under the delegate's lock, so two threads racing on the
            // first call do not both build a store.
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The store is built from the application context rather than the caller's
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    // The migration list comes from the delegate's producer, called with the
                    // application context.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = delegate.b;
                    b3.l_2 fileProducer = new b3.l_2(applicationContext, delegate);
                    g4.f0_2 storage = new g4.f0_2(new b3.l_2(12, fileProducer));
                    w9.d_2 handler = new w9.d_2(20);
                    List migrationList = kotlin.collections.CollectionsKt.listOf(new a1.l3_2(migrations, null, 7));
                    g4.b0_2 store = new g4.b0_2(storage, migrationList, handler, scope);
                    jb.l0_2 wrapped = new jb.l0_2(26, store);
                    // The built store is wrapped twice, each time with tag 26, and only the outer
                    // wrapper is cached and returned.
                    delegate.d = new jb.l0_2(26, wrapped);
                }
                created = delegate.d;
                // Read inside the lock, this is either the value another thread stored or the one
                // just built above.
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
