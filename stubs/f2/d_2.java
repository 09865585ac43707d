// Stand-in for Compose UI's bounds provider of bringIntoView (a Function0 of the rect to show) under its obfuscated
// name f2.d_2 (not served here); b() gives the rect.
package f2;

public interface d_2 extends fc.a_2<Object> {
}
