package top.fenvevik.yykm.television;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import app.compat.AppContext;
import app.httpserver.HttpServerBase;
import app.plugin.BasePlugin;
import app.plugin.PluginLoader;
import app.settings3.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import top.fenvevik.yykm.television.activity.CrashActivity;

/**
 * The app's process start. The plugin providers in the manifest have registered their plugins
 * before onCreate runs; onCreate sets up storage and the one AppConfig, starts the plugins, runs
 * the runtime plugins and attaches the HTTP server.
 */
public final class YYKMApplication extends Application {
    /** Stability markers read by the lambdas that capture the application. */
    public static final int defaultFlag = 0;
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        installCrashHandler();
        AppContext.init(this);
        AppSettings.initStorage(this);
        io.sentry.hints.j.q();
        BasePlugin.tag.bootstrap(this);
        app.util.SharedUtils.initialized = true;
        BuildersKt.launch(BasePlugin.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PluginLoader(this).invoke(scope, continuation));
        BuildersKt.launch(BasePlugin.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> HttpServerBase.LOG.attachAll(this, continuation));
        // With auto-pull on, the settings come from the sync address at start.
        BuildersKt.launch(BasePlugin.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> app.sync2.SyncManager.INSTANCE.pullOnStart(continuation));
    }

    /** An exception no one catches opens CrashActivity with its message and stack trace. */
    private void installCrashHandler() {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Intent intent = new Intent(this, CrashActivity.class);
            intent.putExtra("error_message", error.getMessage());
            intent.putExtra("error_stacktrace", Log.getStackTraceString(error));
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.addFlags(268468224);
            startActivity(intent);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
