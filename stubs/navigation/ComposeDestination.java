// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a readable name (not served here):
// a destination shown by composing its content (a function of animated scope, entry, composer, changed).
// n7.h_2 implements it.
package navigation;

public interface ComposeDestination {
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent();
}
