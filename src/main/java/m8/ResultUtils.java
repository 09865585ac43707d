package m8;

import a1.Fn;
import material.TextComposable;

/** A pager item's renderer (PagerLambdaWrapper kind 0 restarts it): the item's label, then its content. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void renderItem(Object modifier, kotlin.jvm.functions.Function0 menuActions, app.popup2.PagerItem item, String label,
            Object itemContent, Object composer, int changed) {
        TextComposable.Text(label, (m1.ModifierRoot) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Fn.call(itemContent, composer, 0);
    }

    /** A box that draws with the given draw block (app.popup2.PagerComposableContent kind 0 restarts it), as ComposeUtil.drawContainer. */
    public static void renderContent(Object modifier, int flags, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        layouts.BoxLayout.Box((app.tasks.Composer) composer, androidx.compose.ui.draw.a_2.a((modifier.Modifier2) modifier, content));
    }
}
