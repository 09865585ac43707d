// Stand-in for the traversal key of Compose foundation's context-menu receiver (obfuscated r0.g_2), and (b) its
// local of the text toolbar.
package r0;

public final class g_2 {
    public static final g_2 a = new g_2();

    /** The composition local of the text context-menu toolbar (a p0.f_2); none unless provided. */
    public static final app.tasks.p3_2 b = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
