package app.television.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item of the video player controller's row, as the lazy row's item content (scope, composer, changed), told
 * apart by kind: 7 display modes, 8 rotation, 9 video tracks, 10 audio tracks, 11 subtitle tracks. Each is a
 * surface of the row labelled with its string, whose click runs the given action (opening the matching widget, or
 * rotating). The providers (player state, metadata) are kept as given; the items show no state of their own.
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
        String title;
        switch (kind) {
            case 7: title = "Television::video_player_display_mode"; break;
            case 8: title = "Television::video_player_rotate"; break;
            case 9: title = "Television::video_player_video_track"; break;
            case 10: title = "Television::video_player_audio_track"; break;
            case 11: title = "Television::video_player_subtitle_track"; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        app.popup2.PopupPositioner positioner = (app.popup2.PopupPositioner) runtime;
        // After the row's first four items (positions 0 to 3), as SettingsItemContent and DecoderSettingsItem place them.
        m1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(positioner.itemModifier(kind - 3, 0, (a1.v_2) composer, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14);
        String label = app.translation2.TranslatorBase.LOG.translate(title);
        // A labelled surface, as the row's status item: the first commit names no icon for these items.
        controls.ControlItems.statusItem(modifier, (fc.a_2) () -> label, fc.a_2.of(onClick), (app.tasks.v_2) composer, 0);
        return Unit.INSTANCE;
    }
}
