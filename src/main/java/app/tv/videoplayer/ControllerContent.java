/*
 * Holds a modifier and thirteen player-control callbacks and passes them, with a composer, to
 * VideoPlayerComponents.playerOverlay each time the object is invoked as a two-argument function.
 * Construction only stores references. invoke copies every field into a local, computes the flags
 * value, makes the one call and returns Unit. The readable-name constructor first turns a
 * modifier.Modifier2 into the p_2 form through m1.Chain.of, then delegates.
 */
package app.tv.videoplayer;

import app.tasks.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.p_2;

public final class ControllerContent implements Function2 {
    public final p_2 modifier;
    public final Function0 onBack;
    public final Function1 onFullscreenAction;
    public final Function0 onInfo;
    public final Function0 onMore;
    public final Function0 onPauseAction;
    public final Function0 onPlayAction;
    public final Function0 onRotateAction;
    public final Function0 onSeekAction;
    public final Function0 onShare;
    public final Function0 onSubtitleAction;
    public final Function1 onTrackSelect;
    public final Function0 onVolumeAction;

    /** The same restart for callers that hold the modifier under its readable name. */
    public ControllerContent(modifier.Modifier2 modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function0 function06, Function1 function12, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int i) {
        this(m1.Chain.of(null, modifier), function0, function02, function03, function04, function05, function1, function06, function12, function07, function08, function09, function010, function011, i);
    }

    /**
     * Arguments map by position: the first five Function0 values become play, pause, seek, volume
     * and rotate, the Function1 after them becomes onTrackSelect, and so on. The trailing int is
     * not kept in any field.
     */
    public ControllerContent(p_2 modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function0 function06, Function1 function12, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int i) {
        this.modifier = modifier;
        this.onPlayAction = function0;
        this.onPauseAction = function02;
        this.onSeekAction = function03;
        this.onVolumeAction = function04;
        this.onRotateAction = function05;
        this.onTrackSelect = function1;
        this.onSubtitleAction = function06;
        this.onFullscreenAction = function12;
        this.onBack = function07;
        this.onMore = function08;
        this.onShare = function09;
        this.onInfo = function010;
        this.onError = function011;
    }

    /**
     * Declared after the constructor but assigned inside it like the other callbacks, which Java
     * allows for a final field declared later in the class.
     */
    public final Function0 onError;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to v_2, so any other type fails with ClassCastException before playerOverlay
        // is reached.
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        p_2 controllerFrame = this.modifier;
        Function0 onPlayAction = this.onPlayAction;
        Function0 onPauseAction = this.onPauseAction;
        Function0 onSeekAction = this.onSeekAction;
        Function0 onVolumeAction = this.onVolumeAction;
        Function0 onRotateAction = this.onRotateAction;
        Function1 onTrackSelect = this.onTrackSelect;
        Function0 onSubtitleAction = this.onSubtitleAction;
        Function1 onFullscreenAction = this.onFullscreenAction;
        Function0 onBack = this.onBack;
        Function0 onMore = this.onMore;
        Function0 onShare = this.onShare;
        Function0 onInfo = this.onInfo;
        Function0 onError = this.onError;
        // The flags come from the constant 1 rather than from a stored value, so every invocation
        // passes the same changed flags.
        int changedFlags = a1.c_2.y(1);
        // The argument order must match playerOverlay's parameter list exactly; most callbacks
        // share the Function0 or Function1 type, so a swapped pair would still compile but wire a
        // callback to the wrong slot.
        VideoPlayerComponents.playerOverlay(controllerFrame, onPlayAction, onPauseAction, onSeekAction, onVolumeAction, onRotateAction, onTrackSelect, onSubtitleAction, onFullscreenAction, onBack, onMore, onShare, onInfo, onError, (app.tasks.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
