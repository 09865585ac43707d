// Stand-in for a Compose image slot under its obfuscated name (p0.r_2; not served here): b(drawable, composer,
// changed) shows a drawable. d(scope, context, item) is the context-menu helper of the same obfuscated class: it adds a
// text-classification entry to the menu scope.
package p0;

public interface r_2 {
    void b(Object drawable, Object composer, int changed);

    static void d(x.d_2 scope, android.content.Context context, n0.h_2 item) {
        x.d_2.b(scope, item.key, null, null, 0);
    }
}
