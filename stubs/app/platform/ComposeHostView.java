// Stand-in for androidx.compose.ui.platform.ComposeView / AbstractComposeView (not served here): an Android view
// that owns one composition of the Compose runtime stand-in (a1.Composition). The content runs when the view is
// attached to a window (and again when it is replaced while attached); the composition ends when the view is
// detached. Nothing is drawn: getRoot() is the node tree of what the screen shows, dump() prints it.
package app.platform;

import android.content.Context;
import android.widget.FrameLayout;

import a1.Composition;
import a1.UiNode;

public class ComposeHostView extends FrameLayout {
    /** The host view made most recently (the start command and tests read the screen through it). */
    public static volatile ComposeHostView last;
    private static final java.util.Map<Composition, ComposeHostView> HOSTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The host view whose composition this is, or null. */
    public static ComposeHostView of(Composition composition) {
        return composition == null ? null : HOSTS.get(composition);
    }

    private Object content;
    private Object parentCompositionContext;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        last = this;
    }

    /** The parent composition to compose under; null composes a root of its own. */
    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Sets the root composable (any composable function of composer and changed flags). */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** The composition, made on first attach; null before. */
    public final Composition getComposition() {
        return composition;
    }

    /** The root of what the content shows, or null before the content ran. */
    public final UiNode getRoot() {
        return composition == null ? null : composition.root;
    }

    /** The node tree as indented text. */
    public final String dump() {
        return composition == null ? "(not composed)" : composition.root.print();
    }

    /** Composes the content now (normally done on attach). */
    public final void createComposition() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new Composition();
            HOSTS.put(composition, this);
            HostLocals.provide(composition, this);
        }
        composition.setContent(content);
    }

    public final void disposeComposition() {
        if (composition != null) {
            HOSTS.remove(composition);
            if (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host == getContext()) {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host = null;
            }
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
