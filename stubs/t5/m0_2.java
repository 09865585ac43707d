// Stand-in for media3's TrackGroupArray (not served here, obfuscated t5.m0_2): a is the length, a(i) a group.
package t5;

public final class m0_2 {
    public final int a;
    private final u4.v0_2[] groups;

    public m0_2(u4.v0_2... groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public u4.v0_2 a(int index) {
        return groups[index];
    }
}
