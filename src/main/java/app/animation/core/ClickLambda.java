package app.animation.core;

import androidx.navigation.NavHostController;

import app.navigation2.NavRoute;
import app.navigation2.NavigationKt;

import kotlin.Unit;

/**
 * One-argument callbacks of several screens, told apart by kind. Kind 2 (the channel source list):
 * a press on the source at the given index opens its page, CHANNEL_SOURCE?source_index=index.
 * Kind 3 (the video player's disposable effect) returns the handle that releases the player state's session when the
 * screen goes. Kind 15 (the zoom layout's placement) belongs to that screen.
 */
public final class ClickLambda implements fc.c_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 2: {
                NavHostController navController = (NavHostController) second;
                NavigationKt.navigateToRoute((m7.c0_2) navController, NavRoute.CHANNEL_SOURCE.getRoute(arg));
                return Unit.INSTANCE;
            }
            case 3:
                return new app.coroutine2.ActionRunnable(18, second);
            default:
                return Unit.INSTANCE;
        }
    }
}
