package app.television.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item of the video player controller's row, as the lazy row's item content (scope, composer, changed), told
 * apart by kind: 7 display modes, 8 rotation, 9 video tracks, 10 audio tracks, 11 subtitle tracks. Each is one
 * focusable "PlayerAction" node (the "action" attribute names it) whose click runs the given action (opening the
 * matching widget, or rotating). The providers (player state, metadata) and the row's focus runtime are kept as
 * given; the items show no state of their own.
 */
public final class TelevisionRowItem implements fc.f_2 {
    public final int kind;
    public final Object stateProvider;
    public final Object metadataProvider;
    public final Object runtime;
    public final Function0 onClick;

    /** Kind 7: (state provider, runtime, metadata provider, action). */
    public TelevisionRowItem(Object stateProvider, app.popup2.PopupPositioner runtime, Object metadataProvider, Object onClick, int kind) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.runtime = runtime;
        this.metadataProvider = metadataProvider;
        this.onClick = (Function0) onClick;
    }

    /** Kinds 8 to 11: (state provider, metadata provider, runtime, action). */
    public TelevisionRowItem(Object stateProvider, Object metadataProvider, app.popup2.PopupPositioner runtime, Object onClick, int kind) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.metadataProvider = metadataProvider;
        this.runtime = runtime;
        this.onClick = (Function0) onClick;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        String action;
        switch (kind) {
            case 7: action = "video_player_display_modes"; break;
            case 8: action = "video_player_rotate"; break;
            case 9: action = "video_player_video_tracks"; break;
            case 10: action = "video_player_audio_tracks"; break;
            case 11: action = "video_player_subtitle_tracks"; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        a1.UiNode node = a1.UiNode.begin(composer, "PlayerAction");
        try {
            node.set("action", action);
            node.focusable = true;
            node.onClick = onClick;
        } finally {
            a1.UiNode.end(composer);
        }
        return Unit.INSTANCE;
    }
}
