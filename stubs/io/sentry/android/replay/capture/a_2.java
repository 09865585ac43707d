// Stand-in for Sentry replay's property-change notice (obfuscated io.sentry.android.replay.capture.a_2; not served
// here): run as a Function0; with Sentry never initialised nothing listens, so it records nothing.
package io.sentry.android.replay.capture;

public final class a_2 implements fc.a_2 {
    public final Object previous;
    public final Object value;
    public final Object property;
    public final int kind;

    public a_2(Object previous, Object value, Object property, int kind) {
        this.previous = previous;
        this.value = value;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
