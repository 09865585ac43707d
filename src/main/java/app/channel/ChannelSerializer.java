package app.channel;

/**
 * Writes index, name and lines as required elements 0, 1 and 6. standardName, epgName,
 * standardEpgName, logo and searchKey are optional: each is left out while it equals what the
 * Channel constructor would derive for it (the name before it, null, or the search key of name).
 */
public final class ChannelSerializer implements hd.c0_2 {

    public static final ChannelSerializer INSTANCE;
    private static final fd.g_2 descriptor;

    static {
        ChannelSerializer serializer = new ChannelSerializer();
        INSTANCE = serializer;
        hd.d1_2 generated = new hd.d1_2("top.example.yykm.framework.model.channel.Channel", serializer, 8);
        generated.l("index", false);
        generated.l("name", false);
        generated.l("standardName", true);
        generated.l("epgName", true);
        generated.l("standardEpgName", true);
        generated.l("logo", true);
        generated.l("lines", false);
        generated.l("searchKey", true);
        descriptor = generated;
    }

    @Override
    public final Object a(gd.c_2 decoder) {
        fd.g_2 descriptor = ChannelSerializer.descriptor;
        gd.a_2 stream = decoder.a(descriptor);
        kotlin.Lazy[] serializers = Channel.childSerializers;
        int index = 0;
        String name = null;
        String standardName = null;
        String epgName = null;
        String standardEpgName = null;
        String logo = null;
        java.util.List lines = null;
        String searchKey = null;
        int mask = 0;

        while (true) {
            int fieldIndex = stream.i(descriptor);
            if (fieldIndex == -1) {
                break;
            }
            switch (fieldIndex) {
                case 0:
                    index = stream.D(descriptor, 0);
                    break;
                case 1:
                    name = stream.x(descriptor, 1);
                    break;
                case 2:
                    standardName = stream.x(descriptor, 2);
                    break;
                case 3:
                    epgName = stream.x(descriptor, 3);
                    break;
                case 4:
                    standardEpgName = stream.x(descriptor, 4);
                    break;
                case 5:
                    logo = (String) stream.t(descriptor, 5, hd.p1_2.a, logo);
                    break;
                case 6:
                    lines = (java.util.List) stream.q(descriptor, 6, (bd.a_2) serializers[6].getValue(), lines);
                    break;
                case 7:
                    searchKey = stream.x(descriptor, 7);
                    break;
                default:
                    throw new bd.i_2(fieldIndex);
            }
            mask |= 1 << fieldIndex;
        }

        stream.c(descriptor);
        return new Channel(mask, index, name, standardName, epgName, standardEpgName, logo, lines, searchKey);
    }

    @Override
    public final bd.a_2[] b() {
        hd.p1_2 stringSerializer = hd.p1_2.a;
        return new bd.a_2[]{hd.k0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                b.a_2.v(stringSerializer), (bd.a_2) Channel.childSerializers[6].getValue(), stringSerializer};
    }

    @Override
    public final void c(gd.d_2 encoder, Object value) {
        Channel channel = (Channel) value;

        gc.j.e(channel, "value");
        fd.g_2 desc = ChannelSerializer.descriptor;
        gd.b_2 stream = encoder.a(desc);

        stream.r(0, channel.index, desc);
        stream.l(desc, 1, channel.name);
        if (stream.A(desc) || !gc.j.a(channel.standardName, channel.name)) {
            stream.l(desc, 2, channel.standardName);
        }
        if (stream.A(desc) || !gc.j.a(channel.epgName, channel.standardName)) {
            stream.l(desc, 3, channel.epgName);
        }
        if (stream.A(desc) || !gc.j.a(channel.standardEpgName, channel.epgName)) {
            stream.l(desc, 4, channel.standardEpgName);
        }
        if (stream.A(desc) || channel.logo != null) {
            stream.C(desc, 5, hd.p1_2.a, channel.logo);
        }
        stream.m(desc, 6, (bd.a_2) Channel.childSerializers[6].getValue(), channel.lines);
        if (stream.A(desc) || !gc.j.a(channel.searchKey, ChannelCompanion.normalizeSearchKey(Channel.Companion, channel.name))) {
            stream.l(desc, 7, channel.searchKey);
        }

        stream.c(desc);
    }

    @Override
    public final fd.g_2 d() {
        return descriptor;
    }
}
