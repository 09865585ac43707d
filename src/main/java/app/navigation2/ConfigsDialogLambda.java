/*
 * Shows the configs dialog. invoke takes the composer from its third argument and gets a back
 * callback for the captured controller and back action, either a stored NavigateUpReference of
 * kind 8 or a newly built one. It passes that callback, with the captured confirm and dismiss
 * callbacks, to ConfigsDialogScreen.
 */
package app.navigation2;

import app.tasks.o_2;
import app.tasks.v_2;

import androidx.navigation.NavHostController;

import app.television.screen.ConfigsScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ConfigsDialogLambda implements Function4 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final NavHostController navController;
    public final Function0 onBackAction;

    public ConfigsDialogLambda(Function0 function0, Function0 function02, NavHostController navHostController, Function0 function03) {
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.navController = navHostController;
        this.onBackAction = function03;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument is read; the first, second and fourth are ignored.
        v_2 composer = (v_2) obj3;
        // the back reference is remembered and rebuilt only when its inputs changed
        boolean changed = composer.h(this.navController) | composer.f(this.onBackAction);
        Object navigateUp = composer.P();
        // A new reference is also built when the stored value is the o_2.a sentinel, not only when
        // a check reports a change; otherwise the stored object is handed back unchanged.
        if (changed || navigateUp == o_2.a) {
            navigateUp = new NavigateUpReference(this.navController, this.onBackAction, 8);
            composer.l0(navigateUp);
        }
        // The stored object is cast without a check, so anything other than a Function0 in that
        // slot would throw ClassCastException here.
        Function0 onNavigateUp = (Function0) navigateUp;
        ConfigsScreenComposablesKt.ConfigsDialogScreen(this.onConfirm, this.onDismiss, onNavigateUp, composer, 0);
        return Unit.INSTANCE;
    }
}
