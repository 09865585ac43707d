// Stand-in for androidx.navigation.compose.ComposeNavigator under another obfuscated name: the same navigator as
// n7.o_2, which it extends.
package app.navigation;

public final class i_2 extends n7.o_2 {
}
