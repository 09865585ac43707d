/*
 * Captures a modifier, six control callbacks and two flag ints, so that a later call with a
 * composer runs VideoPlayerComponents.factoryDialog again with exactly those inputs. The
 * readable-name constructor converts a modifier.Modifier2 through m1.Chain.of and delegates to the
 * p_2 constructor, which only stores references.
 */
package app.tv.videoplayer;

import app.tasks.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.p_2;

public final class ControlsContent implements Function2 {
    public final p_2 modifier;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function1 onVolumeChange;
    public final Function1 onTrack;
    public final Function0 onRotate;
    public final int changed;
    public final int defaults;

    /** The same restart for callers that hold the modifier under its readable name. */
    public ControlsContent(modifier.Modifier2 modifier, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function0 function04, int i, int i2) {
        this(m1.Chain.of(null, modifier), function0, function02, function03, function1, function12, function04, i, i2);
    }

    /**
     * The two Function1 arguments become onVolumeChange and onTrack. i and i2 are stored unchanged
     * as changed and defaults.
     */
    public ControlsContent(p_2 modifier, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function0 function04, int i, int i2) {
        this.modifier = modifier;
        this.onPlay = function0;
        this.onPause = function02;
        this.onSeek = function03;
        this.onVolumeChange = function1;
        this.onTrack = function12;
        this.onRotate = function04;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        p_2 modifier = this.modifier;
        Function0 onPlay = this.onPlay;
        Function0 onPause = this.onPause;
        Function0 onSeek = this.onSeek;
        Function1 onVolumeChange = this.onVolumeChange;
        Function1 onTrack = this.onTrack;
        Function0 onRotate = this.onRotate;
        // The lowest bit of changed is set before the value goes through a1.c_2.y; for example, a
        // stored changed of 6 is passed in as 7, and 7 stays 7.
        int updateChangedFlags = a1.c_2.y(this.changed | 1);
        // defaults is passed through as is, as the last argument.
        VideoPlayerComponents.factoryDialog(modifier, onPlay, onPause, onSeek, onVolumeChange, onTrack, onRotate, (app.tasks.Composer) composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
