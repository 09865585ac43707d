// Stand-in for Compose animation's SizeTransform (obfuscated t.k0_2; not served here): the size-change spec.
package t;

public class k0_2 {
    public final Object spec;

    public k0_2(Object spec) {
        this.spec = spec;
    }
}
