package app.tasks;

/**
 * Stand-in for the Compose runtime's MutableState under app.tasks' obfuscated name; it is also every other
 * readable state name the app casts to, so a state object passes for all of them.
 */
public interface l1_2 extends StateHolder, androidx.compose.runtime.MutableState, MutableValueState, MutableValue, SettableState,
        BooleanState, StateCell, ValueCell, ValueSink, runtime.StateValue, runtime.SnapshotValue, runtime.ReadOnlyState {
    @Override
    default void update(Object value) {
        setValue(value);
    }
}
