/*
 * Hosts a multi-view screen for a list of channels sent as a JSON string in the "channels" extra,
 * decoded once in onCreate and passed with this activity into the composable content.
 */
package top.fenvevik.yykm.television.activity;

import android.os.Bundle;

import composable.ComposableLambda;
import app.coroutine2.ComposeHostUtil;
import app.sync2.JsonDecoder;
import app.tasks.ComposeLambda2;
import safe.SafeRunner;
import app.home.BaseActivity;

import java.util.List;

public final class MultiViewActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    /** The same marker under the names the content lambdas read it by. */
    public static final int stability = defaultFlag;
    public static final int flags = defaultFlag;
    public static final int companionId = defaultFlag;

    public MultiViewActivity() {
        super(true);
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        final java.lang.String stringExtra = getIntent().getStringExtra("channels");
        // A missing extra skips decoding and passes null; otherwise the decode runs through
        // SafeRunner under the label "JSON decode" and its result is cast to List.
        ComposeHostUtil.setComposeContent(this, new ComposableLambda(1971491688, new ComposeLambda2(14, stringExtra != null ? (List) SafeRunner.run("JSON decode", new JsonDecoder(stringExtra, 5)) : null, this), true));
    }
}
