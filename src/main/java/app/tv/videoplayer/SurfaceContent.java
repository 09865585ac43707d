/*
 * Keeps the inputs of VideoPlayerComponents.titledItem (modifier, label, optional index,
 * fullscreen flag and two click callbacks), so that invoking it with a composer renders that item
 * again; invoke returns Unit.
 */
package app.tv.videoplayer;

import app.tasks.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.p_2;

public final class SurfaceContent implements Function2 {
    public final Integer index;
    public final boolean isFullscreen;
    public final String label;
    public final p_2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int value;

    /** The same restart for callers that hold the modifier under its readable name. */
    public SurfaceContent(modifier.Modifier2 modifier, String str, Integer num, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this(m1.Chain.of(null, modifier), str, num, z, function0, function02, i, i2);
    }

    /**
     * Of the two trailing ints only i2 is kept, as value; i is accepted but not stored.
     */
    public SurfaceContent(p_2 modifier, String str, Integer num, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.modifier = modifier;
        this.label = str;
        this.index = num;
        this.isFullscreen = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        p_2 modifier = this.modifier;
        String label = this.label;
        // index is an Integer and may be null; it is passed on without unboxing, so null does not
        // fail here.
        Integer num = this.index;
        boolean z = this.isFullscreen;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        // The flags are always computed from the constant 1, while value is passed unchanged as
        // titledItem's last argument.
        int changedFlags = a1.c_2.y(1);
        VideoPlayerComponents.titledItem(modifier, label, num, z, onClick, onLongClick, (app.tasks.Composer) composer, changedFlags, this.value);
        return Unit.INSTANCE;
    }

}
