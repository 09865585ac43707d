package x;

import a1.Fn;
import material.TextComposable;

/** A titled panel (PagerLambdaWrapper kind 4 restarts it): its title, then its description content. */
public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(String title, PanelConfig content, Object modifier, kotlin.jvm.functions.Function3 description,
            kotlin.jvm.functions.Function0 onClickButton, Object composer, int changed) {
        TextComposable.Text(title, (m1.ModifierRoot) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (description != null) {
            description.invoke(content, composer, 0);
        }
    }
}
