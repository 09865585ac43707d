// Stand-in for Compose UI text's LineHeightStyle.Mode (obfuscated h3.g_2; not served here): the fixed mode, no state.
package h3;

public class g_2 {
}
