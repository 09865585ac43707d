// Stand-in for the node consumer `{ result = it }` of kotlinx.serialization.json's writeJson (Json.encodeToJsonElement)
// under the readable name app.screen2.ResultCollector: it stores the tree it is given in the result cell.
package app.screen2;

import internal.ResultHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCollector implements Function1 {
    public final ResultHolder result;
    public final int kind;

    public ResultCollector(ResultHolder result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        result.value = node;
        return Unit.INSTANCE;
    }
}
