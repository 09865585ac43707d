// Stand-in for a media surface's shared values under their obfuscated name (v0.u_2; not served here): a the
// composition local of its platform API.
package v0;

public final class u_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2(null);

    private u_2() {
    }
}
