package rows;

import java.util.List;

import app.popup2.PopupPositioner;
import app.screen2.ItemContent;
import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Programme guide content, by constructor. Built from the entry list (mode 0) it is the content of
 * the programme list: one programme row per entry, drawn by ItemContent with the list's
 * positioner. Built from the channel and entry providers (mode 1) it is the body of the channel's
 * guide dialog: the channel's guide with its date list, taking the focus when it opens.
 */
public final class EpgListContent implements Function2 {
    public final int mode;
    public final List entries;
    public final Function0 channelProvider;
    public final Function0 epgEntriesProvider;
    public final Function0 canPlaybackProvider;
    public final Function0 currentProgrammeProvider;
    public final Function1 onFutureProgrammeClick;
    public final Function1 onPastProgrammeClick;

    public EpgListContent(List entries, Function0 canPlaybackProvider, Function0 currentProgrammeProvider,
            Function1 onFutureProgrammeClick, Function1 onPastProgrammeClick) {
        this.mode = 0;
        this.entries = entries;
        this.channelProvider = null;
        this.epgEntriesProvider = null;
        this.canPlaybackProvider = canPlaybackProvider;
        this.currentProgrammeProvider = currentProgrammeProvider;
        this.onFutureProgrammeClick = onFutureProgrammeClick;
        this.onPastProgrammeClick = onPastProgrammeClick;
    }

    public EpgListContent(Function0 channelProvider, Function0 epgEntriesProvider, Function0 currentProgrammeProvider,
            Function1 onFutureProgrammeClick, Function1 onPastProgrammeClick) {
        this.mode = 1;
        this.entries = null;
        this.channelProvider = channelProvider;
        this.epgEntriesProvider = epgEntriesProvider;
        this.canPlaybackProvider = null;
        this.currentProgrammeProvider = currentProgrammeProvider;
        this.onFutureProgrammeClick = onFutureProgrammeClick;
        this.onPastProgrammeClick = onPastProgrammeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode == 0) {
            // obj is the list scope, obj2 the list's positioner.
            ItemContent itemContent = new ItemContent(this.entries, (PopupPositioner) obj2, this.canPlaybackProvider,
                    this.currentProgrammeProvider, this.onFutureProgrammeClick, this.onPastProgrammeClick);
            ((e0.k_2) obj).n(this.entries.size(), null, null, new i1.d_2(-1195452421, itemContent, true));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Defaults 0x82: the padding is left to the lists and autoFocus is on.
            TelevisionChannelComponents.ChannelEpg(null, null, this.channelProvider, this.epgEntriesProvider,
                    this.currentProgrammeProvider, this.onFutureProgrammeClick, this.onPastProgrammeClick, true, composer,
                    0, 0x82);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
