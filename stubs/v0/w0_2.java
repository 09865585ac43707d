// Stand-in for a media surface's draw scope under its obfuscated name (v0.w0_2; not served here): l the HDR flag
// (a state), l() the colour space, v the size, b the size cache and i the frame effect.
package v0;

public abstract class w0_2 {
    public androidx.compose.runtime.State l;
    public Object v;
    public e7.e_2 b;
    public n_2 i;

    public abstract Object l();
}
