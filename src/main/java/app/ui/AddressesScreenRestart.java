package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * addressesScreen's restart under the name it stores: LayoutLambda kind 0 with the same captures.
 */
public final class AddressesScreenRestart implements Function2 {
    public final LayoutLambda restart;

    public AddressesScreenRestart(List addresses, Function0 onBackPressed, int changed, int defaults, int kind) {
        this.restart = new LayoutLambda(addresses, onBackPressed, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
