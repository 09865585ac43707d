// Stand-in for a Compose runtime composition-trace entry under its obfuscated name (l1.a_2; not served here): the
// source information and the group index a.
package l1;

public final class a_2 {
    public final Object sourceInfo;
    public final Integer a;

    public a_2(Object sourceInfo, Integer index) {
        this.sourceInfo = sourceInfo;
        this.a = index;
    }
}
