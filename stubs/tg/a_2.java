// Stand-in for a websocket listener under its obfuscated name.
package tg;

public interface a_2 {
    /** onMessage(webSocket, text) */
    void a(d_2 webSocket, String text);
}
