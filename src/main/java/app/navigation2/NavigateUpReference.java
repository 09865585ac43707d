/*
 * Wraps a call to NavigationKt.navigateUp with a fixed controller and back action as a no-argument
 * Function0, which the screen lambdas hand to their screens as the back callback. The constructor
 * passes the superclass the NavigationKt class, the function name and its JVM descriptor. invoke
 * then calls navigateUp with the two stored fields and returns Unit.INSTANCE. An instance keeps
 * the controller and back action it was built with, so a stored reference keeps targeting them
 * until the caller builds a new one.
 */
package app.navigation2;

import androidx.navigation.NavHostController;

import gc.h_2;
import kotlin.jvm.internal.Intrinsics.Kotlin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpReference extends h_2 implements Function0 {

    /**
     * Call site that created this reference; every kind navigates up the same way.
     */
    public final int kind;

    public final NavHostController navController;
    public final Function0 onBack;

    /**
     * Callers in this package pass kinds 0 through 15, and the kind only selects a branch in
     * invoke.
     */
    public NavigateUpReference(NavHostController navHostController, Function0 function0, int functionKind) {
        super(0, NavigationKt.class, "navigateUp", "navigateUp(Landroidx/navigation/NavHostController;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = functionKind;
        this.navController = navHostController;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 14 have their own branches; 15, as passed by ConfigsSectionLambda case 5, and
        // any negative or larger kind reach the default branch, which makes the same call.
        switch (this.kind) {
            case 0:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 1:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 2:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 3:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 4:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 5:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 6:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 7:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 8:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 9:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 10:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 11:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 12:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 13:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            case 14:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
            default:
                NavigationKt.navigateUp(this.navController, this.onBack);
                return Unit.INSTANCE;
        }
    }
}
