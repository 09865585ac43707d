/*
 * Encodes a value with the shared JsonCodec.codec, using a structure chosen by a number fixed at
 * construction. It returns the encoded string paired with its own length in an i_2 through the a_2
 * method b(). Every branch dereferences the codec, calls its b method with a structure and the
 * stored value, then wraps the string. Structures are either hd singletons such as f_2.a and
 * p1_2.a, or y_2, e0_2 and c_2 objects built on each call. The number picks a structure, not a
 * setting, and does not match ValueDecoder's numbering.
 */
package app.settings3;

import fc.a_2;
import hd.b0_2;
import hd.e0_2;
import hd.f_2;
import hd.k0_2;
import hd.p0_2;
import hd.p1_2;
import hd.y_2;
import pb.i_2;
import app.discovery.JsonCodec;
import app.keys.KeyAction;
import app.keys.SettingsCatalog;
import app.player2.DisplayMode;
import app.player2.RenderType;
import alias.ChannelsWidgetShowContent;
import app.screen2.TimeShowMode;
import app.channel.ChannelLine;

public final class ValueEncoder implements a_2 {
    /**
     * Unchecked selector, so any number outside 0 to 28 encodes with f_2.a through the default
     * branch.
     */
    public final  int index;
    /**
     * Held as a plain Object and passed to codec.b unchanged. Nothing here checks that it fits the
     * chosen structure.
     */
    public final  Object value;

