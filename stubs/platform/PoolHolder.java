// Stand-in for a Compose UI holder under this name (not served here): the subscriptions it keeps (owner) and the
// registration it releases when the last one goes.
package platform;

public class PoolHolder {
    public final collections.ItemArray owner = new collections.ItemArray(new Object[16]);
    public Registration registration = new Registration();

    public static class Registration {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
