// Stand-in for media3's ParsingLoadable.Parser (obfuscated name x5.q_2): turns loaded bytes into a manifest.
package x5;

public interface q_2 {
}
