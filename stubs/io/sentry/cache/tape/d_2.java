// Stand-in for Sentry's FileObjectQueue (obfuscated io.sentry.cache.tape.d_2; not served here).
package io.sentry.cache.tape;

public class d_2 extends e_2 {
    public final h_2 file;
    public final Object converter;

    public d_2(h_2 file, Object converter) {
        this.file = file;
        this.converter = converter;
    }
}
