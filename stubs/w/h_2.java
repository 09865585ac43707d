// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name: no overscroll is drawn here.
package w;

public interface h_2 {
}
