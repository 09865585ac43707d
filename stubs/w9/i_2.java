// Stand-in for androidx.navigation.compose's NavHost under an obfuscated name (not served here). h(...) builds the
// graph from the builder, keeps it on the controller, and composes the content of the destination on top of the
// back stack (inside a node "NavHost" whose attribute "route" is its route pattern). The transitions are not run:
// nothing is drawn. While more than one destination is on the stack, Back pops one, as the library's NavHost does.
// The same merged class also holds n(...), a QR code image of a text (a "QrCode" node with the text, nothing drawn),
// and A(...), the colors of a TV selectable surface.
package w9;

import java.util.List;

import a1.Fn;
import a1.UiNode;
import androidx.navigation.NavHostController;
import app.activity.ComponentActivity;
import app.activity.TaskState;
import app.ui2.NavHostScope;

public final class i_2 {
    private static final int DESTINATION_KEY = 0x6e617668;

    private i_2() {
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code (the same merged class holds it). */
    public static long d(int nativeKeyCode) {
        return d2.a_2.key(nativeKeyCode);
    }

    public static void h(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, a1.v_2 composer, int changed) {
        final NavHostController controller = (NavHostController) navController;
        NavHostScope scope = new NavHostScope(startDestination, null);
        Fn.call(builder, scope);
        controller.b.setGraph(scope.build(), null);
        if (controller.backCallback == null && controller.d instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) controller.d;
            controller.backCallback = new TaskState(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(activity, controller.backCallback);
        }
        controller.updateBackCallback();

        List<m7.j> backStack = controller.b.observeBackStack();
        m7.j current = null;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (!(backStack.get(i).b instanceof m7.z)) {
                current = backStack.get(i);
                break;
            }
        }
        UiNode node = UiNode.begin(composer, "NavHost");
        if (current != null) {
            node.attrs.put("route", current.b.route);
            // Keyed by the entry, so each destination keeps its own remembered values.
            composer.startMovableGroup(DESTINATION_KEY, current.f);
            Fn.call(current.b.content, null, current, composer, 0);
            composer.endMovableGroup();
        }
        UiNode.end(composer);
    }

    /**
     * The QR code image of a text (another member of the same merged class): a "QrCode" node whose "content"
     * attribute is the encoded text. No image is drawn.
     */
    public static void n(int changed, a1.v_2 composer, String content, Object modifier) {
        UiNode n = UiNode.leaf(composer, "QrCode");
        n.set("content", content);
        if (modifier instanceof m1.ModifierRoot) {
            m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
        }
    }

    /**
     * The colors of a TV selectable surface (container and content colors for the plain, focused, pressed and
     * selected states), kept as given; the stand-in draws nothing with them.
     */
    public static long[] A(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            a1.v_2 composer, int changed, int defaults) {
        return new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, selectedContainerColor, selectedContentColor};
    }

    /** TextUnit(value, type): the type bits with the float's bits in the low 32. */
    public static long M(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
