// Stand-in for core's ResourcesCompat.FontCallback (obfuscated a6.f_2; not served here): j on a font retrieved, i
// on a failure with its reason.
package a6;

public abstract class f_2 {
    public abstract void j(android.graphics.Typeface typeface);

    public abstract void i(int reason);
}
