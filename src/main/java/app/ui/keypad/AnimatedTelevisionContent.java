/*
 * Compose content lambda for the television screen body: given the popup scope, a top-bar
 * visibility callback, the composer and a change-flag word, it shows either the channel source
 * list or an empty-favorites message. TelevisionScreensKt builds it with the channel list and
 * callbacks and hands it to AppHelpers.DropdownMenuContent; invoke forwards every stored callback,
 * plus updateTopBarVisibility, into ChannelSourceScreenKt.ChannelSourceContent.
 */
package app.ui.keypad;

import app.tasks.v_2;

import app.channel.source.ChannelSourceScreenKt;

import app.ui2.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m1.m_2;

public final class AnimatedTelevisionContent implements Function4 {
    /**
     * Channel list captured when the lambda was built; a null list and a non-empty list both lead
     * to the list view.
     */
    public final List channels;
    public final Function0 onBackPressed;
    public final Function1 onSearch;
    public final Function1 onFavorite;
    public final Function1 onPlay;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onSettings;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function1 onMove;
    public final Function1 onClose;

    public AnimatedTelevisionContent(List channels, Function0 onBackPressed, Function1 onSearch,
                                     Function1 onFavorite, Function1 onPlay, Function1 onSelect,
                                     Function1 onRefresh, Function1 onSettings, Function1 onEdit,
                                     Function1 onRemove, Function1 onMove, Function1 onClose) {
        this.channels = channels;
        this.onBackPressed = onBackPressed;
        this.onSearch = onSearch;
        this.onFavorite = onFavorite;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        o_2 popupScope = (o_2) obj;
        Function1 updateTopBarVisibility = (Function1) obj2;
        v_2 composer = (v_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(popupScope, "$this$AnimatedAppScreen");
        Intrinsics.checkNotNullParameter(updateTopBarVisibility, "updateTopBarVisibility");

        // When the caller has not filled the updateTopBarVisibility slot, 32 is added if
        // composer.h reports it changed and 16 otherwise.
        if ((intValue & 48) == 0) {
            i = intValue | (composer.h(updateTopBarVisibility) ? 32 : 16);
        } else {
            i = intValue;
        }
        // If composer.S returns false only composer.V runs and nothing is emitted.
        if (!composer.S(i & 1, (i & 145) != 144)) {
            composer.V();
        } else {
            List list = this.channels;
            // Only a non-null empty list takes the empty-state branch.
            if (list == null || !list.isEmpty()) {
                composer.b0(-1020568176);
                composer.p(false);

                // The top-bar callback's flag bits move into the second flag word by an 18-bit
                // shift, e.g. 32 << 18 = 8388608, which the 29360128 mask keeps.
                ChannelSourceScreenKt.ChannelSourceContent(
                        androidx.compose.foundation.layout.a_2.n(m_2.b, 0.0f, 10, 0.0f, 0.0f, 13),
                        null, null,
                        0, this.onBackPressed,
                        this.onSearch, this.onFavorite,
                        this.onPlay, null, this.onSelect,
                        this.onRefresh, this.onSettings,
                        this.onEdit, this.onRemove, null,
                        this.onMove, this.onClose, updateTopBarVisibility,
                        false, false, false, composer, 6, (i << 18) & 29360128, 0, 1835022);
            } else {
                composer.b0(-1020607577);
                // FavoritesEmptyState is called with a null modifier and zero flags.
                TelevisionScreensKt.FavoritesEmptyState(null, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
