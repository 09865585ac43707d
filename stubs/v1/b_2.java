// Stand-in for a Compose graphics layer state holder (obfuscated v1.b_2; not served here): a its current values.
package v1;

public class b_2 {
    public final State a = new State();

    /** The values: a the material/icon state, b the metadata, c the render state, d a counter. */
    public static final class State {
        public i3.c_2 a;
        public i3.m_2 b;
        public t1.s_2 c;
        public long d;
    }
}
