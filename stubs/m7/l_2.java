// Stand-in for a bound navigation lambda under an obfuscated name: invoking it navigates up on the captured
// controller; kind 2 (the channel source list's add row) opens the page of a new channel source instead
// (an index that names no source).
package m7;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object>, fc.a_2<Object> {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public l_2(Object navController, int kind) {
        this.navController = (androidx.navigation.NavHostController) navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            app.navigation2.NavigationKt.navigateToRoute((m7.c0_2) navController, app.navigation2.NavRoute.CHANNEL_SOURCE.getRoute(-1));
            return kotlin.Unit.INSTANCE;
        }
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
