/*
 * Keeps every argument and flag word of one PlayerText call so that call can be repeated later.
 * TextComposable.PlayerText creates this object at its end and stores it in the composer's scope.
 * When i() runs, it calls PlayerText again with the stored values and the composer it is given.
 */
package app.ui4;

import h3.k_2;

// Composable lambda: PlayerText
public final class PlayerTextLambda implements fc.e_2 {
    public final String text;

    public final m1.p_2 fontFamily;

    public final long color;

    public final long fontSize;

    public final long lineHeight;

    public final k_2 textAlign;

    public final long letterSpacing;

    public final int maxLines;

    public final boolean softWrap;

    public final int overflow;

    public final int minLines;

    public final w2.k0_2 textStyle;

    /**
     * The three flag words are kept exactly as PlayerText received them, so the repeated call
     * decodes defaults and change bits the same way the first call did.
     */
    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultFlags;

    public PlayerTextLambda(String text, m1.p_2 fontFamily,
                            long color, long fontSize,
                            long lineHeight, k_2 textAlign,
                            long letterSpacing, int maxLines,
                            boolean softWrap, int overflow,
                            int minLines, w2.k0_2 textStyle,
                            int changedFlags, int changedFlags2,
                            int defaultFlags) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        // Bit 0x1 is set on the first flag word before a1.c_2.y. PlayerText tests bit 0x1 of that
        // word, together with composer.B(), to choose between keeping the stored arguments and
        // re-applying its defaults.
        int y = a1.c_2.y(changedFlags | 0x1);
        int y2 = a1.c_2.y(changedFlags2);
        int i2 = defaultFlags;
        TextComposable.PlayerText(text, fontFamily, color, fontSize, lineHeight, textAlign, letterSpacing, maxLines, softWrap, overflow, minLines, textStyle, composer, y, y2, i2);
        return pb.y_2.a;
    }
}
