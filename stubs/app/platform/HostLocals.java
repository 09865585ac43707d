// Part of the stand-in for androidx.compose.ui.platform.ComposeView (not served here): the composition locals a
// host view provides to its content (context, view, lifecycle and other owners).
package app.platform;

import a1.Composition;

final class HostLocals {
    private HostLocals() {
    }

    static void provide(Composition composition, ComposeHostView view) {
    }
}
