/*
 * A one-argument callback that updates the list stored under this key in the config's
 * valueInputHistory2 map. It reads the key's list, falling back to qb.u_2.a when the key is
 * absent, and builds a map from the current history with qb.x_2.Y0. It then puts in that map,
 * under the key, the result of qb.m_2.r1 applied to the list and the argument, and hands the map
 * to setValueInputHistory.
 */
package app.ui;

import app.settings2.ConfigsState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueDeleteFunction extends gc.h_2 implements Function1 {
    public final ConfigsState configs;
    public final String key;

    public ValueDeleteFunction(final ConfigsState configs, final String key) {
        // The superclass gets arity 1, the name onValueDelete and a signature string describing a
        // ConfigsState receiver followed by two Strings.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onValueDelete", "PushArgDrawer$onValueDelete(Ltop/sampledev/yykm/television/ui/state/ConfigsState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.configs = configs;
        this.key = key;
    }

    /** The same with the config as the AppConfig the input dialog holds (the process's one config is a ConfigsState). */
    public ValueDeleteFunction(final app.settings2.AppConfig configs, final String key) {
        this((ConfigsState) configs, key);
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        // A null argument throws here, before the config is read.
        Intrinsics.checkNotNullParameter((Object)s, "p0");
        final ConfigsState $this$onValueDelete = this.configs;
        final Map<String, List<String>> valueInputHistory2 = $this$onValueDelete.getValueInputHistory2();
        final String s2 = this.key;
        List<String> value = valueInputHistory2.get(s2);
        if (value == null) {
            // The fallback means r1 receives a non-null list even for a key with no history yet.
            value = (List<String>)qb.u_2.a;
        }
        final Map updatedHistory = qb.x_2.Y0($this$onValueDelete.getValueInputHistory2());
        updatedHistory.put(s2, qb.m_2.r1((Iterable)value, s));
        // The config receives the map produced by Y0 through setValueInputHistory; the map
        // returned by getValueInputHistory2 is only read.
        $this$onValueDelete.setValueInputHistory(updatedHistory);
        return Unit.INSTANCE;
    }
}
