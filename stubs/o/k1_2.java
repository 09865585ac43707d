// Stand-in for appcompat's ResourceManagerInternal (obfuscated o.k1_2; not served here): d() the shared instance,
// f(context, id) loads a drawable.
package o;

public final class k1_2 {
    private static final k1_2 INSTANCE = new k1_2();

    public static k1_2 d() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
