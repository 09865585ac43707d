package app.uricache;

import java.util.Map;

/**
 * Writes an AttributeMap as its string map (keys and values are strings, in insertion order) and
 * reads such a map back into an AttributeMap.
 */
public final class SpecParamsSerializer implements bd.a_2 {

    public static final SpecParamsSerializer INSTANCE = new SpecParamsSerializer();
    private static final hd.e0_2 mapSerializer = new hd.e0_2(hd.p1_2.a, hd.p1_2.a, 1);

    @Override
    public final Object a(gd.c_2 decoder) {
        return new AttributeMap((Map) decoder.y(mapSerializer));
    }

    @Override
    public final void c(gd.d_2 encoder, Object value) {
        AttributeMap attributes = (AttributeMap) value;
        gc.j.e(attributes, "value");
        encoder.encodeSerializableValue(mapSerializer, attributes.values);
    }

    @Override
    public final fd.g_2 d() {
        return mapSerializer.d();
    }
}
