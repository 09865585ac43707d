package app.tv.videoplayer;

import app.translation2.TranslatorBase;
import app.ui.util.PrimaryChannelSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player factory dialog's fixed contents: kind 0 the "apply to all" label, kind 1 an empty
 * slot, kind 2 a preview of the dialog with callbacks that do nothing.
 */
public final class PlayerLabelContent implements Function2 {
    public final int kind;

    public PlayerLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.tasks.Composer composer = (app.tasks.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                x0.c0_2.b(TranslatorBase.LOG.translate("Television::video_player_factory_apply_global"), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                break;
            default: {
                Object empty = a1.o_2.a;
                Object currentFactory = composer.P();
                if (currentFactory == empty) {
                    currentFactory = new app.home.DefaultValueProvider(16);
                    composer.l0(currentFactory);
                }
                Object onSelect = composer.P();
                if (onSelect == empty) {
                    onSelect = new PrimaryChannelSource(8);
                    composer.l0(onSelect);
                }
                Object onSelectGlobal = composer.P();
                if (onSelectGlobal == empty) {
                    onSelectGlobal = new PrimaryChannelSource(9);
                    composer.l0(onSelectGlobal);
                }
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new app.home.DefaultValueProvider(16);
                    composer.l0(onDismiss);
                }
                VideoPlayerComponents.factoryDialog(null, null, (Function0) currentFactory, null, (Function1) onSelect,
                        (Function1) onSelectGlobal, (Function0) onDismiss, composer, 1794432, 11);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
