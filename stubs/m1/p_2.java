package m1;

/** Stand-in for Compose UI Modifier (obfuscated name): an ordered chain of plain elements; {@code g(other)} is then.
 * Elements carry what a test or the node tree needs (click/key/focus handlers, sizes, colours); nothing is drawn.
 * See {@link ModifierRoot} for how its several names fit together. */
public interface p_2 extends androidx.compose.ui.Modifier {
    @Override
    default p_2 g(m1.ModifierRoot other) {
        return m1.Chain.of(this, other);
    }

    @Override
    default p_2 then(m1.ModifierRoot other) {
        return g(other);
    }
}
