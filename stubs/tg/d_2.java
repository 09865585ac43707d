// Stand-in for a websocket under its obfuscated name: the connection the listener is told about.
package tg;

public interface d_2 {
    /** send(text) */
    boolean a(String text);

    /** close(code, reason) */
    boolean b(int code, String reason);
}
