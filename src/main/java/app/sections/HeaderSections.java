package app.sections;

/**
 * The header item of a list screen: one focusable node; a click runs the action (with no argument
 * value, as the caller gives it nothing to hand on). Footer and extra sections are built the same way.
 */
public final class HeaderSections {
    private HeaderSections() {
    }

    public static void HeaderSection(m1.p_2 modifier, fc.c_2 onAction, app.tasks.v_2 composer, int changed) {
        section(composer, "HeaderSection", modifier, onAction);
    }

    /** A focusable section node whose click runs onAction(null). */
    public static void section(app.tasks.v_2 composer, String kind, m1.p_2 modifier, fc.c_2 onAction) {
        a1.UiNode node = a1.UiNode.leaf(composer, kind);
        node.modifier = modifier;
        node.focusable = true;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(null);
    }
}
