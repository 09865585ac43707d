// Stand-in for core's ResourcesCompat API-23 helper (obfuscated r3.h_2; not served here): a the themed color state list.
package r3;

public final class h_2 {
    private h_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
