package ak;

import app.home.channels.ChannelSwitcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * An observer in sg.a_2's list. Kind 1 keeps a channel screen's switcher on a channel that is still listed: each run
 * cancels the check still running (held in ref) and starts a new one in scope, which reads the sources from
 * onChange and tunes to the default channel when the current one's group is no longer among them.
 */
public final class g_2 implements Runnable {
    public final int kind;
    public final ChannelSwitcher source;
    public final gc.w_2 ref;
    public final CoroutineScope scope;
    public final fc.a_2 onChange;

    public g_2(ChannelSwitcher source, gc.w_2 ref, CoroutineScope scope, fc.a_2 onChange, int kind) {
        this.kind = kind;
        this.source = source;
        this.ref = ref;
        this.scope = scope;
        this.onChange = onChange;
    }

    @Override
    public void run() {
        if (ref.a instanceof Job) {
            ((Job) ref.a).cancel(null);
        }
        ref.a = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    Object sources = onChange.b();
                    app.television.state.EpgChannelSource current = source.getCurrent();
                    if (current != null && sources instanceof java.util.List) {
                        for (Object group : (java.util.List) sources) {
                            if (group instanceof app.television.state.EpgProviderSource
                                    && java.util.Objects.equals(app.home.channels.ChannelTreeNamesKt.getKey((app.television.state.EpgProviderSource) group),
                                            app.home.channels.ChannelTreeNamesKt.getKey(current.getSource()))) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        return source.tuneToDefault(continuation);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
