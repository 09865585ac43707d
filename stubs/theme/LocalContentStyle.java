// Stand-in for a material composition-local holder under another name: the material shapes local (x0.a0_2).
package theme;

public final class LocalContentStyle {
    public static final app.tasks.p3_2 local = x0.a0_2.a;

    private LocalContentStyle() {
    }
}
