/*
 * A base activity for the app's screens. onCreate draws content edge to edge, hides the system
 * bars and may lock landscape. It then registers a LiveActivity navigation handler in a shared
 * registry and wraps that handler in a key press action. exitApp either finishes only this
 * activity or ends the process, first running a sync push if the config asks for one. onDestroy
 * disposes the key press action that onCreate created, so the two calls come as a pair.
 */
package app.home;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import app.discovery.LoadingState;
import app.http.SelectorLambda;
import app.popup2.KeyPressAction;
import app.settings2.ConfigsState;
import app.translation2.TranslatorBase;
import c.ComponentActivity;
import c.EdgeToEdge;
import c.EdgeToEdgeApi23;
import c.EdgeToEdgeApi26;
import c.EdgeToEdgeApi28;
import c.EdgeToEdgeApi29;
import c.EdgeToEdgeApi30;
import c.EdgeToEdgeBase;
import c.SystemBarStyle;
import callbacks.PendingRequestRegistry;
import kotlin.jvm.functions.Function1;
import app.ui.support.EdgeToEdgeImpl;
import o7.SoftwareKeyboardControllerCompat;
import app.player4.WindowCompat;
import u0.Impl;
import app.logging2.TaskRunner;
import z3.Impl20;
import z3.Impl23;
import z3.Impl26;
import z3.Impl30;
import z3.Impl35;

public abstract class BaseActivity extends ComponentActivity {
    /**
     * Fixed per subclass through the constructor; when true, onCreate requests sensor landscape.
     */
    public final boolean lockOrientation;
    /**
     * Stays null until the end of onCreate, which is why onDestroy checks it before disposing.
     */
    public KeyPressAction disposable;

    public BaseActivity(boolean lockOrientation) {
        this.lockOrientation = lockOrientation;
    }

    /**
     * With force false, a non-root activity only finishes and control returns to the activity
     * below it. A task root, or any call with force true, goes on to end the whole process.
     */
    public final void exitApp(boolean force) {
        if (!isTaskRoot() && !force) {
            finish();
            return;
        }

        ConfigsState.Companion.getClass();
        ConfigsState config = io.sentry.hints.j.q();
        // Sync on exit if configured
        if (config.getSyncAutoPush2()) {
            TaskRunner runner = LoadingState.runner;
            // The process stays alive until the push job completes; then ActivityNavigationAction
            // variant 1 calls finishAffinity and exits. The job's label comes from the translator
            // under the sync push key.
            LoadingState.loadAsync(TranslatorBase.LOG.translate("Television::sync_push_processing"), new LoadTask(config, null, 0)).invokeOnCompletion(new ActivityNavigationAction(this, 1));
        } else {
            // With no sync configured, the exit happens at once and nothing after it runs.
            finishAffinity();
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge with a transparent status bar and scrimmed navigation bar
        Function1 statusBarDetectDarkMode = new SelectorLambda(9);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetectDarkMode);
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int darkScrim = EdgeToEdge.DefaultDarkScrim;
        Function1 navigationBarDetectDarkMode = new SelectorLambda(9);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDetectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both dark flags are computed once here and handed to setUp; they are not recomputed by
        // this code later.
        boolean statusBarIsDark = (Boolean) statusBarDetectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) navigationBarDetectDarkMode.invoke(navigationResources);
        // EdgeToEdge.Impl is a shared static. When it is null, the implementation is chosen by SDK
        // level from the highest match down; for example, SDK 29 skips the 30 test and gets
        // EdgeToEdgeApi29.
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdge.Impl;
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else if (sdk >= 26) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else if (sdk >= 23) {
                edgeToEdgeImpl = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase base = new EdgeToEdgeBase();
                edgeToEdgeImpl = base;
                EdgeToEdge.Impl = base;
            }
        }
        Window window = getWindow();
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        // Cutout handling is applied to the same window right after setUp.
        edgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Hide the status and navigation bars
        Window insetsWindow = getWindow();
        View insetsDecorView = getWindow().getDecorView();
        // The keyboard controller is shared by whichever insets controller is picked below, chosen
        // by the thresholds 35, 30, 26 and 23, with Impl20 for anything older.
        SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(insetsDecorView);
        int sdkInt = Build.VERSION.SDK_INT;
        Impl insetsController;
        if (sdkInt >= 35) {
            insetsController = new Impl35(insetsWindow, keyboardController);
        } else if (sdkInt >= 30) {
            insetsController = new Impl30(insetsWindow, keyboardController);
        } else if (sdkInt >= 26) {
            insetsController = new Impl26(insetsWindow, keyboardController);
        } else if (sdkInt >= 23) {
            insetsController = new Impl23(insetsWindow, keyboardController);
        } else {
            insetsController = new Impl20(insetsWindow, keyboardController);
        }
        insetsController.hide(1);
        insetsController.hide(2);
        insetsController.j();

        getWindow().setBackgroundDrawable(null);

        if (lockOrientation) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Open LiveActivity for pending requests
        ActivityNavigationAction navigationAction = new ActivityNavigationAction(this, 0);
        // The handler is added before processPending runs, so requests queued before this activity
        // existed are delivered to it. Each onCreate adds one more handler to the shared list.
        PendingRequestRegistry.handlers.add(navigationAction);
        PendingRequestRegistry.processPending();
        // The same navigation action is wrapped here, and onDestroy releases this wrapper through
        // dispose.
        this.disposable = new KeyPressAction(navigationAction, 12);
    }

    @Override
    public final void onDestroy() {
        // The superclass call comes first; the wrapper from onCreate is disposed after it.
        super.onDestroy();

        KeyPressAction disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
