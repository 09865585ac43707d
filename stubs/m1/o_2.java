package m1;

/**
 * Stand-in for Compose UI Modifier.Node: the node chain a modifier element makes ({@code a} the node itself,
 * {@code e} the next node, {@code f} the first child, {@code c} its kind set, {@code d} the children's kind set,
 * {@code n} attached). The stand-in's tree never builds such chains; library-side code that walks them finds none.
 */
public class o_2 {
    public o_2 a = this;
    public int c;
    public int d;
    public o_2 e;
    public o_2 f;
    public boolean n;

    /** shouldAutoInvalidate */
    public boolean m0() {
        return true;
    }

    /** onAttach */
    public void u0() {
    }

    /** onReset */
    public void w0() {
    }

    /** onDetach */
    public void o0() {
    }

    /** onAttach under the name another version's nodes (h0.c_2) override; the stand-in never calls it */
    public void p0() {
    }

    /** onDetach under the name another version's nodes (h0.c_2) override; the stand-in never calls it */
    public void r0() {
    }

    /** runAttachLifecycle */
    public void n0() {
    }
}
