package app.text;

/** Stand-in for material Text under another name (Text/text/render and LocalTextStyle are in x0.c0_2). */
public final class TextComposable extends x0.c0_2 {
    private TextComposable() {
    }
}
