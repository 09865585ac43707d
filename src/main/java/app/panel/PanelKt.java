package app.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The panel composable whose restart lambda is PanelContent mode 0 (modifier, three actions, eleven value callbacks,
 * one content slot and a tap action). Its layout belongs to another version of the app: nothing in this version
 * shows it or builds that restart lambda, so it composes nothing and calls none of its callbacks.
 */
public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(m1.p_2 modifier, Function0 action, Function0 cancel, Function0 confirm, Function1 clear,
            Function1 scroll, Function1 select, Function1 focus, Function1 submit, Function1 drag, Function1 hover,
            Function1 press, Function1 release, Function1 longPress, Function1 content, Function2 trailing,
            Function0 tap, a1.v_2 composer, int changed) {
    }
}
