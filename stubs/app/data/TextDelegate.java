// Stand-in for Compose's TextDelegate (not served here): the density the field's text is laid out at.
package app.data;

public class TextDelegate {
    public unit.Density density;
    /** The text it lays out (an AnnotatedString). */
    public w2.g_2 text = new w2.g_2("");
}
