/*
 * Shows a crash report from two intent extras, the message and the stack trace, passing both with
 * this activity into the composable content installed in onCreate.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.home.BaseActivity;
import app.ui.ContentLambda;

public final class CrashActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    /** The same marker under the names the content lambdas read it by. */
    public static final int stability = defaultFlag;
    public static final int initMarker = defaultFlag;
    public static final int stable = defaultFlag;

    public CrashActivity() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        java.lang.String stringExtra = getIntent().getStringExtra("error_message");
        // A missing message shows as "Unknown error" and a missing stack trace as an empty string,
        // so the content never receives null for either.
        if (stringExtra == null) {
            stringExtra = "Unknown error";
        }
        java.lang.String stringExtra2 = getIntent().getStringExtra("error_stacktrace");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(-1575521066, new ContentLambda(stringExtra, stringExtra2, this, 6), true));
    }
}
