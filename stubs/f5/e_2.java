// Stand-in for media3's BaseRenderer (obfuscated f5.e_2; not served here): a its lock, r the listener told when
// its capabilities change.
package f5;

public abstract class e_2 {
    public final Object a = new Object();
    public w5.q_2 r;
}
