// Stand-in for Kotlin stdlib functions merged under the obfuscated name w9.k_2 (CollectionsKt listOf and
// throwIndexOverflow, CharsKt checkRadix): the members the app calls that belong to the standard library.
// K is Compose TV foundation's LazyColumn merged under the same name (part of the Compose UI stand-in).
package w9;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** Velocity(x, y), packed (x high, y low 32 bits). */
    public static long Q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Reads a response body whole into a buffer (coil's body-to-source step); the body is closed. */
    /**
     * A channel badge of the player info panel: a "ChannelBadge" node with the text of what the provider gives
     * (the first two arguments, modifier and size, take their defaults when null).
     */
    public static void L(Object modifier, Object size, Object provider, Object composer, int changed, int defaults) {
        a1.UiNode n = a1.UiNode.begin(composer, "ChannelBadge");
        try {
            if (modifier != null) m1.Element.applyTo(n, modifier);
            Object value = a1.Fn.call(provider);
            if (value != null) n.text = String.valueOf(value);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    public static Object J0(Object body) {
        okio.Buffer buffer = new okio.Buffer();
        try (okhttp3.ResponseBody responseBody = (okhttp3.ResponseBody) body) {
            buffer.writeAll(responseBody.source());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buffer;
    }

    /** listOf(vararg elements) */
    public static List T(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void U0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** checkRadix(radix): the radix when it is within 2..36. */
    public static int Z(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * LazyColumn(modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, reverseLayout, pivotEnabled, focusEnabled, initialIndex, restoreFocus, scrollOffset, focusIndex,
     * onFocusChange, onBack, state, content, composer, changed, changed1, defaults): runs content(scope, positioner),
     * which adds the items (see e0.Lists). The positioner is the app's focus tracker of the list
     * (app.popup2.PopupPositioner, found at run time as it lives in the app's sources), remembered with the list's
     * state (a new one when null), a coroutine scope, the first index 0, the last index (the item count less one,
     * known once the content has run) and initialIndex as the item that gets the first focus.
     */
    public static void K(Object modifier, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, boolean reverseLayout,
            boolean pivotEnabled, boolean focusEnabled, Integer initialIndex, boolean restoreFocus, int scrollOffset,
            int focusIndex, Object onFocusChange, Object onBack, Object state, Object content, a1.v_2 composer,
            int changed, int changed1, int defaults) {
        kotlinx.coroutines.CoroutineScope scope = a1.c_2.rememberCoroutineScope(composer);
        Object listState = composer.P();
        if (listState == a1.o_2.a) {
            listState = state != null ? state : new e0.d0_2();
            composer.l0(listState);
        }
        Object lastIndex = composer.P();
        if (lastIndex == a1.o_2.a) {
            lastIndex = a1.c_2.mutableStateOf(0);
            composer.l0(lastIndex);
        }
        Object positioner = composer.P();
        if (positioner == a1.o_2.a) {
            positioner = positioner(listState, scope, new n7.q_2(lastIndex, 0), initialIndex);
            composer.l0(positioner);
        }
        e0.Lists.compose("LazyColumn", modifier != null ? modifier : m1.m_2.b, composer, content, positioner);
        int items = 0;
        a1.UiNode list = a1.UiNode.current(composer);
        a1.UiNode column = list.children.isEmpty() ? null : list.children.get(list.children.size() - 1);
        if (column != null) {
            for (a1.UiNode child : column.children) {
                if ("Item".equals(child.kind)) {
                    items++;
                }
            }
        }
        ((runtime.MutableState) lastIndex).setValue(Math.max(0, items - 1));
    }

    /**
     * new PopupPositioner(state, scope, first index, last-index provider, hasStart, hasEnd, targetIndex, isSticky,
     * offset): no edge actions, not sticky, no offset. The first-index argument is given in the form its parameter
     * takes (an int, or the app's IntProvider).
     */
    private static Object positioner(Object state, Object scope, n7.q_2 lastIndex, Integer targetIndex) {
        try {
            Class<?> type = Class.forName("app.popup2.PopupPositioner", true, k_2.class.getClassLoader());
            for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length != 9) {
                    continue;
                }
                Object first;
                if (p[2] == int.class || p[2] == Integer.class) {
                    first = 0;
                } else {
                    first = Class.forName("app.popup2.IntProvider", true, k_2.class.getClassLoader())
                            .getConstructor(int.class).newInstance(0);
                    if (!p[2].isInstance(first)) {
                        continue;
                    }
                }
                return c.newInstance(state, scope, first, lastIndex, false, false, targetIndex, false, 0);
            }
            throw new IllegalStateException("PopupPositioner has no (state, scope, first, last, ...) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PopupPositioner not available", e);
        }
    }
}
