package app.ui.util;

import kotlin.jvm.functions.Function1;

/**
 * Formats one route argument for a navigation route pattern: the name becomes "name={name}", so
 * "source_index" gives "source_index={source_index}" (kind 4, the settings navigation).
 */
public final class ParamFormatter implements Function1 {
    public final int kind;

    public ParamFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String name = String.valueOf(arg);
        return name + "={" + name + "}";
    }
}
