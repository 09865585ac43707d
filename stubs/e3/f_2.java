// Stand-in for Compose UI text's AndroidTextPaint (obfuscated e3.f_2; not served here): the platform TextPaint.
package e3;

public class f_2 extends android.text.TextPaint {
    public f_2(int flags) {
        super(flags);
    }
}
