// Stand-in for Compose foundation's TextContextMenuItems (obfuscated app.data.y0_2; not served here): each item's
// key (a), label string resource (b) and icon attribute (c).
package app.data;

public enum y0_2 {
    Cut(n0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(n0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(n0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(n0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object a;
    public final int b;
    public final int c;

    y0_2(Object key, int label, int icon) {
        this.a = key;
        this.b = label;
        this.c = icon;
    }
}
