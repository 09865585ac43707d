package a1;

import app.home.BaseActivity;
import app.settings2.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's click/back actions that the compiler merged into one class in package a1, told apart
 * by kind:
 * 4: bring-into-view's parent rect: the child's rect in the responder node (first) for the coordinates (second)
 * and bounds provider (third), as the node's responder hands it on to the parent (null when there is none).
 * 5: the home screen's back action: with exit confirmation on it runs the given action (which shows
 * the confirmation), otherwise the activity exits the app.
 * 10: the video player speed item's click: the next speed of the list.
 * 21: a log level chip's click: hands the level and the opposite of its current selection to the
 * toggle callback.
 */
public final class p_2 implements f2.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4: {
                h0.BringIntoViewResponderNode node = (h0.BringIntoViewResponderNode) first;
                s1.c_2 rect = h0.BringIntoViewResponderNode.z0(node, (l2.d1_2) second, (f2.d_2) third);
                return rect == null ? null : node.o.i0(rect);
            }
            case 5: {
                AppConfig config = (AppConfig) first;
                if (config.getAppExitConfirm2()) {
                    ((Function0) second).invoke();
                } else {
                    ((BaseActivity) third).exitApp(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The speed item's click: the next speed of the list (first) after the player config's (second)
                // current one, back to the first after the last, handed to the change callback (third).
                java.util.List speeds = (java.util.List) first;
                int index = speeds.indexOf(((app.player2.PlayerConfig) ((fc.a_2) second).b()).speed);
                ((fc.c_2) third).a(speeds.get((index + 1) % speeds.size()));
                return Unit.INSTANCE;
            }
            case 21: {
                Object level = second;
                boolean selected = Boolean.TRUE.equals(((runtime.State) third).getValue());
                ((Function2) first).invoke(level, !selected);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.p_2 kind " + kind + " has no body here");
        }
    }
}
