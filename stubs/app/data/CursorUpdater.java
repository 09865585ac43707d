// Stand-in for Compose foundation's notifyFocusedRect under a readable name (not served here): a focused field tells
// its input session the rect of the cursor, so the input method can keep it in view. This host has no input method;
// the rect goes to the session's platform service, which keeps it.
package app.data;

import mapping.CursorHandler;

public final class CursorUpdater {
    private CursorUpdater() {
    }

    public static void update(AnimationValue state, b3.v_2 value, CursorHandler offsetMapping) {
        if (!state.isReady() || state.editorHandle == null || state.layout == null) {
            return;
        }
        int end = offsetMapping.apply((int) value.b);
        ui.geometry.Point rect = end < state.layout.rects.size() ? state.layout.rects.get(end) : null;
        state.editorHandle.handler.update(value, offsetMapping, state.layout, null, rect, null);
    }
}
