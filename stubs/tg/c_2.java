// Stand-in for a websocket connection handle under its obfuscated name: cancel (a).
package tg;

public interface c_2 {
    void a();
}
