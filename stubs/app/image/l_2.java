// Stand-in for a coil-compose composition local under the obfuscated name app.image.l_2 (not served here): a, the
// local the image painter reads (nothing by default).
package app.image;

public final class l_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}
