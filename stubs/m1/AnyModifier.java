package m1;

/**
 * Part of the Compose UI stand-in: the app calls Modifier under several names (m1.p_2, m1.Modifier2,
 * modifier.Modifier2, app.modifier.Modifier(2), app.screen2.Modifier/Modifier2/UiModifier, modifiers.Modifier(2),
 * androidx.compose.ui.Modifier). Every modifier the stand-in makes is of this type, so it fits any of them.
 */
public interface AnyModifier extends p_2, Modifier2, modifier.Modifier2, modifiers.Modifier, modifiers.Modifier2,
        app.modifier.Modifier, app.modifier.Modifier2, app.screen2.Modifier, app.screen2.Modifier2,
        app.screen2.UiModifier, androidx.compose.ui.Modifier {
    @Override
    default AnyModifier g(ModifierRoot other) {
        return Chain.of(this, other);
    }

    @Override
    default AnyModifier then(ModifierRoot other) {
        return g(other);
    }
}
