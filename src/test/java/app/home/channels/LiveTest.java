package app.home.channels;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.view.KeyEvent;
import app.platform.ComposeHostView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live opens on the saved channel and plays it; the remote's keys change channel and open the channel popup. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest extends LiveScreenRun {
    @Test
    public void opensOnTheSavedChannelAndKeysChangeIt() throws Exception {
        openLive();
        awaitPlaying("two");
        // Down is the next channel: past the end of News comes Movies.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        awaitPlaying("three");
        press(KeyEvent.KEYCODE_DPAD_UP);
        awaitPlaying("two");
        // A number picks the group by its place (1 = News), which then plays its first channel.
        press(KeyEvent.KEYCODE_1);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        awaitPlaying("one");
    }

    @Test
    public void theChannelPopupListsTheTreeAndPlaysAChosenChannel() throws Exception {
        openLive();
        awaitPlaying("two");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        UiNode dialog = await(() -> ComposeHostView.last.getRoot().findText("News"));
        String shown = ComposeHostView.last.dump();
        assertTrue(shown, shown.contains("\"m3u\"") && shown.contains("\"News\""));
        UiNode popup = null;
        for (UiNode node : ComposeHostView.last.getRoot().children) {
            if (String.valueOf(node.attrs.get("onKeyEvent")).contains("MultiCallback")) popup = node;
        }
        assertNotNull(shown, popup);
        // The channel column lists the group's channels; the first item is "One".
        List<UiNode> items = popup.clickables();
        assertTrue(items.get(items.size() - 2).click());
        awaitPlaying("one");
    }
}
