/*
 * Modifier element holding the touch callback that DispatchFunction1 kind 0 calls for each motion
 * event. fold and any apply the given function to this element alone. The gesture publisher is
 * built around this instance in the constructor.
 */
package app.ui.handlers;

import pointerinput.Publisher;
import app.http.MultiCallback;

import io.sentry.e_2;

import modifier.Modifier2;
import modifier.ModifierElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TouchEventHandler implements ModifierElement {
    public final Publisher gestures;
    public MultiCallback callback = null;
    public boolean enabled = false;
    public Function1 onTouchEvent;

    public TouchEventHandler() {
        this.gestures = new Publisher(this);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    /**
     * Throws UninitializedPropertyAccessException while onTouchEvent is unset; the trailing throw
     * is never reached.
     */
    public final Function1 getOnTouchEvent() {
        Function1 function1 = this.onTouchEvent;
        if (function1 != null) {
            return function1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }

    @Override
    public final boolean any(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier2 then(Modifier2 modifier2) {
        return e_2.n(this, modifier2);
    }
}
