// Stand-in for emoji2's load callback wrapper (obfuscated k4.m_2; not served here): the callback and the executor
// to shut down once loaded.
package k4;

public final class m_2 {
    public final ge.g_2 a;
    public final java.util.concurrent.ThreadPoolExecutor b;

    public m_2(ge.g_2 a, java.util.concurrent.ThreadPoolExecutor b) {
        this.a = a;
        this.b = b;
    }
}
