// Stand-in for a media library's pending load-error report (obfuscated k5.m_2; not served here): the two values
// handed to a k5.n_2 listener.
package k5;

public final class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
