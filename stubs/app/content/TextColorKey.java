// Stand-in for material's LocalContentColor holder under a readable name (the same local as app.material.TextColorKey).
package app.content;

public final class TextColorKey {
    private TextColorKey() {
    }

    public static final app.tasks.p3_2 local = x0.e_2.a;
}
