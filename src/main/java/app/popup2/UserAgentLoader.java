package app.popup2;

import android.content.Context;
import android.webkit.WebSettings;

import app.tasks.l1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings' WebView-core item effect: reads the system WebView's default user agent once and
 * stores its engine version (the Chrome/ token; the whole user agent when it has none) in the
 * item's state. Without a WebView the state keeps its empty text.
 */
public final class UserAgentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final l1_2 versionState;

    public UserAgentLoader(Context context, l1_2 versionState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UserAgentLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UserAgentLoader(context, versionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String userAgent;
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            return Unit.INSTANCE;
        }
        if (userAgent == null) {
            return Unit.INSTANCE;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Chrome/(\\S+)").matcher(userAgent);
        versionState.setValue(m.find() ? m.group(1) : userAgent);
        return Unit.INSTANCE;
    }
}
