/*
 * Shows a live entry inside a scaled preview scaffold and switches to picture-in-picture when the
 * user leaves. renderLive is a restartable composable body: it remembers a combined action, a
 * coroutine scope and a nullable state slot, launches an effect object built from the string, the
 * scope and that state, and renders whatever entry the state currently holds. onCreate installs
 * content built from the "temp_data" extra, and onUserLeaveHint consults the PiP setting in
 * AppConfig.
 */
package top.fenvevik.yykm.television.activity;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ComposeFunctionNode;
import app.coroutine2.ComposeHostUtil;

import core.LiveEntry;

import kotlinx.coroutines.CoroutineScope;

import app.catchup2.ProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import io.sentry.hints.AppConfigProvider;

import java.util.List;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.EmptyMarker;
import app.tasks.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import app.home.BaseActivity;
import app.home.LiveActivityLauncher;
import app.home.LiveScreenLambda;
import app.home.NavigateLambda;

import app.settings2.AppConfig;

import preview.PreviewScaffold;

import app.television.ui.ScreenContentLambda;

import app.util2.ComposeUtilsKt;

import kotlin.collections.CollectionsKt;

public final class LiveActivity extends BaseActivity {
    /**
     * Created when the class loads; MainActivity's route table binds its start method to the
     * "Live" start screen.
     */
    public static final LiveActivityLauncher liveScreen = new LiveActivityLauncher();
    /** The same launcher under the name the callers read it as. */
    public static final LiveActivityLauncher Companion = liveScreen;

    public LiveActivity() {
        super(true);
    }

    public final void renderLive(java.lang.String str, Composer composer, int i) {
        composer.startRestartGroup(-1022355201);
        // Change flags: 4 when str changed or 2 when not, 32 or 16 for this activity instance,
        // merged with the caller's flags in i.
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(this) ? 32 : 16);
        boolean z = true;
        // Runs the body unless recomposition may be skipped for unchanged parameters
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppConfig.keyValueHint.getClass();
            AppConfig appConfig = AppConfigProvider.getInstance();
            // Remembered values are read back slot by slot in call order, so these blocks must
            // keep their order and run on every pass, or each would receive another's value.
            java.lang.Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (remembered == emptyMarker) {
                remembered = new ProviderFactory(29);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean thisChanged = composer.changedInstance(this);
            java.lang.Object remembered2 = composer.rememberedValue();
            // Rebuilt when this activity instance changes, since the lambda captures it.
            if (thisChanged || remembered2 == emptyMarker) {
                remembered2 = new NavigateLambda(this, 7);
                composer.updateRememberedValue(remembered2);
            }
            Function0 combinedAction = ComposeUtilsKt.rememberAction(function0, (Function0) remembered2, composer);
            java.lang.Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            java.lang.Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyMarker) {
                // Starts as null, so the list passed to the content is null until the state is
                // set.
                remembered4 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered4);
            }
            State mutableState = (MutableState) remembered4;
            // True when the string parameter is known or found to have changed
            boolean strChanged = ((dirty & 0xe ^ 6) <= 4 || !composer.changed(str)) && (dirty & 6) != 4 ? false : z;
            // The effect object is recreated when either the string or the remembered scope
            // changes; otherwise the remembered one is reused.
            boolean keysChanged = composer.changedInstance(coroutineScope) | strChanged;
            java.lang.Object remembered5 = composer.rememberedValue();
            State loadedState;
            if (!keysChanged && remembered5 != emptyMarker) {
                loadedState = mutableState;
            } else {
                // loadedState and mutableState are the same object on both branches; this
                // assignment only names it.
                ComposeFunctionNode composeFunctionNode = new ComposeFunctionNode(str, coroutineScope, loadedState = mutableState, null, 4);
                composer.updateRememberedValue(composeFunctionNode);
                remembered5 = composeFunctionNode;
            }
            // Keyed on the constant Unit value; the function object passed is whichever one the
            // slot above holds.
            ComposerKt.launchedEffect(composer, (Function2) remembered5, Unit.INSTANCE);
            LiveEntry value = (LiveEntry) loadedState.getValue();
            // A present entry becomes a one-element list, for example entry E gives [E]; a null
            // state passes null rather than an empty list.
            java.util.List list = value != null ? CollectionsKt.listOf(value) : null;
            // The content lambda receives the list, this activity, the config and the combined
            // action.
            PreviewScaffold.ScaledPreview(java.lang.Boolean.TRUE, ComposableLambdas.rememberLambda(1039337770, new ScreenContentLambda(list, this, appConfig, combinedAction), composer), composer, 54, 0);
        } else {
            // Reached when shouldExecute declines; its second argument is false only when bits 2
            // and 16 are set and bit 1 is clear, e.g. dirty 18 from unchanged str and this with i
            // of 0.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no update block is registered.
        if (scope != null) {
            scope.updateBlock = new LiveScreenLambda(this, str, i);
        }
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The extra is not defaulted, so the content may receive null.
        java.lang.String stringExtra = getIntent().getStringExtra("temp_data");
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(518767686, new LiveScreenLambda(stringExtra, this), true));
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // PictureInPictureParams and this enterPictureInPictureMode overload need API 26, so older
        // devices leave without PiP.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            AppConfig.keyValueHint.getClass();
            if (AppConfigProvider.getInstance().isPipEnabled()) {
                // Fixed 16:9 aspect ratio for the PiP window.
                enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().setAspectRatio(new android.util.Rational(16, 9)).build());
            }
        }
    }
}
