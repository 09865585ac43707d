package app.home;

import android.content.Context;

/**
 * Home's navigation callbacks, both taking a route name: kind 0 opens the settings at that
 * route, kind 1 opens the screen the route names (as AppContext.openRoute does; "Developer/log" hands "log" on
 * as the screen's argument). Kinds 7 and 8
 * make the player's SurfaceView and TextureView.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // Kinds 7 and 8 are the player's view factories (AndroidView): they take the view's Context
        // and make the video surface of the configured render type.
        if (kind == 7 || kind == 8) {
            Context viewContext = route instanceof Context ? (Context) route : context;
            return kind == 7 ? new android.view.SurfaceView(viewContext) : new android.view.TextureView(viewContext);
        }
        if (kind == 0) {
            app.util4.AppUtilsKt.startConfigsActivity(context, (String) route);
        } else {
            String[] parts = ((String) route).split("/", 2);
            app.compat.AppContext.openRoute(context, parts[0], parts.length > 1 ? parts[1] : "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
