/*
 * Serializer for ChannelGroup, held as a single instance with a three-element descriptor: name,
 * size and an optional password. Decoding accepts elements in whatever order the stream gives
 * them, records each in a bit mask and leaves the required-field check to ChannelGroup's mask
 * constructor. Encoding always writes name and size, but writes password only when it is non-null
 * or stream.A asks for it.
 */
package app.channel;

public final class ChannelGroupSerializer implements hd.c0_2 {

    public static final ChannelGroupSerializer INSTANCE;
    private static final fd.g_2 descriptor;

    static {
        ChannelGroupSerializer serializer = new ChannelGroupSerializer();
        INSTANCE = serializer;
        hd.d1_2 generated = new hd.d1_2("top.example.yykm.framework.model.channel.ChannelGroup", serializer, 3);
        generated.l("name", false);
        generated.l("size", false);
        // true marks password as optional, matching mask bit 4 in the constructor.
        generated.l("password", true);
        descriptor = generated;
    }

    @Override
    public final Object a(gd.c_2 decoder) {
        fd.g_2 descriptor = ChannelGroupSerializer.descriptor;
        gd.a_2 stream = decoder.a(descriptor);
        String nameValue = null;
        String passwordValue = null;

        boolean readingMore = true;
        int mask = 0;
        int sizeValue = 0;

        while (readingMore) {
            // stream.i gives the next element index, or -1 when none remain; an index outside 0 to
            // 2 throws bd.i_2.
            int fieldIndex = stream.i(descriptor);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    nameValue = stream.x(descriptor, 0);
                    // Bits 1, 2 and 4 record name, size and password; a stream that carries only
                    // name and size gives mask 3.
                    mask |= 1;
                } else {
                    if (fieldIndex == 1) {
                        sizeValue = stream.D(descriptor, 1);
                        mask |= 2;
                    } else {
                        if (fieldIndex != 2) {
                            throw new bd.i_2(fieldIndex);
                        }
                        passwordValue = (String) stream.t(descriptor, 2, hd.p1_2.a, passwordValue);
                        mask |= 4;
                    }
                }
            } else {
                readingMore = false;
            }
        }

        // Closes the structure opened by decoder.a before the group is built.
        stream.c(descriptor);
        return new ChannelGroup(mask, nameValue, passwordValue, sizeValue);
    }

    @Override
    public final bd.a_2[] b() {
        hd.p1_2 stringSerializer = hd.p1_2.a;
        // Serializers follow descriptor order: name, size, then password passed through b.a_2.v.
        bd.a_2 nullableString = b.a_2.v(stringSerializer);
        return new bd.a_2[]{stringSerializer, hd.k0_2.a, nullableString};
    }

    @Override
    public final void c(gd.d_2 encoder, Object value) {
        ChannelGroup group = (ChannelGroup) value;

        gc.j.e(group, "value");
        fd.g_2 desc = ChannelGroupSerializer.descriptor;
        gd.b_2 stream = encoder.a(desc);
        String name = group.name;
        String password = group.password;

        stream.l(desc, 0, name);
        stream.r(1, group.size, desc);
        // A null password is skipped unless stream.A(desc) is true, and the decoder then restores
        // it as null.
        if (stream.A(desc) || password != null) {
            stream.C(desc, 2, hd.p1_2.a, password);
        }

        stream.c(desc);
    }

    @Override
    public final fd.g_2 d() {
        return descriptor;
    }
}
