/*
 * A one-argument callback that passes the chosen String, along with the stored select callback,
 * config, key and done callback, to TelevisionScreensKt.PushArgDrawer$onValueSelect, and then
 * returns Unit.
 */
package app.ui;

import app.settings2.ConfigsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSelectFunction extends gc.h_2 implements Function1 {
    public final Function1 onSelect2;
    public final ConfigsState configs2;
    public final String key2;
    public final Function0 onDone2;

    /**
     * The constructor takes onDone first, while onValueSelect takes it after the key and takes the
     * chosen String last.
     */
    public ValueSelectFunction(final Function0 onDone2, final Function1 onSelect2, final ConfigsState configs2, final String key2) {
        // The superclass gets arity 1, the name onValueSelect and a signature string listing a
        // Function1, a ConfigsState, a String, a Function0 and a String.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onValueSelect", "PushArgDrawer$onValueSelect(Lkotlin/jvm/functions/Function1;Ltop/sampledev/yykm/television/ui/state/ConfigsState;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V", 0);
        this.onSelect2 = onSelect2;
        this.configs2 = configs2;
        this.key2 = key2;
        this.onDone2 = onDone2;
    }

    /** The same with the config as the AppConfig the input dialog holds (the process's one config is a ConfigsState). */
    public ValueSelectFunction(final Function0 onDone2, final Function1 onSelect2, final app.settings2.AppConfig configs2, final String key2) {
        this(onDone2, onSelect2, (ConfigsState) configs2, key2);
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        // A null argument throws here, before onValueSelect is called.
        Intrinsics.checkNotNullParameter((Object)s, "p0");
        final Function1 onSelect = this.onSelect2;
        final ConfigsState configs = this.configs2;
        final String key = this.key2;
        final Function0 onDone = this.onDone2;
        final Function1 $onSelect = onSelect;
        final ConfigsState $configs = configs;
        final String $key = key;
        final Function0 $onDone = onDone;
        // The argument order onSelect, configs, key, onDone, value has to match the declaration of
        // onValueSelect; the local copies above do nothing else.
        TelevisionScreensKt.PushArgDrawer$onValueSelect($onSelect, $configs, $key, $onDone, s);
        return Unit.INSTANCE;
    }
}
