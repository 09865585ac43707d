// Stand-in for Compose UI text's AndroidParagraph under this name (not served here): its text and the TextLayout
// (an Android Layout with its top padding) it is drawn from.
package app.text;

import app.textlayout.TextLayoutInfo;

public class Paragraph {
    public final CharSequence text;
    public final TextLayoutInfo layoutInfo;

    public Paragraph(CharSequence text, TextLayoutInfo layoutInfo) {
        this.text = text;
        this.layoutInfo = layoutInfo;
    }
}
