// Stand-in for Compose foundation's ContentInViewNode.Request (obfuscated y.e_2; not served here): a gives the
// bounds to bring into view (null when there are none), b resumes the waiting caller.
package y;

public final class e_2 {
    public final fc.a_2 a;
    public final Resumer b;

    public e_2(fc.a_2 currentBounds, Resumer continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** The waiting caller: f(value) resumes it with value. */
    public interface Resumer {
        void f(Object value);
    }
}
