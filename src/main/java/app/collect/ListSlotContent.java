package app.collect;

import a1.UiNode;
import app.home.channels.LiveUiCoroutine;
import app.popup2.Handler2;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.tasks.MutableState;
import app.tasks.l1_2;
import app.television.state.EpgChannelSource;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.tv.videoplayer.VideoPlayerComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One item of the multi-view picker: the channel at its index plays in a player of its own (LiveUiCoroutine mode 1
 * hands it the channel's first line, muted), and shows the channel's name. Only the zoomed-in item is heard: the mute
 * follows the zoomed index and is applied again as the player's state moves. Pressing the item zooms it in (the
 * zoomed index becomes its index), keeps its index as the one the menus act on and opens the item menu (the last
 * popup the screen hosts, which replaces that item); holding it opens the channel tree, whose chosen channel is
 * added (MultiViewChannelCallback).
 */
public final class ListSlotContent implements Function3 {
    public final MutableState zoomIndex;
    public final MutableState currentItem;
    public final List values;
    public final Handler2 sourcesPopup;
    public final Handler2 favoritesPopup;
    public final Handler2 replacePopup;
    public final Handler2 itemMenu;

    public ListSlotContent(MutableState zoomIndex, MutableState currentItem, List values, Handler2 sourcesPopup,
            Handler2 favoritesPopup, Handler2 replacePopup, Handler2 itemMenu) {
        this.zoomIndex = zoomIndex;
        this.currentItem = currentItem;
        this.values = values;
        this.sourcesPopup = sourcesPopup;
        this.favoritesPopup = favoritesPopup;
        this.replacePopup = replacePopup;
        this.itemMenu = itemMenu;
    }

    @Override
    public Object invoke(Object index, Object composerArg, Object changed) {
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        EpgChannelSource item = (EpgChannelSource) values.get(i);
        boolean focused = Integer.valueOf(i).equals(zoomIndex.getValue());
        TelevisionPlayerViewModel player = VideoPlayerComponents.rememberVideoPresenter(composer);
        l1_2 playerState = (l1_2) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> ComposerKt.mutableStateOf(null));
        Object play = composer.rememberedValue();
        if (composer.changed(item) || play == a1.v_2.EMPTY) {
            play = new LiveUiCoroutine(player, item.value.lines.get(0), focused, null, playerState, null);
            composer.updateRememberedValue(play);
        }
        ComposerKt.launchedEffect(composer, play, item);
        ComposerKt.launchedEffect(composer, (Function2) (scope, continuation) -> {
            player.setMuted(!focused);
            return Unit.INSTANCE;
        }, focused, playerState.getValue());
        VideoPlayerComponents.settingsPanel(null, player, composer, 0);
        UiNode node = UiNode.text(composer, item.getName());
        node.payload = item;
        node.focusable = true;
        node.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
            zoomIndex.setValue(i);
            currentItem.setValue(i);
            itemMenu.show();
            return Unit.INSTANCE;
        };
        node.onLongClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
            sourcesPopup.show();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
