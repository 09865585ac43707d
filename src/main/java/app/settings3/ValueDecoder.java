/*
 * Decodes a stored text value with the shared JsonCodec.codec, using a structure chosen by a
 * number fixed at construction. It returns the decoded result paired with the input's length in an
 * i_2 through the a_2 method b(). Every branch follows the same three steps: dereference the
 * codec, call its a method with a structure and the text, then wrap the result. The structure is
 * either an hd singleton such as f_2.a or p1_2.a, or a y_2 or e0_2 object built on each call. The
 * numbering does not line up with ValueEncoder's: the ControlKey pair is case 9 here but case 14
 * there.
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
import app.video.VideoSourceConfig;
import alias.ChannelsWidgetShowContent;

public final class ValueDecoder implements a_2 {
    /**
     * Selects the structure. It is unchecked, so any value outside 0 to 28 decodes with the
     * default branch's VideoSourceConfig pairing.
     */
    public final  int index;
    /**
     * The text to decode, fixed at construction. Its length is what b() reports, not the length or
     * size of anything decoded from it.
     */
    public final  String text;

    /**
     * Takes the text first and the number second, the reverse of ValueEncoder's (int, Object)
     * order. Swapping the arguments at a call site therefore fails to compile rather than silently
     * picking another branch.
     */
    public ValueDecoder(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object b() {
        // The decode runs before the length is read, so if codec.a throws, the exception leaves
        // b() and no i_2 is built. The length comes from String.length(), which counts UTF-16
        // units: text "[1,2]" gives 5, and a single emoji counts as 2.
        switch (this.index) {
            case 0:
                // Reading the codec into a local and calling getClass() throws
                // NullPointerException right away if JsonCodec.codec is null, before any decoding
                // starts.
                id.c_2 codec = JsonCodec.codec;
                codec.getClass();
                String str = this.text;
                Object decodeFromString =
                        codec.a(p1_2.a, str);
                // The second i_2 argument is the character count of the original text, so the text
                // "abcd" gives 4 whatever it decodes to.
                return new i_2(decodeFromString, str.length());
            case 1:
                id.c_2 codec2 = JsonCodec.codec;
                codec2.getClass();
                String str2 = this.text;
                // Builds a new y_2 from the qualified name and the enum's values() on each call.
                // SettingSchemaProvider describes the same enum through b1_2.e instead.
                Object decodeFromString2 = codec2.a(
                        new y_2(
                                "top.exampledev.yykm.framework.channel.ChannelsWidgetShowContent",
                                ChannelsWidgetShowContent.values()),
                        str2);
                return new i_2(decodeFromString2, str2.length());
            case 2:
                id.c_2 codec3 = JsonCodec.codec;
                codec3.getClass();
                String str3 = this.text;
                // Cases 2 and 3 both decode with b0_2.a and behave identically.
                Object decodeFromString3 =
                        codec3.a(b0_2.a, str3);
                return new i_2(decodeFromString3, str3.length());
            case 3:
                id.c_2 codec4 = JsonCodec.codec;
                codec4.getClass();
                String str4 = this.text;
                Object decodeFromString4 =
                        codec4.a(b0_2.a, str4);
                return new i_2(decodeFromString4, str4.length());
            case 4:
                id.c_2 codec5 = JsonCodec.codec;
                codec5.getClass();
                String str5 = this.text;
                // f_2.a is the most shared structure here. Cases 4, 5, 8, 10, 11, 13, 18, 19, 22,
                // 24, 26 and 27 all decode with it, so among those numbers the choice changes
                // nothing in the result.
                Object decodeFromString5 =
                        codec5.a(f_2.a, str5);
                return new i_2(decodeFromString5, str5.length());
            case 5:
                id.c_2 codec6 = JsonCodec.codec;
                codec6.getClass();
                String str6 = this.text;
                Object decodeFromString6 =
                        codec6.a(f_2.a, str6);
                return new i_2(decodeFromString6, str6.length());
            case 6:
                id.c_2 codec7 = JsonCodec.codec;
                codec7.getClass();
                String str7 = this.text;
                // Case 6 is the only branch that decodes with k0_2.a.
                Object decodeFromString7 =
                        codec7.a(k0_2.a, str7);
                return new i_2(decodeFromString7, str7.length());
            case 7:
                id.c_2 codec8 = JsonCodec.codec;
                codec8.getClass();
                String str8 = this.text;
                // Cases 7 and 17 decode with p0_2.a.
                Object decodeFromString8 =
                        codec8.a(p0_2.a, str8);
                return new i_2(decodeFromString8, str8.length());
            case 8:
                id.c_2 codec9 = JsonCodec.codec;
                codec9.getClass();
                String str9 = this.text;
                Object decodeFromString9 =
                        codec9.a(f_2.a, str9);
                return new i_2(decodeFromString9, str9.length());
            case 9:
                id.c_2 codec10 = JsonCodec.codec;
                codec10.getClass();
                String str10 = this.text;
                // Pairs a y_2 over SettingsCatalog values, named ControlKey, with a y_2 over
                // KeyAction values, named ControlKeyAction, and rebuilds both on every call.
                // ValueEncoder case 14 builds the identical pair for writing.
                Object decodeFromString10 = codec10.a(
                        new e0_2(
                                new y_2(
                                        "top.exampledev.yykm.framework.control.ControlKey",
                                        SettingsCatalog.values()),
                                new y_2(
                                        "top.exampledev.yykm.framework.control.ControlKeyAction",
                                        KeyAction.values()), 1),
                        str10);
                return new i_2(decodeFromString10, str10.length());
            case 10:
                id.c_2 codec11 = JsonCodec.codec;
                codec11.getClass();
                String str11 = this.text;
                Object decodeFromString11 =
                        codec11.a(f_2.a, str11);
                return new i_2(decodeFromString11, str11.length());
            case 11:
                id.c_2 codec12 = JsonCodec.codec;
                codec12.getClass();
                String str12 = this.text;
                Object decodeFromString12 =
                        codec12.a(f_2.a, str12);
                return new i_2(decodeFromString12, str12.length());
            case 12:
                id.c_2 codec13 = JsonCodec.codec;
                codec13.getClass();
                String str13 = this.text;
                // Cases 0, 12, 14, 15 and 20 decode with p1_2.a.
                Object decodeFromString13 =
                        codec13.a(p1_2.a, str13);
                return new i_2(decodeFromString13, str13.length());
            case 13:
                id.c_2 codec14 = JsonCodec.codec;
                codec14.getClass();
                String str14 = this.text;
                Object decodeFromString14 =
                        codec14.a(f_2.a, str14);
                return new i_2(decodeFromString14, str14.length());
            case 14:
                id.c_2 codec15 = JsonCodec.codec;
                codec15.getClass();
                String str15 = this.text;
                Object decodeFromString15 =
                        codec15.a(p1_2.a, str15);
                return new i_2(decodeFromString15, str15.length());
            case 15:
                id.c_2 codec16 = JsonCodec.codec;
                codec16.getClass();
                String str16 = this.text;
                Object decodeFromString16 =
                        codec16.a(p1_2.a, str16);
                return new i_2(decodeFromString16, str16.length());
            case 16:
                id.c_2 codec17 = JsonCodec.codec;
                codec17.getClass();
                // The same p1_2.a instance fills both parts of the e0_2, as in ValueEncoder case
                // 21.
                p1_2 serializer = p1_2.a;
                String str17 = this.text;
                Object decodeFromString17 = codec17.a(
                        new e0_2(serializer, serializer, 1), str17);
                return new i_2(decodeFromString17, str17.length());
            case 17:
                id.c_2 codec18 = JsonCodec.codec;
                codec18.getClass();
                String str18 = this.text;
                Object decodeFromString18 =
                        codec18.a(p0_2.a, str18);
                return new i_2(decodeFromString18, str18.length());
            case 18:
                id.c_2 codec19 = JsonCodec.codec;
                codec19.getClass();
                String str19 = this.text;
                Object decodeFromString19 =
                        codec19.a(f_2.a, str19);
                return new i_2(decodeFromString19, str19.length());
            case 19:
                id.c_2 codec20 = JsonCodec.codec;
                codec20.getClass();
                String str20 = this.text;
                Object decodeFromString20 =
                        codec20.a(f_2.a, str20);
                return new i_2(decodeFromString20, str20.length());
            case 20:
                id.c_2 codec21 = JsonCodec.codec;
                codec21.getClass();
                String str21 = this.text;
                Object decodeFromString21 =
                        codec21.a(p1_2.a, str21);
                return new i_2(decodeFromString21, str21.length());
            case 21:
                id.c_2 codec22 = JsonCodec.codec;
                codec22.getClass();
                String str22 = this.text;
                // RenderType here and DisplayMode at case 23 are decoded through a y_2 built from
                // their qualified names. ValueEncoder reaches the same two structures at cases 26
                // and 28.
                Object decodeFromString22 =
                        codec22.a(new y_2(
                                "top.exampledev.yykm.framework.video.VideoPlayer.RenderType",
                                RenderType.values()),
                                str22);
                return new i_2(decodeFromString22, str22.length());
            case 22:
                id.c_2 codec23 = JsonCodec.codec;
                codec23.getClass();
                String str23 = this.text;
                Object decodeFromString23 =
                        codec23.a(f_2.a, str23);
                return new i_2(decodeFromString23, str23.length());
            case 23:
                id.c_2 codec24 = JsonCodec.codec;
                codec24.getClass();
                String str24 = this.text;
                Object decodeFromString24 =
                        codec24.a(new y_2(
                                "top.exampledev.yykm.framework.video.VideoPlayer.DisplayMode",
                                DisplayMode.values()),
                                str24);
                return new i_2(decodeFromString24, str24.length());
            case 24:
                id.c_2 codec25 = JsonCodec.codec;
                codec25.getClass();
                String str25 = this.text;
                Object decodeFromString25 =
                        codec25.a(f_2.a, str25);
                return new i_2(decodeFromString25, str25.length());
            case 25:
                id.c_2 codec26 = JsonCodec.codec;
                codec26.getClass();
                String str26 = this.text;
                // Pairs p1_2.a with p0_2.a, the same pairing SettingSchemaProvider returns at case
                // 20.
                Object decodeFromString26 = codec26.a(
                        new e0_2(p1_2.a, p0_2.a, 1),
                        str26);
                return new i_2(decodeFromString26, str26.length());
            case 26:
                id.c_2 codec27 = JsonCodec.codec;
                codec27.getClass();
                String str27 = this.text;
                Object decodeFromString27 =
                        codec27.a(f_2.a, str27);
                return new i_2(decodeFromString27, str27.length());
            case 27:
                id.c_2 codec28 = JsonCodec.codec;
                codec28.getClass();
                String str28 = this.text;
                Object decodeFromString28 =
                        codec28.a(f_2.a, str28);
                return new i_2(decodeFromString28, str28.length());
            case 28:
                id.c_2 codec29 = JsonCodec.codec;
                codec29.getClass();
                p1_2 serializer2 = p1_2.a;
                String str29 = this.text;
                // Fetches VideoSourceConfig.Companion.serializer() on each call and pairs it with
                // p1_2.a. Case 28 and the default build the identical structure, so index 28 and
                // every unmatched index decode the same way.
                Object decodeFromString29 = codec29.a(new e0_2(
                        serializer2, VideoSourceConfig.Companion.serializer(), 1), str29);
                return new i_2(decodeFromString29, str29.length());
            default:
                id.c_2 codec30 = JsonCodec.codec;
                codec30.getClass();
                p1_2 serializer3 = p1_2.a;
                String str30 = this.text;
                Object decodeFromString30 = codec30.a(new e0_2(
                        serializer3, VideoSourceConfig.Companion.serializer(), 1), str30);
                return new i_2(decodeFromString30, str30.length());
        }
    }
}
