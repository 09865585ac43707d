/*
 * Runs two stored actions in order and then calls dismiss on the stored Navigator, returning Unit.
 * This lets the three-step sequence be passed wherever a no-argument callback is expected.
 */
package app.ui.menu;

import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final Navigator third;

    public ChainedAction(Function0 first, Function0 second, Navigator third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // All cases run identical code, so variant does not change behaviour. If first or second
        // throws, the later steps, including dismiss, do not run.
        switch(this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                this.third.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                this.third.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                this.third.dismiss();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                this.third.dismiss();
                return Unit.INSTANCE;
        }
    }
}
