// Stand-in for Compose foundation's Arrangement.Horizontal under this readable name (not served here; c0.d_2 is its
// obfuscated name): popup2.LazyRowContent passes it where its lazy row takes the horizontal arrangement.
package app.ui2;

public interface ColorPalette extends c0.d_2 {
}
