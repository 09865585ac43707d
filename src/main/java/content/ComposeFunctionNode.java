package content;

import core.LiveEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import safe.SafeRunner;

/**
 * The LaunchedEffect block of LiveActivity.renderLive (kind 4): decodes the "temp_data" text into a
 * LiveEntry and stores it in the state the screen reads. A null text leaves the state null.
 */
public final class ComposeFunctionNode implements Function2 {
    public final String text;
    public final CoroutineScope scope;
    public final Object state;
    public final int kind;

    public ComposeFunctionNode(String text, CoroutineScope scope, Object state, Continuation continuation, int kind) {
        this.text = text;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String text = this.text;
        if (text != null) {
            LiveEntry entry = SafeRunner.run("JSON decode", () -> LiveEntry.decode(text));
            ((androidx.compose.runtime.MutableState) state).setValue(entry);
        }
        return Unit.INSTANCE;
    }
}
