// Stand-in for Compose foundation's ContextMenuBuilder (obfuscated m0.a_2): a the components, b the filters.
package m0;

public class a_2 {
    /** The context menu components added so far. */
    public final r.d0_2 a = new r.d0_2();
    /** The filters every non-separator component must pass (each an fc.c_2 giving a Boolean). */
    public final r.d0_2 b = new r.d0_2();

    public a_2() {
    }

    public a_2(fc.c_2 filter) {
        b.a(filter);
    }

    public void addFilter(fc.c_2 filter) {
        b.a(filter);
    }
}
