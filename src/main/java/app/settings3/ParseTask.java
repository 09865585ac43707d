/*
 * b() performs one parse per call. It takes the serializer selected by kind, passes it with the
 * stored text to JsonCodec.codec.a, and returns a new pb.i_2 made from that result and
 * text.length(). Nothing is cached, so every call repeats both the serializer construction and the
 * parse. JsonCodec2's decode creates these tasks with fixed kinds, and the text it decodes is
 * written by EncodeTask or JsonEncodeTask with the counterpart serializer.
 */
package app.settings3;

import app.channel.ChannelPos;
import app.channel.ChannelSource;
import programs.StartupProgram;
import app.discovery.JsonCodec;
import app.http.Doh;
import theme.ThemeConfig;

/**
 * Parses text with the shared JsonCodec.codec, using a serializer chosen by kind. Several kinds use
 * the same serializer: 0, 3, 19, 22, 23 and 28 all use hd.f_2.a, and kinds 12 and 26 are
 * identical. Kinds stay separate because JsonCodec2 passes fixed numbers, so renumbering or
 * merging kinds changes what JsonCodec2 decodes.
 */
public final class ParseTask implements fc.a_2 {
    /**
     * Kinds 0 to 28 have their own cases. Any other value, including a negative one, reaches the
     * default branch, which uses hd.f_2.a like kind 0.
     */
    public final int kind;
    /**
     * text.length() is taken after the codec call, so the int in pb.i_2 counts UTF-16 chars of the
     * input; the text [1,2] gives 5.
     */
    public final String text;

