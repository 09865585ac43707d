package androidx.compose.ui.semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SemanticsConfiguration {

    /** As read at DispatchFunction0.java:101. */
    public Object d;

    /** isClearingSemantics: set when a modifier clears its descendants' semantics (DispatchFunction0.java:104). */
    public boolean c;

    /** The properties set (a.b(key) tells whether one is). */
    public final Props a = new Props();

    /** set(key, value): sets a property. */
    public void e(Object key, Object value) {
        a.put(key, value);
    }

    public static final class Props extends app.buffer.h0_2 {
        public boolean b(Object key) {
            return containsKey(key);
        }

        public boolean c(Object key) {
            return containsKey(key);
        }

        public Object g(Object key) {
            return get(key);
        }
    }
}
