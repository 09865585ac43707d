// Stand-in for media3's ParsingLoadable.Parser (obfuscated name x5.q_2): turns loaded bytes into a manifest.
package x5;

public interface q_2 {
    /** parse(uri, stream): the loaded object; a parser that does not override it has nothing to parse with. */
    default Object parse(android.net.Uri uri, java.io.InputStream stream) throws java.io.IOException {
        throw new UnsupportedOperationException("no parser");
    }
}
