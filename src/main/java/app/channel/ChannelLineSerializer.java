/*
 * Serializer for ChannelLine with a three-element descriptor: a required uri, an optional name and
 * optional specParams handled by SpecParamsSerializer. Decoding collects elements in stream order
 * into a presence mask, which ChannelLine's mask constructor checks and uses to fill defaults.
 * Encoding leaves out values equal to those defaults.
 */
package app.channel;

import app.uricache.AttributeMap;
import app.uricache.SpecParamsSerializer;

public final class ChannelLineSerializer implements hd.c0_2 {

    public static final ChannelLineSerializer INSTANCE;
    private static final fd.g_2 descriptor;

    static {
        ChannelLineSerializer serializer = new ChannelLineSerializer();
        INSTANCE = serializer;
        hd.d1_2 generated = new hd.d1_2("top.example.yykm.framework.model.channel.ChannelLine", serializer, 3);
        generated.l("uri", false);
        generated.l("name", true);
        generated.l("specParams", true);
        descriptor = generated;
    }

    @Override
    public final Object a(gd.c_2 decoder) {
        fd.g_2 descriptor = ChannelLineSerializer.descriptor;
        gd.a_2 stream = decoder.a(descriptor);
        String uriValue = null;
        String nameValue = null;

        AttributeMap attributeMap = null;
        boolean readingMore = true;
        int mask = 0;

        while (readingMore) {
            // -1 ends the loop; any index other than 0, 1 or 2 throws bd.i_2.
            int fieldIndex = stream.i(descriptor);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    uriValue = stream.x(descriptor, 0);
                    // Bits 1, 2 and 4 match the constructor's checks; a stream with only a uri
                    // gives mask 1, a null name and an empty map.
                    mask |= 1;
                } else {
                    if (fieldIndex == 1) {
                        nameValue = (String) stream.t(descriptor, 1, hd.p1_2.a, nameValue);
                        mask |= 2;
                    } else {
                        if (fieldIndex != 2) {
                            throw new bd.i_2(fieldIndex);
                        }
                        // specParams is read through stream.q with SpecParamsSerializer, passing
                        // the map read so far.
                        attributeMap = (AttributeMap) stream.q(descriptor, 2, SpecParamsSerializer.INSTANCE, attributeMap);
                        mask |= 4;
                    }
                }
            } else {
                readingMore = false;
            }
        }

        stream.c(descriptor);
        return new ChannelLine(mask, uriValue, nameValue, attributeMap);
    }

    @Override
    public final bd.a_2[] b() {
        hd.p1_2 stringSerializer = hd.p1_2.a;
        // Serializers follow descriptor order: uri, name through b.a_2.v, then specParams.
        return new bd.a_2[]{stringSerializer, b.a_2.v(stringSerializer), SpecParamsSerializer.INSTANCE};
    }

    @Override
    public final void c(gd.d_2 encoder, Object value) {
        ChannelLine line = (ChannelLine) value;

        gc.j.e(line, "value");
        fd.g_2 desc = ChannelLineSerializer.descriptor;
        gd.b_2 stream = encoder.a(desc);
        String uri = line.uri;
        AttributeMap specParams = line.specParams;
        String name = line.name;

        stream.l(desc, 0, uri);
        // A null name is skipped unless stream.A(desc) is true, and decoding then restores it as
        // null.
        if (stream.A(desc) || name != null) {
            stream.C(desc, 1, hd.p1_2.a, name);
        }

        // A map equal to a new empty AttributeMap is skipped, because the mask constructor creates
        // exactly that map when the element is absent.
        if (stream.A(desc) || !gc.j.a(specParams, new AttributeMap())) {
            stream.m(desc, 2, SpecParamsSerializer.INSTANCE, specParams);
        }

        // Ends the structure started by encoder.a, after all elements are written.
        stream.c(desc);
    }

    @Override
    public final fd.g_2 d() {
        return descriptor;
    }
}
