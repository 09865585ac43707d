/*
 * Supplies a default color: the single shared INSTANCE returns, on every invoke, a new Color
 * object that wraps the Color.DEFAULT value.
 */
package app.popup2;

import kotlin.jvm.functions.Function0;
import t1.Color;

public final class DefaultSurfaceColors implements Function0 {
    public static final DefaultSurfaceColors INSTANCE = new DefaultSurfaceColors();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long defaultColor = Color.DEFAULT;
        return new Color(defaultColor);
    }
}
