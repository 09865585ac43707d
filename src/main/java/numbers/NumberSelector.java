package numbers;

import java.util.ArrayDeque;

/** The channel-number input: input holds the digits typed so far, inputChanges the values typed, newest first. */
public final class NumberSelector {
    public final app.tasks.l1_2 input = a1.States.mutable("", null);
    public final ArrayDeque<String> inputChanges = new ArrayDeque<>();

    public final String getInput() {
        return (String) input.getValue();
    }
}
