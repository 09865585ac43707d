// Stand-in for a Compose foundation focusable node (obfuscated w.r_2): its stored interactions (P), the interaction
// source (q), its scope (l0) and the focus-gained hook (F0).
package w;

public class r_2 extends q0.f_2 {
    public final r.z P = new r.z();
    public Object q;

    /** The press shown after the tap delay. */
    public Object A;

    public void F0() {
    }
}
