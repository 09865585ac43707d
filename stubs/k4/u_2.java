// Stand-in for emoji2's FontRequestMetadataLoader (obfuscated k4.u_2; not served here): d is its lock, f the
// executor, a(callback) starts the load.
package k4;

public class u_2 {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    public void a(m_2 callback) {
    }
}
