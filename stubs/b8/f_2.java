package b8;

import a1.UiNode;

/**
 * Stand-in for coil's AsyncImage (state form): {@code a(state, modifier, transform, alignment, contentScale,
 * composer, changed, defaults)} records an "Image" node naming what it would load.
 */
public final class f_2 {
    private f_2() {
    }

    /** asPainter(image, context, filterQuality): the image stands for its own painter here (nothing is drawn). */
    public static Object b(Object image, android.content.Context context, int filterQuality) {
        return image;
    }

    public static void a(c8.a_2 state, m1.ModifierRoot modifier, Object transform, Object alignment, Object contentScale, Object composer,
            int changed, int defaults) {
        UiNode n = UiNode.leaf(composer, "Image");
        Object model = state == null ? null : state.c;
        n.set("url", model instanceof q8.g_2 ? ((q8.g_2) model).b : model);
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }
}
