// Stand-in for a Compose UI holder of one shared flag under this name (not served here): set once a send is pending.
package platform;

public class FlagHolder {
    public static final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean();
}
