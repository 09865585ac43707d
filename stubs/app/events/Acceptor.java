// Stand-in for media3's ListenerSet.Event (not served here): one event handed to each listener.
package app.events;

public interface Acceptor {
    void accept(Object listener);
}
