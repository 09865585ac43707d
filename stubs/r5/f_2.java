// Stand-in for a Compose/Android resource-loading callback owner (obfuscated r5.f_2; not served here): c.b holds
// the observer told of the loaded item.
package r5;

public final class f_2 {
    public final Holder c;

    public f_2(Holder c) {
        this.c = c;
    }

    public static final class Holder {
        public final Object b;

        public Holder(Object b) {
            this.b = b;
        }
    }
}