    /**
     * Takes the number first and the value second, the reverse of ValueDecoder's (String, int)
     * order.
     */
    public ValueEncoder(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object b() {
        // The reported length is that of the encoded output, not of the input, so an encoding that
        // comes out as "[1,2]" gives 5. If codec.b throws, no i_2 is built.
        switch (this.index) {
            case 0:
                // Calling getClass() on the local throws NullPointerException at once when
                // JsonCodec.codec is null, before encoding starts.
                id.c_2 codec = JsonCodec.codec;
                codec.getClass();
                // Case 0 is the only branch here to use c_2, wrapping ChannelLine's serializer
                // with second argument 0. ValueDecoder has no branch using this serializer.
                String encodeToString =
                        codec.b(new hd.c_2(ChannelLine.Companion.serializer(),
                                0), this.value);
                return new i_2(encodeToString, encodeToString.length());
            case 1:
                id.c_2 codec2 = JsonCodec.codec;
                codec2.getClass();
                // f_2.a serves cases 1, 2, 4, 9, 10, 13, 15, 16, 18, 23, 24 and 27 as well as the
                // default, so those numbers all produce the same encoding for the same value.
                String encodeToString2 =
                        codec2.b(f_2.a, this.value);
                return new i_2(encodeToString2, encodeToString2.length());
            case 2:
                id.c_2 codec3 = JsonCodec.codec;
                codec3.getClass();
                String encodeToString3 =
                        codec3.b(f_2.a, this.value);
                return new i_2(encodeToString3, encodeToString3.length());
            case 3:
                id.c_2 codec4 = JsonCodec.codec;
                codec4.getClass();
                // TimeShowMode is encoded through a y_2 rebuilt on each call. ValueDecoder has no
                // branch for this enum.
                String encodeToString4 =
                        codec4.b(new y_2("top.exampledev.yykm.framework.timeshow.TimeShowMode",
                                TimeShowMode.values()), this.value);
                return new i_2(encodeToString4, encodeToString4.length());
            case 4:
                id.c_2 codec5 = JsonCodec.codec;
                codec5.getClass();
                String encodeToString5 =
                        codec5.b(f_2.a, this.value);
                return new i_2(encodeToString5, encodeToString5.length());
            case 5:
                id.c_2 codec6 = JsonCodec.codec;
                codec6.getClass();
                // Cases 5, 17, 19, 20 and 25 encode with p1_2.a.
                String encodeToString6 = codec6.b(p1_2.a, this.value);
                return new i_2(encodeToString6, encodeToString6.length());
            case 6:
                id.c_2 codec7 = JsonCodec.codec;
                // Uses the same qualified name and values array as ValueDecoder case 1.
                codec7.getClass();
                String encodeToString7 =
                        codec7.b(new y_2(
                                "top.exampledev.yykm.framework.channel.ChannelsWidgetShowContent",
                                ChannelsWidgetShowContent.values()),
                                this.value);
                return new i_2(encodeToString7, encodeToString7.length());
            case 7:
                id.c_2 codec8 = JsonCodec.codec;
                codec8.getClass();
                // Cases 7 and 8 both use b0_2.a and are interchangeable.
                String encodeToString8 =
                        codec8.b(b0_2.a, this.value);
                return new i_2(encodeToString8, encodeToString8.length());
            case 8:
                id.c_2 codec9 = JsonCodec.codec;
                codec9.getClass();
                String encodeToString9 =
                        codec9.b(b0_2.a, this.value);
                return new i_2(encodeToString9, encodeToString9.length());
            case 9:
                id.c_2 codec10 = JsonCodec.codec;
                codec10.getClass();
                String encodeToString10 =
                        codec10.b(f_2.a, this.value);
                return new i_2(encodeToString10, encodeToString10.length());
            case 10:
                id.c_2 codec11 = JsonCodec.codec;
                codec11.getClass();
                String encodeToString11 =
                        codec11.b(f_2.a, this.value);
                return new i_2(encodeToString11, encodeToString11.length());
            case 11:
                id.c_2 codec12 = JsonCodec.codec;
                codec12.getClass();
                // Only case 11 uses k0_2.a, matching ValueDecoder case 6.
                String encodeToString12 =
                        codec12.b(k0_2.a, this.value);
                return new i_2(encodeToString12, encodeToString12.length());
            case 12:
                id.c_2 codec13 = JsonCodec.codec;
                codec13.getClass();
                // Cases 12 and 22 use p0_2.a.
                String encodeToString13 =
                        codec13.b(p0_2.a, this.value);
                return new i_2(encodeToString13, encodeToString13.length());
            case 13:
                id.c_2 codec14 = JsonCodec.codec;
                codec14.getClass();
                String encodeToString14 =
                        codec14.b(f_2.a, this.value);
                return new i_2(encodeToString14, encodeToString14.length());
            case 14:
                id.c_2 codec15 = JsonCodec.codec;
                codec15.getClass();
                // Builds the ControlKey and ControlKeyAction pair from two y_2 objects on every
                // call, the same structure ValueDecoder builds at case 9.
                String encodeToString15 =
                        codec15.b(new e0_2(
                                new y_2(
                                        "top.exampledev.yykm.framework.control.ControlKey",
                                        SettingsCatalog.values()),
                                new y_2(
                                        "top.exampledev.yykm.framework.control.ControlKeyAction",
                                        KeyAction.values()), 1),
                                this.value);
                return new i_2(encodeToString15, encodeToString15.length());
            case 15:
                id.c_2 codec16 = JsonCodec.codec;
                codec16.getClass();
                String encodeToString16 =
                        codec16.b(f_2.a, this.value);
                return new i_2(encodeToString16, encodeToString16.length());
            case 16:
                id.c_2 codec17 = JsonCodec.codec;
                codec17.getClass();
                String encodeToString17 =
                        codec17.b(f_2.a, this.value);
                return new i_2(encodeToString17, encodeToString17.length());
            case 17:
                id.c_2 codec18 = JsonCodec.codec;
                codec18.getClass();
                String encodeToString18 = codec18.b(p1_2.a, this.value);
                return new i_2(encodeToString18, encodeToString18.length());
            case 18:
                id.c_2 codec19 = JsonCodec.codec;
                codec19.getClass();
                String encodeToString19 =
                        codec19.b(f_2.a, this.value);
                return new i_2(encodeToString19, encodeToString19.length());
            case 19:
                id.c_2 codec20 = JsonCodec.codec;
                codec20.getClass();
                String encodeToString20 = codec20.b(p1_2.a, this.value);
                return new i_2(encodeToString20, encodeToString20.length());
            case 20:
                id.c_2 codec21 = JsonCodec.codec;
                codec21.getClass();
                String encodeToString21 = codec21.b(p1_2.a, this.value);
                return new i_2(encodeToString21, encodeToString21.length());
            case 21:
                id.c_2 codec22 = JsonCodec.codec;
                codec22.getClass();
                // One p1_2.a instance fills both parts of the e0_2, matching ValueDecoder case 16.
                p1_2 serializer = p1_2.a;
                String encodeToString22 =
                        codec22.b(new e0_2(serializer, serializer, 1),
                                this.value);
                return new i_2(encodeToString22, encodeToString22.length());
            case 22:
                id.c_2 codec23 = JsonCodec.codec;
                codec23.getClass();
                String encodeToString23 =
                        codec23.b(p0_2.a, this.value);
                return new i_2(encodeToString23, encodeToString23.length());
            case 23:
                id.c_2 codec24 = JsonCodec.codec;
                codec24.getClass();
                String encodeToString24 =
                        codec24.b(f_2.a, this.value);
                return new i_2(encodeToString24, encodeToString24.length());
            case 24:
                id.c_2 codec25 = JsonCodec.codec;
                codec25.getClass();
                String encodeToString25 =
                        codec25.b(f_2.a, this.value);
                return new i_2(encodeToString25, encodeToString25.length());
            case 25:
                id.c_2 codec26 = JsonCodec.codec;
                codec26.getClass();
                String encodeToString26 = codec26.b(p1_2.a, this.value);
                return new i_2(encodeToString26, encodeToString26.length());
            case 26:
                id.c_2 codec27 = JsonCodec.codec;
                codec27.getClass();
                // RenderType here and DisplayMode at case 28 go through a y_2 with the same names
                // ValueDecoder uses at cases 21 and 23.
                String encodeToString27 =
                        codec27.b(new y_2(
                                "top.exampledev.yykm.framework.video.VideoPlayer.RenderType",
                                RenderType.values()),
                                this.value);
                return new i_2(encodeToString27, encodeToString27.length());
            case 27:
                id.c_2 codec28 = JsonCodec.codec;
                codec28.getClass();
                String encodeToString28 =
                        codec28.b(f_2.a, this.value);
                return new i_2(encodeToString28, encodeToString28.length());
            case 28:
                id.c_2 codec29 = JsonCodec.codec;
                codec29.getClass();
                String encodeToString29 =
                        codec29.b(new y_2(
                                "top.exampledev.yykm.framework.video.VideoPlayer.DisplayMode",
                                DisplayMode.values()),
                                this.value);
                return new i_2(encodeToString29, encodeToString29.length());
            default:
                id.c_2 codec30 = JsonCodec.codec;
                codec30.getClass();
                // The default shares f_2.a with the numbered f_2.a branches, so an out-of-range
                // index is encoded exactly as case 1 would encode the same value.
                String encodeToString30 =
                        codec30.b(f_2.a, this.value);
                return new i_2(encodeToString30, encodeToString30.length());
        }
    }
}
