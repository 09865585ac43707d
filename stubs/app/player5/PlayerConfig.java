// Stand-in for Compose foundation's OverscrollEffect under this readable name (not served here; w.h_2 is its
// obfuscated name): popup2.LazyRowContent passes it where its lazy row takes the overscroll effect.
package app.player5;

public interface PlayerConfig extends w.h_2 {
}
