package app.settings3;

import fc.a_2;
import hd.b1_2;
import hd.c_2;
import hd.e0_2;
import hd.p0_2;
import hd.p1_2;
import app.translation2.Language;
import app.channel.ChannelPosSerializer;
import app.channel.ChannelSourceSerializer;
import app.channel.PlaybackSeekMode;
import app.keys.KeyAction;
import app.keys.SettingsCatalog;
import app.player2.DisplayMode;
import app.player2.RenderType;
import app.video.VideoSourceConfigSerializer;
import alias.ChannelsWidgetShowContent;
import app.screen2.TimeShowMode;
import channellist.ChannelListSerializer;
import app.channel.ChannelLineSerializer;

/**
 * As in ConfigValueProvider, index picks one object per case. Here most cases build a new object
 * on every call to b().
 */
public final class SettingSchemaProvider implements a_2 {
    public final  int index;

    public SettingSchemaProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Case numbers do not line up with ValueEncoder or ValueDecoder. The ControlKey to
        // ControlKeyAction pair is case 16 here, 14 in ValueEncoder and 9 in ValueDecoder. Any
        // index outside 0 to 28 gets the default.
        switch (this.index) {
            case 0:
                AppSettings.INSTANCE.getClass();
                // This is the only case that reads AppSettings rather than building an object, so
                // it depends on getInstance() at call time.
                return AppSettings.getInstance().channelPreviewShow;
            case 1:
                // The name string passed with each values() array is the same text used for that
                // enum in ValueEncoder and ValueDecoder. Keep all copies identical when editing
                // one.
                return b1_2.e("top.exampledev.yykm.framework.i18n.Language", Language.values());
            case 2:
                p1_2 serializer = p1_2.a;
                return new e0_2(serializer, new c_2(serializer, 0), 1);
            case 3:
                return new c_2(ChannelSourceSerializer.INSTANCE, 0);
            case 4:
                return new c_2(ChannelListSerializer.INSTANCE, 0);
            case 5:
                p1_2 serializer1 = p1_2.a;
                return new e0_2(serializer1, new c_2(serializer1, 0), 1);
            case 6:
                p1_2 serializer2 = p1_2.a;
                return new e0_2(serializer2, new e0_2(serializer2, serializer2, 1), 1);
            case 7:
                return new c_2(ChannelPosSerializer.INSTANCE, 0);
            case 8:
                return new c_2(ChannelPosSerializer.INSTANCE, 0);
            case 9:
                return new c_2(ChannelPosSerializer.INSTANCE, 0);
            case 10:
                // Cases 10 and 11 differ only in the second argument, 0 versus 2.
                return new c_2(p1_2.a, 0);
            case 11:
                return new c_2(p1_2.a, 2);
            case 12:
                return b1_2.e("top.exampledev.yykm.framework.channel.ChannelsWidgetShowContent",
                        ChannelsWidgetShowContent.values());
            case 13:
                return b1_2.e("top.exampledev.yykm.framework.model.channel.ChannelLine.PlaybackSeekMode",
                        PlaybackSeekMode.values());
            case 14:
                // The reservation list (slot 24) holds EpgProgrammeReservation entries.
                return new c_2(app.epg.EpgProgrammeReservationSerializer.INSTANCE, 0);
            case 15:
                return b1_2.e("top.exampledev.yykm.framework.timeshow.TimeShowMode",
                        TimeShowMode.values());
            case 16:
                return new e0_2(
                        b1_2.e("top.exampledev.yykm.framework.control.ControlKey",
                                SettingsCatalog.values()),
                        b1_2.e("top.exampledev.yykm.framework.control.ControlKeyAction",
                                KeyAction.values()), 1);
            case 17:
                p1_2 serializer3 = p1_2.a;
                return new e0_2(serializer3, serializer3, 1);
            case 18:
                return b1_2.e("top.exampledev.yykm.framework.video.VideoPlayer.RenderType",
                        RenderType.values());
            case 19:
                return b1_2.e("top.exampledev.yykm.framework.video.VideoPlayer.DisplayMode",
                        DisplayMode.values());
            case 20:
                return new e0_2(p1_2.a, p0_2.a, 1);
            case 21:
                return new e0_2(p1_2.a, VideoSourceConfigSerializer.INSTANCE, 1);
            case 22:
                return new e0_2(p1_2.a, VideoSourceConfigSerializer.INSTANCE, 1);
            case 23:
                p1_2 serializer4 = p1_2.a;
                return new e0_2(serializer4, serializer4, 1);
            case 24:
                // Several cases build identical objects: 1 and 24; 2, 5, 25 and 28; 3 and 26; 4
                // and 27; 6 and default; 7 to 9; 17 and 23; 21 and 22. Changing one does not
                // change its twins.
                return b1_2.e("top.exampledev.yykm.framework.i18n.Language", Language.values());
            case 25:
                p1_2 serializer5 = p1_2.a;
                return new e0_2(serializer5, new c_2(serializer5, 0), 1);
            case 26:
                return new c_2(ChannelSourceSerializer.INSTANCE, 0);
            case 27:
                return new c_2(ChannelListSerializer.INSTANCE, 0);
            case 28:
                p1_2 serializer6 = p1_2.a;
                return new e0_2(serializer6, new c_2(serializer6, 0), 1);
            default:
                p1_2 serializer7 = p1_2.a;
                return new e0_2(
                        serializer7, new e0_2(serializer7, serializer7, 1), 1);
        }
    }
}
