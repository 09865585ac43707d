// Stand-in for the state-reading lambda n7.q_2 under a readable name the app uses: b() and getValue() read the
// current value of the captured state.
package app.navigation;

public class StateProvider extends n7.q_2 {
    public StateProvider(Object state, int kind) {
        super(state, kind);
    }

    public Object getValue() {
        return b();
    }
}
