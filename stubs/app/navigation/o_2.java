// Stand-in for androidx.navigation.compose.DialogNavigator under an obfuscated name: the navigator of dialog
// destinations (the app declares none).
package app.navigation;

public final class o_2 extends m7.j0_2 {
    @Override
    public String getName() {
        return "dialog";
    }
}
