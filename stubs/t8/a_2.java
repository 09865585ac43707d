package t8;

import a1.UiNode;

/**
 * Stand-in for an R8 grab-bag class of coil and Kotlin helpers: {@code d} AsyncImage(model, modifier, description,
 * contentScale), {@code U} the model URL to show from a list of candidates, {@code h} a progress line,
 * {@code w}/{@code x}/{@code v} coerceIn (int/long/float), {@code s} closeFinally.
 */
public final class a_2 {
    private a_2() {
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): adds the change's position, moved by offset. */
    public static void o(g2.e_2 tracker, f2.v_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.a(change.b, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /** AsyncImage: records an "Image" node naming the URL it would load. */
    public static void d(Object model, m1.ModifierRoot modifier, String contentDescription, Object contentScale, Object composer,
            int changed, int defaults) {
        UiNode n = UiNode.leaf(composer, "Image");
        n.set("url", model instanceof q8.g_2 ? ((q8.g_2) model).b : model);
        if (contentDescription != null) {
            n.text = contentDescription;
        }
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }

    /** The URL to show from candidate URLs: the first one that is not blank (nothing is fetched to test them). */
    public static String U(java.util.List models, Object composer) {
        if (models != null) {
            for (Object m : models) {
                if (m != null && !m.toString().trim().isEmpty()) {
                    return m.toString();
                }
            }
        }
        return null;
    }

    /** A progress line (progress, modifier, colour, track colour). */
    public static void h(Object progress, m1.ModifierRoot modifier, long color, long trackColor, Object composer, int changed) {
        UiNode n = UiNode.leaf(composer, "Progress");
        n.set("progress", progress);
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long x(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one (the served CloseableKt). */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** until: the ints from start up to, not including, end. */
    public static kotlin.ranges.IntRange Z(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Sentry's PropagationTargetsUtils.contain: whether url matches one of the targets (as text or regex). */
    public static boolean y(String url, java.util.List<String> targets) {
        if (url == null || targets == null) {
            return false;
        }
        for (String target : targets) {
            if (url.contains(target)) {
                return true;
            }
            try {
                if (url.matches(target)) {
                    return true;
                }
            } catch (java.util.regex.PatternSyntaxException e) {
                // not a regex: only the text match counts
            }
        }
        return false;
    }

    /** c(px): coil's Dimension(px) check, a pixel count must be positive. */
    public static void c(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }
}
