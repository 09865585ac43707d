// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated k0.q1_2): a is the layout result.
package k0;

public final class q1_2 {
    public final Object a;

    public q1_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
