// Stand-in for a Compose foundation text input session (not served here) under the name the input coroutine reads
// it by: whether the session has ended.
package session;

public interface SessionState {
    boolean isDone();
}
