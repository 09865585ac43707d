// Stand-in for Compose foundation's ContextMenuColors (obfuscated x.c_2; not served here): the colors a context-menu
// entry is drawn with; nothing is drawn here, so it holds none.
package x;

public class c_2 {
}
