package app.home;

import android.content.Context;

/**
 * Lambdas holding a context, chosen by kind. Kind 5 is the restore half of the settings NavHost's
 * controller saver (the save half is app.tv.screens.ScreenLambda kind 19): it makes a new
 * controller for the context. The navigation stand-in keeps no saved back stack, so the saved
 * bundle is not read back.
 */
public final class HomeScreenLambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public HomeScreenLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object savedState) {
        return new m7.c0_2(context);
    }
}
