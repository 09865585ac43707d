package app.tasks;

import a1.UiNode;
import app.testing.TestResult;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body the compiler named apart, told by kind. Kind 2 is the supporting content of a self-test group
 * row: one text line per failed test, its id with what was expected and what came.
 */
public final class PlayerSession implements Function2 {
    public final int kind;
    public final List results;

    public PlayerSession(int kind, List results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("PlayerSession kind " + kind + " has no body here");
        }
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        for (Object item : results) {
            TestResult result = (TestResult) item;
            UiNode.text(c, result.id + ": " + result.expected + " / " + result.actual);
        }
        return Unit.INSTANCE;
    }
}
