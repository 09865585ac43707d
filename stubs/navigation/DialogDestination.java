// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under a readable name (not served here): a
// destination shown in a dialog; its section is a function of entry, composer, changed. The graphs built here
// declare no dialog destinations.
package navigation;

public interface DialogDestination {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> getSection();
}
