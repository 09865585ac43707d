// Stand-in for media3's ListenerSet.Event (obfuscated x4.n_2; not served here): a(listener) delivers one event to
// one listener.
package x4;

public interface n_2 {
    void a(Object listener);
}
