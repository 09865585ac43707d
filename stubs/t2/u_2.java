// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated t2.u_2; not served here): a named key.
package t2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
