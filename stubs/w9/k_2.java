// Stand-in for Kotlin stdlib functions merged under the obfuscated name w9.k_2 (CollectionsKt listOf and
// throwIndexOverflow, CharsKt checkRadix): the members the app calls that belong to the standard library.
// K is Compose TV foundation's LazyColumn merged under the same name (part of the Compose UI stand-in).
package w9;

import java.util.List;

public final class k_2 {
    private k_2() {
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
     * onFocusChange, onBack, state, content, composer, changed, changed1, defaults): runs content(scope, state), which
     * adds the items (see e0.Lists).
     */
    public static void K(Object modifier, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, boolean reverseLayout,
            boolean pivotEnabled, boolean focusEnabled, Integer initialIndex, boolean restoreFocus, int scrollOffset,
            int focusIndex, Object onFocusChange, Object onBack, Object state, Object content, a1.v_2 composer,
            int changed, int changed1, int defaults) {
        e0.Lists.compose("LazyColumn", modifier != null ? modifier : m1.m_2.b, composer, content, state);
    }
}
