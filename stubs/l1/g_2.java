// Stand-in for a Compose runtime source location under its obfuscated name (l1.g_2; not served here): the group a and
// the data index b within it (null: the group itself).
package l1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
