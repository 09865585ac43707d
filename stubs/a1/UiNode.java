package a1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Compose UI node tree (LayoutNode and its semantics): a plain tree that records what a screen
 * would show. Nothing is drawn.
 *
 * How UI stand-ins use it (all calls take the composer the composable got, any of its names):
 * <pre>
 *   UiNode.leaf(composer, "Text").text = "Hello";          // a leaf under the current parent
 *   UiNode n = UiNode.begin(composer, "Button");           // a child that becomes the current parent
 *   n.onClick = onClick; n.focusable = true;               // handler: any Function0 / Runnable / fc.a_2
 *   content.invoke(composer, 0);                           // children land inside n
 *   UiNode.end(composer);                                  // back to the previous parent
 *   UiNode.current(composer)                               // the node children are added to now
 * </pre>
 * Layouts emitted by hand (startNode/createNode/useNode ... end(true)) make a UiNode too: createNode(factory) keeps
 * the factory's result when it is a UiNode, else wraps it in {@code payload}; node setters (Updater.set) get that
 * node as their receiver. Each composition pass rebuilds the children, so the tree always shows the last pass.
 *
 * A host or test: {@code composition.root} is the root node; {@code root.print()} gives an indented text dump,
 * {@code root.findText("OK")} finds a node whose own or descendant text matches, {@code node.click()} runs its
 * onClick (then recomposes through {@link Composition#runPending()} when called from a test thread).
 */
public class UiNode {
    public String kind;
    public String text;
    public Object onClick;
    public Object onLongClick;
    public boolean focusable;
    public boolean focused;
    public Object modifier;
    /** Whatever the node factory made, when it was not a UiNode itself. */
    public Object payload;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
        this("Node");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public UiNode add(String kind) {
        return add(new UiNode(kind));
    }

    public UiNode set(String key, Object value) {
        attrs.put(key, value);
        return this;
    }

    public Object get(String key) {
        return attrs.get(key);
    }

    /** The node new children go into for the given composer (its current emit parent). */
    public static UiNode current(Object composer) {
        return ((v_2) composer).currentNode();
    }

    /** Adds a leaf of the given kind under the current parent and returns it. */
    public static UiNode leaf(Object composer, String kind) {
        return current(composer).add(kind);
    }

    /** Adds a leaf with text under the current parent. */
    public static UiNode text(Object composer, String text) {
        UiNode n = leaf(composer, "Text");
        n.text = text;
        return n;
    }

    /** Adds a focusable button leaf under the current parent that runs the given handler when clicked. */
    public static UiNode button(Object composer, Object onClick) {
        UiNode n = leaf(composer, "Button");
        n.onClick = onClick;
        n.focusable = true;
        return n;
    }

    /** Adds a child under the current parent and makes it the current parent until {@link #end(Object)}. */
    public static UiNode begin(Object composer, String kind) {
        UiNode n = leaf(composer, kind);
        ((v_2) composer).pushNode(n);
        return n;
    }

    public static void end(Object composer) {
        ((v_2) composer).popNode();
    }

    /** Runs the click handler; returns false when the node has none. */
    public boolean click() {
        if (onClick == null) {
            return false;
        }
        Fn.call(onClick);
        return true;
    }

    public boolean longClick() {
        if (onLongClick == null) {
            return false;
        }
        Fn.call(onLongClick);
        return true;
    }

    /** All text in this node and below, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (UiNode c : children) {
            c.collectText(sb);
        }
    }

    /** The deepest clickable (or else the first) node whose text, own or below, contains the given string. */
    public UiNode findText(String s) {
        UiNode best = null;
        for (UiNode c : children) {
            UiNode f = c.findText(s);
            if (f != null) {
                return f.onClick == null && onClick != null ? this : f;
            }
        }
        if (text != null && text.contains(s)) {
            best = this;
        }
        return best;
    }

    /** Every node of this subtree with a click handler, in tree order. */
    public List<UiNode> clickables() {
        List<UiNode> out = new ArrayList<>();
        collectClickables(out);
        return out;
    }

    private void collectClickables(List<UiNode> out) {
        if (onClick != null) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collectClickables(out);
        }
    }

    /** An indented dump of the subtree: kind, text, [click]/[focus] marks and attributes. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (focusable) {
            sb.append(" [focus]");
        }
        if (!attrs.isEmpty()) {
            sb.append(' ').append(attrs);
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + " (" + children.size() + " children)";
    }
}
