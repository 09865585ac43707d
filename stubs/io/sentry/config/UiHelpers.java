// Stand-in for Compose UI's clipToBounds modifier under this name (not served here): it records a "clipToBounds"
// element; nothing is drawn.
package io.sentry.config;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static m1.AnyModifier clipToBounds(m1.ModifierRoot modifier) {
        return m1.Element.on(modifier, "clipToBounds", Boolean.TRUE);
    }
}
