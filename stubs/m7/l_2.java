// Stand-in for a bound reference to NavController.navigateUp under an obfuscated name: invoking it navigates up on
// the captured controller. kind tells the call sites apart.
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
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
