// Stand-in for media3's HlsPlaylistParserFactory (obfuscated name m5.s_2).
package m5;

public interface s_2 {
}
