package widgets;

import app.channel.Channel;
import app.player2.MediaMetadata;
import app.player2.VideoTrack;
import app.television.state.EpgChannelSource;
import descriptors.DescriptorBase;
import epg.Programme;

/** The live screen's overlay parts (ComposeLambda2 kinds 6 and 7). */
public class CommonWidgets {

    /**
     * The channel info bar over the live screen, read from its providers on every pass: the channel's number and
     * name, its line as index+1/count, the programme (the one played back, else the one on now: its title, with
     * its progress) and the size and codec of the playing video track.
     */
    public static void controlBar(Object modifier, fc.a_2 channel, fc.a_2 lineIndex, fc.a_2 programme, fc.a_2 mediaInfo,
            Object composer, int changed) {
        EpgChannelSource current = (EpgChannelSource) channel.b();
        Channel value = current.value;
        a1.v_2 c = (a1.v_2) composer;
        // The programme on now, as ChannelScreens.ChannelLogo has it: from the guide in memory, then as loaded.
        DescriptorBase now = EpgChannelSource.getCurrentProgrammeNow(current);
        boolean channelChanged = c.h(current);
        Object producer = c.P();
        if (channelChanged || producer == a1.o_2.a) {
            producer = new menu.ProgrammeProducer(current, null, 1);
            c.l0(producer);
        }
        Programme onNow = (Programme) w9.y_2.D0(current, now != null ? now.value : null, (kotlin.jvm.functions.Function2) producer, c);
        a1.UiNode.begin(composer, "ControlBar");
        try {
            app.ui.menu.ChannelScreensKt.ChannelNumber(null, (fc.a_2) () -> value, c, 0);
            a1.UiNode.text(composer, current.getName());
            a1.UiNode.text(composer, ((Integer) lineIndex.b() + 1) + "/" + value.lines.size());
            Programme played = (Programme) programme.b();
            Programme shown = played != null ? played : onNow;
            if (shown != null) {
                float progress = (System.currentTimeMillis() - shown.start) / (float) (shown.end - shown.start);
                a1.UiNode.text(composer, Programme.displayText(shown)).set("progress", Math.max(0f, Math.min(1f, progress)));
            }
            VideoTrack video = ((MediaMetadata) mediaInfo.b()).selectedVideoTrack;
            if (video != null && video.width != null && video.height != null && video.width > 0 && video.height > 0) {
                String codec = video.mimeType != null ? " " + video.mimeType.substring(video.mimeType.lastIndexOf('/') + 1) : "";
                a1.UiNode.text(composer, video.width + "x" + video.height + codec);
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** Shows content while visible gives true. */
    public static void actionButton(fc.a_2 visible, i1.d_2 content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.b())) {
            content.i(composer, 6);
        }
    }
}
