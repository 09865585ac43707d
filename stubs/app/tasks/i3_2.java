// Stand-in for a Compose runtime holder class (obfuscated app.tasks.i3_2; not served here): its static a is read
// (for the class's initialisation) and not used; nothing here sets it.
package app.tasks;

public final class i3_2 {
    public static final jb.s_2 a = null;

    private i3_2() {
    }
}
