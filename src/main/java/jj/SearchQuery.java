package jj;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Digits typed on the remote in Live. The text is a state, so what shows it recomposes as keys
 * come in; confirm hands the text to onConfirm and starts over.
 */
public class SearchQuery {
    public final Function1 onConfirm;
    public final MutableState textState = a1.c_2.mutableStateOf("");
    /** One event per digit typed; the screen's effect confirms once typing pauses. */
    public final kotlinx.coroutines.channels.Channel events =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public SearchQuery(Function1 onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final String text() {
        return (String) textState.getValue();
    }

    /** Appends one digit (0-9). */
    public final void input(int digit) {
        textState.setValue(text() + digit);
        events.offer(digit);
    }

    public final void clear() {
        textState.setValue("");
    }

    /** Runs onConfirm with the typed text, if any, and clears it. */
    public final void confirm() {
        String text = text();
        clear();
        if (text.length() > 0) {
            onConfirm.invoke(text);
        }
    }
}
