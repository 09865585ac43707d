// Stand-in for several small classes merged under one obfuscated name (jb.l0_2), picked by kind. Kind 29 is media3's
// LocalMediaDrmCallback: a fixed license (e.g. ClearKey JSON) handed out for every key request.
package jb;

public final class l0_2 implements k5.z, g4.f_2 {
    public final int kind;
    public final Object payload;

    /** Kind 15 (the RTSP headers' multimap builder): b maps each name to its values' list builder. */
    public Object b;

    public l0_2(char kind, int expectedValuesPerKey) {
        this.kind = kind;
        this.payload = expectedValuesPerKey;
    }

    public l0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 26 (the preferences DataStore wrapper): the data flow of the wrapped store. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> c() {
        return ((g4.f_2) payload).c();
    }

    /** Kind 26: updateData(transform) on the wrapped store. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object d(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return ((g4.f_2) payload).d(transform, continuation);
    }
}
