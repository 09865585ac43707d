// Stand-in for androidx.navigation.compose's ComposeNavigatorGraph (NavGraphNavigator) under an obfuscated name:
// the navigator of nested graphs, made with the provider it belongs to.
package app.navigation;

public final class g_2 extends m7.j0_2 {
    public final m7.k0_2 provider;

    public g_2(m7.k0_2 provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