    public ParseTask(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                id.c_2 stringCodec = JsonCodec.codec;
                // getClass() is called only so that a null JsonCodec.codec throws
                // NullPointerException here, before any parsing starts.
                stringCodec.getClass();
                Object parsed = stringCodec.a(hd.f_2.a, text);
                return new pb.i_2(parsed, text.length());
            // Kinds 1, 2, 9, 13, 15, 16, 17, 18 and 21 all pass hd.p1_2.a. JsonCodec2 reads its
            // kinds 6, 8, 10 and 11 with 13, 15, 17 and 18 of them.
            case 1:
                id.c_2 stringCodec2 = JsonCodec.codec;
                stringCodec2.getClass();
                Object parsed2 = stringCodec2.a(hd.p1_2.a, text);
                return new pb.i_2(parsed2, text.length());
            case 2:
                id.c_2 stringCodec3 = JsonCodec.codec;
                stringCodec3.getClass();
                Object parsed3 = stringCodec3.a(hd.p1_2.a, text);
                return new pb.i_2(parsed3, text.length());
            case 3:
                id.c_2 stringCodec4 = JsonCodec.codec;
                stringCodec4.getClass();
                Object parsed4 = stringCodec4.a(hd.f_2.a, text);
                return new pb.i_2(parsed4, text.length());
            // Kinds 4 and 5 share hd.b0_2.a, and kinds 6, 7 and 8 share hd.p0_2.a. JsonCodec2
            // reads its kinds 0 and 1 with 7 and 8.
            case 4:
                id.c_2 stringCodec5 = JsonCodec.codec;
                stringCodec5.getClass();
                Object parsed5 = stringCodec5.a(hd.b0_2.a, text);
                return new pb.i_2(parsed5, text.length());
            case 5:
                id.c_2 stringCodec6 = JsonCodec.codec;
                stringCodec6.getClass();
                Object parsed6 = stringCodec6.a(hd.b0_2.a, text);
                return new pb.i_2(parsed6, text.length());
            case 6:
                id.c_2 stringCodec7 = JsonCodec.codec;
                stringCodec7.getClass();
                Object parsed7 = stringCodec7.a(hd.p0_2.a, text);
                return new pb.i_2(parsed7, text.length());
            case 7:
                id.c_2 stringCodec8 = JsonCodec.codec;
                stringCodec8.getClass();
                Object parsed8 = stringCodec8.a(hd.p0_2.a, text);
                return new pb.i_2(parsed8, text.length());
            case 8:
                id.c_2 stringCodec9 = JsonCodec.codec;
                stringCodec9.getClass();
                Object parsed9 = stringCodec9.a(hd.p0_2.a, text);
                return new pb.i_2(parsed9, text.length());
            case 9:
                id.c_2 stringCodec10 = JsonCodec.codec;
                stringCodec10.getClass();
                Object parsed10 = stringCodec10.a(hd.p1_2.a, text);
                return new pb.i_2(parsed10, text.length());
            case 10:
                id.c_2 stringCodec11 = JsonCodec.codec;
                stringCodec11.getClass();
                Object parsed11 = stringCodec11.a(Doh.Companion.serializer(), text);
                return new pb.i_2(parsed11, text.length());
            // Kind 11 passes hd.p1_2.a as both arguments of hd.e0_2. Kind 12 instead passes hd.c_2
            // over hd.p1_2.a as its second argument.
            case 11:
                id.c_2 stringCodec12 = JsonCodec.codec;
                stringCodec12.getClass();
                hd.p1_2 keySerializer = hd.p1_2.a;
                Object parsed12 = stringCodec12.a(new hd.e0_2(keySerializer, keySerializer, 1), text);
                return new pb.i_2(parsed12, text.length());
            case 12:
                id.c_2 stringCodec13 = JsonCodec.codec;
                stringCodec13.getClass();
                hd.p1_2 keySerializer2 = hd.p1_2.a;
                Object parsed13 = stringCodec13.a(new hd.e0_2(keySerializer2, new hd.c_2(keySerializer2, 0), 1), text);
                return new pb.i_2(parsed13, text.length());
            case 13:
                id.c_2 stringCodec14 = JsonCodec.codec;
                stringCodec14.getClass();
                Object parsed14 = stringCodec14.a(hd.p1_2.a, text);
                return new pb.i_2(parsed14, text.length());
            // The same hd.c_2(..., 0) form that DecodeTask 2 uses, but built over
            // ChannelSource.Companion.serializer() instead of ChannelPos.
            case 14:
                id.c_2 stringCodec15 = JsonCodec.codec;
                stringCodec15.getClass();
                Object parsed15 = stringCodec15.a(new hd.c_2(ChannelSource.Companion.serializer(), 0), text);
                return new pb.i_2(parsed15, text.length());
            case 15:
                id.c_2 stringCodec16 = JsonCodec.codec;
                stringCodec16.getClass();
                Object parsed16 = stringCodec16.a(hd.p1_2.a, text);
                return new pb.i_2(parsed16, text.length());
            case 16:
                id.c_2 stringCodec17 = JsonCodec.codec;
                stringCodec17.getClass();
                Object parsed17 = stringCodec17.a(hd.p1_2.a, text);
                return new pb.i_2(parsed17, text.length());
            case 17:
                id.c_2 stringCodec18 = JsonCodec.codec;
                stringCodec18.getClass();
                Object parsed18 = stringCodec18.a(hd.p1_2.a, text);
                return new pb.i_2(parsed18, text.length());
            case 18:
                id.c_2 stringCodec19 = JsonCodec.codec;
                stringCodec19.getClass();
                Object parsed19 = stringCodec19.a(hd.p1_2.a, text);
                return new pb.i_2(parsed19, text.length());
            case 19:
                id.c_2 stringCodec20 = JsonCodec.codec;
                stringCodec20.getClass();
                Object parsed20 = stringCodec20.a(hd.f_2.a, text);
                return new pb.i_2(parsed20, text.length());
            // Kind 20 is the only branch built on ThemeConfig.Companion.serializer(); JsonCodec2
            // reaches it through its kind 13.
            case 20:
                id.c_2 stringCodec21 = JsonCodec.codec;
                stringCodec21.getClass();
                Object parsed21 = stringCodec21.a(ThemeConfig.Companion.serializer(), text);
                return new pb.i_2(parsed21, text.length());
            case 21:
                id.c_2 stringCodec22 = JsonCodec.codec;
                stringCodec22.getClass();
                Object parsed22 = stringCodec22.a(hd.p1_2.a, text);
                return new pb.i_2(parsed22, text.length());
            case 22:
                id.c_2 stringCodec23 = JsonCodec.codec;
                stringCodec23.getClass();
                Object parsed23 = stringCodec23.a(hd.f_2.a, text);
                return new pb.i_2(parsed23, text.length());
            case 23:
                id.c_2 stringCodec24 = JsonCodec.codec;
                stringCodec24.getClass();
                Object parsed24 = stringCodec24.a(hd.f_2.a, text);
                return new pb.i_2(parsed24, text.length());
            // StartupProgram.Companion.serializer() is wrapped in hd.c_2 with 0, the same form
            // that EncodeTask's default branch and DecodeTask 2 apply to ChannelPos.
            case 24:
                id.c_2 stringCodec25 = JsonCodec.codec;
                stringCodec25.getClass();
                Object parsed25 = stringCodec25.a(new hd.c_2(StartupProgram.Companion.serializer(), 0), text);
                return new pb.i_2(parsed25, text.length());
            case 25:
                id.c_2 stringCodec26 = JsonCodec.codec;
                stringCodec26.getClass();
                Object parsed26 = stringCodec26.a(ChannelPos.Companion.serializer(), text);
                return new pb.i_2(parsed26, text.length());
            // Must build exactly what EncodeTask 1 builds, because JsonCodec2 writes its kind 19
            // with that task and reads it back here.
            case 26:
                id.c_2 stringCodec27 = JsonCodec.codec;
                stringCodec27.getClass();
                hd.p1_2 keySerializer3 = hd.p1_2.a;
                Object parsed27 = stringCodec27.a(new hd.e0_2(keySerializer3, new hd.c_2(keySerializer3, 0), 1), text);
                return new pb.i_2(parsed27, text.length());
            // Mirrors EncodeTask 2's nested hd.e0_2 structure; JsonCodec2 reads its kind 20 with
            // this case.
            case 27:
                id.c_2 stringCodec28 = JsonCodec.codec;
                stringCodec28.getClass();
                hd.p1_2 keySerializer4 = hd.p1_2.a;
                Object parsed28 = stringCodec28.a(new hd.e0_2(keySerializer4, new hd.e0_2(keySerializer4, keySerializer4, 1), 1), text);
                return new pb.i_2(parsed28, text.length());
            case 28:
                id.c_2 stringCodec29 = JsonCodec.codec;
                stringCodec29.getClass();
                Object parsed29 = stringCodec29.a(hd.f_2.a, text);
                return new pb.i_2(parsed29, text.length());
            // An out-of-range kind still reaches a parse with hd.f_2.a instead of failing in the
            // switch, so a wrong kind number shows up only as a parse result or an error from the
            // codec.
            default:
                id.c_2 stringCodec30 = JsonCodec.codec;
                stringCodec30.getClass();
                Object parsed30 = stringCodec30.a(hd.f_2.a, text);
                return new pb.i_2(parsed30, text.length());
        }
    }
}
