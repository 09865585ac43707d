package app.tasks;

import kotlin.jvm.functions.Function0;

/**
 * The row providers of the settings lists (R8 grab-bag name): kind 7 gives the channel source of its
 * row, kind 8 the startup program of its row, kind 9 the theme of its row; each hands back the value
 * captured for the row.
 */
public final class z1_2 implements Function0 {
    public final int kind;
    public final Object value;

    public z1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
