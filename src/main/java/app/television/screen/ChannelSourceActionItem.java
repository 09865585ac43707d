/*
 * Draws one translated text list row whose click runs a ResetCallback built from the
 * channel-source state and a caller-supplied callback. Index 0 gives the add row, which uses
 * ResetCallback kind 3, and any other index gives the edit row, which uses kind 2. Only the
 * composer and the change bits from invoke's second and third arguments are read; the first
 * argument is ignored.
 */
package app.television.screen;

import app.i18n.I18n;
import app.popup2.PopupPositioner;
import app.ui.menu.ResetCallback;
import app.ui.util.ComposeUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ChannelSourceActionItem implements Function3 {
    public final int index;
    public final PopupPositioner runtime;
    public final Function1 callback;
    /**
     * Passed straight to the ResetCallback, which receives it cast to app.tasks.MutableState, so
     * the value supplied here must be one.
     */
    public final a1.l1_2 channelSource;

    public ChannelSourceActionItem(final PopupPositioner runtime, final Function1 callback, final a1.l1_2 channelSource, final int index) {
        this.index = index;
        this.runtime = runtime;
        this.callback = callback;
        this.channelSource = channelSource;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int index = this.index;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        switch (index) {
            case 0:
                // The second argument to composer.S is true unless bits 0x11 of changed equal 16:
                // changed = 16 gives false, 17 gives true. When composer.S returns false,
                // composer.V runs instead and no row is emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 modifier = runtime.itemModifier(4, 0, composer, 6, 2);
                    String title = I18n.translator.translate("Television::channel_source_add");
                    Function1 onClick = callback;
                    boolean callbackChanged = composer.f(onClick);
                    Object action = composer.P();
                    // The action read from composer.P is reused unless composer.f reports true for
                    // the callback or the value read is the a1.o_2.a marker. In either of those
                    // cases a fresh ResetCallback is built and passed to composer.l0.
                    if (callbackChanged || action == a1.o_2.a) {
                        // Kind 3 marks the add action, against kind 2 in the edit branch below.
                        action = new ResetCallback(3, (app.tasks.MutableState) channelSource, onClick);
                        composer.l0(action);
                    }
                    ComposeUtil.TextListItem(modifier, title, null, null, (Function0) action, false, null, (app.tasks.Composer) composer, 0, 476);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 modifier = runtime.itemModifier(4, 0, composer, 6, 2);
                    String title = I18n.translator.translate("Television::channel_source_edit");
                    Function1 onClick = callback;
                    boolean callbackChanged = composer.f(onClick);
                    Object action = composer.P();
                    if (callbackChanged || action == a1.o_2.a) {
                        action = new ResetCallback(2, (app.tasks.MutableState) channelSource, onClick);
                        composer.l0(action);
                    }
                    ComposeUtil.TextListItem(modifier, title, null, null, (Function0) action, false, null, (app.tasks.Composer) composer, 0, 476);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
