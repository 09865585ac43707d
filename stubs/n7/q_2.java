// Stand-in for a small lambda of an outside library under an obfuscated name: invoking it reads the current value
// of the captured state. kind tells the call sites apart. app.navigation.StateProvider extends it.
package n7;

public class q_2 implements fc.a_2<Object> {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((runtime.State<?>) state).getValue();
    }
}
