// Stand-in for Compose UI's TextInputSession (obfuscated app.internal.b0_2; not served here): a(old, new) hands the
// new value to the platform input method; this host has none, so it only keeps the latest value.
package app.internal;

public class b0_2 {
    public Object value;

    public void a(Object oldValue, Object newValue) {
        value = newValue;
    }

    /** The TextInputService that opened this session: current is the session it has open now. */
    public final Service holder = new Service();
    /** The PlatformTextInputService the session hands layout changes to. */
    public final Platform handler = new Platform();

    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /**
     * updateTextLayoutResult(value, offsetMapping, layout, matrix, innerBounds, outerBounds): this host has no input
     * method to tell, so it keeps the last value and bounds only.
     */
    public static final class Platform {
        public Object value;
        public Object innerBounds;
        public Object outerBounds;

        public void update(Object value, Object offsetMapping, Object layout, Object matrix, Object innerBounds,
                Object outerBounds) {
            this.value = value;
            this.innerBounds = innerBounds;
            this.outerBounds = outerBounds;
        }
    }
}
