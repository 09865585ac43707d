// Stand-in for Compose UI's TextInputSession (obfuscated app.internal.b0_2; not served here): a(old, new) hands the
// new value to the platform input method; this host has none, so it only keeps the latest value.
package app.internal;

public class b0_2 {
    public Object value;

    public void a(Object oldValue, Object newValue) {
        value = newValue;
    }
}
