// Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated k4.v_2; not served here): a is its metadata loader.
package k4;

public class v_2 {
    public final u_2 a;

    public v_2(u_2 a) {
        this.a = a;
    }
}
