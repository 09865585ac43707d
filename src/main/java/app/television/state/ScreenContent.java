package app.television.state;

import app.compat.AbstractDecoder;
import app.player2.PlayerFactory;
import app.popup2.SelectItem;
import app.translation2.TranslatorBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the video player's factory pick-list, as the dialog's content (composer, flags): the external player entry
 * (when there is one), the factories, then the entry that applies the current factory to all (when there is one);
 * the current factory's entry (keyed by its label key) is the selected one.
 */
public final class ScreenContent implements Function2 {
    public final List items;
    public final SelectItem externalItem;
    public final SelectItem globalItem;
    public final Function0 currentFactory;
    public final Function0 onBack;
    public final Function0 onDismissRequest;
    public final int kind;

    public ScreenContent(List items, SelectItem externalItem, SelectItem globalItem, Function0 currentFactory, Function0 onBack, Function0 onDismissRequest, int kind) {
        this.items = items;
        this.externalItem = externalItem;
        this.globalItem = globalItem;
        this.currentFactory = currentFactory;
        this.onBack = onBack;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    /** The saved view of a content; this version's contents keep none, so there is none (null). */
    public static app.media.MediaSnapshot snapshotOf(ScreenContent content) {
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 4) {
            throw new IllegalStateException("ScreenContent kind " + this.kind);
        }
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ArrayList all = new ArrayList();
            if (this.externalItem != null) {
                all.add(this.externalItem);
            }
            all.addAll(this.items);
            if (this.globalItem != null) {
                all.add(this.globalItem);
            }
            Function0 currentFactory = this.currentFactory;
            Function0 selectedKey = () -> {
                PlayerFactory factory = (PlayerFactory) currentFactory.invoke();
                return factory == null ? null : factory.labelKey;
            };
            AbstractDecoder.SelectionDialogWithItems(androidx.compose.foundation.layout.d_2.p(m1.m_2.b, 436),
                    TranslatorBase.LOG.translate("Television::video_player_factory"), all, selectedKey, 0,
                    this.onDismissRequest, this.onBack, composer, 0, 16);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
