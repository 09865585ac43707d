// Stand-in for Compose UI text's AnnotationType (obfuscated w2.i_2; not served here): the kind of a saved annotation.
package w2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
