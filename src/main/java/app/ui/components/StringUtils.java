package app.ui.components;

import a1.UiNode;
import kotlin.jvm.functions.Function0;

/**
 * Small rows of another version's screens that the grab-bag lambdas of this package still call. Each records its
 * node with the text of the value its provider gives, or a pressable row for an action.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** A registry entry's row: the entry the provider gives, as text. */
    public static void RegistryEntryRow(int changed, int defaults, a1.v_2 composer, Function0 entryProvider,
            Object modifier) {
        valueNode("RegistryEntryRow", modifier, entryProvider, composer);
    }

    /** An entry registry's header: the registry the provider gives, as text. */
    public static void EntryRegistryHeader(Object modifier, Function0 registryProvider, a1.v_2 composer, int changed) {
        valueNode("EntryRegistryHeader", modifier, registryProvider, composer);
    }

    /** A plain input field: the value the content provider gives, and a press that dismisses it. */
    public static void SimpleInputField(Object modifier, Function0 content, Function0 onDismiss, a1.v_2 composer,
            int changed) {
        UiNode node = valueNode("SimpleInputField", modifier, content, composer);
        node.onClick = onDismiss;
        node.focusable = true;
    }

    /** A section row whose press runs action. */
    public static void StringSection(int changed, int defaults, a1.v_2 composer, Function0 action, Object modifier) {
        UiNode node = UiNode.leaf(composer, "StringSection");
        node.modifier = modifier;
        node.onClick = action;
        node.focusable = true;
    }

    private static UiNode valueNode(String kind, Object modifier, Function0 provider, a1.v_2 composer) {
        UiNode node = UiNode.leaf(composer, kind);
        node.modifier = modifier;
        Object value = provider != null ? provider.invoke() : null;
        node.payload = value;
        node.text = value != null ? String.valueOf(value) : null;
        return node;
    }
}
