package content;

import a1.v_2;
import app.channel.source.ChannelSourceScreenKt;
import app.translation2.TranslatorBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed pieces of the message screens, by kind: 17 the crash screen's title, 18 and 20 the
 * multi-view title (loading and empty), 19 the loading indicator, 21 the empty-list message.
 */
public final class UContentSourcePage implements Function2 {
    public final int kind;

    public UContentSourcePage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 17:
                    text(TranslatorBase.LOG.translate("Television::crash_title"), composer);
                    break;
                case 19:
                    ChannelSourceScreenKt.LoadingIndicator(m1.m_2.b, (app.tasks.v_2) composer, 0);
                    break;
                case 21:
                    text(TranslatorBase.LOG.translate("Television::channel_list_empty"), composer);
                    break;
                default:
                    text(TranslatorBase.LOG.translate("Television::multi_view_title"), composer);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, v_2 composer) {
        x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
