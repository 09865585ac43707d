/*
 * Shows one of twelve settings screens, chosen by caseIndex: eleven ConfigsScreenComposablesKt
 * section screens and, for index 7, NavigationKt.CategoryScreen. invoke reads the composer from
 * its third argument. The matching branch then reuses the stored NavigateUpReference or builds a
 * new one when the controller or back-action check reports a change or the slot holds the o_2.a
 * sentinel. That reference becomes the screen's back callback. Case 7 also prepares a SwitchLambda
 * selection callback from the controller alone. Any index outside 0 to 10 falls to the
 * TwelfthSectionScreen branch.
 */
package app.navigation2;

import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.v_2;

import androidx.navigation.NavHostController;

import app.dispatch.SwitchLambda;
import app.television.screen.ConfigsScreenComposablesKt;

import fc.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ConfigsSectionLambda implements Function4 {

    /**
     * Tracks which outer call site (and matching capture arguments) produced this class; the
     * {@code invoke} body dispatches over it.
     */
    public final int caseIndex;

    public final NavHostController navController;
    public final Function0 onBack;

    /**
     * Argument order is controller, back action, index, unlike NavComposableLambda, where the
     * index comes first.
     */
    public ConfigsSectionLambda(NavHostController navHostController, Function0 function0, int currentIndex) {
        this.caseIndex = currentIndex;
        this.navController = navHostController;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int index = this.caseIndex;
        // The composer is the third argument; the other three arguments are not read by any
        // branch.
        v_2 composer = (v_2) obj3;
        // each case remembers its back reference and rebuilds it only when its inputs changed
        switch (index) {
            case 0: {
                // Each case builds its reference with its own kind: cases 0 to 5 use 10 to 15,
                // case 6 uses 1, case 7 uses 0, cases 8 to 10 use 2, 3 and 5, and the default uses
                // 6.
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                // The o_2.a comparison forces a build even when neither check reports a change, so
                // the screen never receives the sentinel itself.
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 10);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.FirstSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 1: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 11);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.SecondSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 2: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 12);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.ThirdSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 3: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 13);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.FourthSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 4: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 14);
                    composer.l0(navigateUp);
                }
                Function0 onNavigateUp = (Function0) navigateUp;
                // FifthSectionScreen takes one more trailing int than the other section screens,
                // and both are passed as 0.
                ConfigsScreenComposablesKt.FifthSectionScreen(onNavigateUp, composer, 0, 0);
                break;
            }
            case 5: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 15);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.SixthSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 6: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 1);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.SeventhSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 7: {
                // The selection callback depends only on the controller, so only the controller is
                // checked; a new back action alone does not rebuild the SwitchLambda.
                boolean changed = composer.h(this.navController);
                Object selectAction = composer.P();
                // The sentinel is held in a local because two separate blocks in this case compare
                // against it.
                g1_2 empty = o_2.a;
                if (changed || selectAction == empty) {
                    // SwitchLambda is given kind 21 and the controller; CategoryScreen receives it
                    // as its selection callback.
                    selectAction = new SwitchLambda(21, this.navController);
                    composer.l0(selectAction);
                }
                c_2 onSelect = (c_2) selectAction;
                // The back reference gets its own check of both controller and back action, so it
                // can be rebuilt while the selection callback is kept, for example when only
                // onBack changes.
                boolean backChanged = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (backChanged || navigateUp == empty) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 0);
                    composer.l0(navigateUp);
                }
                // Unlike every other branch, this one shows a NavigationKt screen rather than a
                // ConfigsScreenComposablesKt one.
                NavigationKt.CategoryScreen(onSelect, (Function0) navigateUp, composer, 0);
                break;
            }
            case 8: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 2);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.NinthSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 9: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 3);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.TenthSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            case 10: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 5);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.EleventhSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
            // Reached for index 11 and above and for any negative index, so an unexpected value
            // still shows the TwelfthSectionScreen.
            default: {
                boolean changed = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (changed || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 6);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.TwelfthSectionScreen((Function0) navigateUp, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
