/*
 * Abstract registry entry shared by plugins: a static PluginHost tagged Plugin holds
 * registrations, a static coroutine scope is built once at class load, and each instance gets
 * lazily created state.
 */
package app.plugin;

import app.http.PluginHost;
import app.registry.RegistryEntry;
import app.tasks.ActionDispatcher;

public abstract class BasePlugin extends RegistryEntry {
    public static final PluginHost tag = new PluginHost("Plugin");
    /**
     * Static, so one scope serves every subclass.
     */
    public static final kotlinx.coroutines.internal.ContextScope scope;
    public final kotlin.Lazy lazyState = kotlin.LazyKt.lazy(new ActionDispatcher(5, this));

    static {
        yc.e_2 defaultDispatcher = rc.h0_2.a;
        sc.d_2 mainDispatcher = wc.m_2.a;
        kotlinx.coroutines.CompletableJob job = rc.y_2.b();
        scope = rc.y_2.a(ub.f_2.h(mainDispatcher, job));
    }

    public BasePlugin(String name) {
        super(name);
    }

    /** Every plugin the providers have registered so far, in registry order. */
    public static java.util.List<BasePlugin> registered() {
        return tag.getEntries();
    }
}
