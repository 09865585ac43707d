// Stand-in for androidx DataStore's DataStoreImpl under this name (not served here): events holds its latest state
// (emit replaces it), sessionState is the lazily opened storage connection (value is kotlin's UNINITIALIZED_VALUE
// until getValue() opens it).
package app.device;

public class StateMachine {
    public final Events events = new Events();
    public final LazySession sessionState = new LazySession();

    public static class Events {
        public Object value;

        public void emit(Object state) {
            value = state;
        }
    }

    public static class LazySession {
        public Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

        public synchronized Object getValue() {
            if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                value = new Session();
            }
            return value;
        }
    }
}
