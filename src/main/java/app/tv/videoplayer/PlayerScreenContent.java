/*
 * Holds every input of VideoPlayerComponents.videoPlayerScreen (a modifier, eighteen callbacks and
 * two flag words), so that calling this object with a composer runs that screen again with the
 * same inputs. The readable-name constructor converts a modifier.Modifier2 through m1.Chain.of and
 * delegates. The p_2 constructor only stores references, and invoke copies them to locals and
 * makes one call that returns Unit.
 */
package app.tv.videoplayer;

import app.tasks.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.p_2;

public final class PlayerScreenContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final p_2 modifier;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onFullscreen;
    public final Function0 onInfo;
    public final Function0 onMore;
    public final Function0 onNext;
    public final Function0 onPause;
    public final Function0 onPlay;
    public final Function0 onPrevious;
    public final Function0 onRotate;
    public final Function0 onShare;
    public final Function0 onSubtitle;
    public final Function1 onTrack;
    public final Function0 subtitle;
    public final Function0 title;
    public final Function0 icon;
    public final Function1 onSeek;
    public final Function1 onVolume;

    /** The same restart for callers that hold the modifier under its readable name. */
    public PlayerScreenContent(modifier.Modifier2 modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function1 function1, Function1 function12, Function0 function09, Function1 function13, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, int i, int i2) {
        this(m1.Chain.of(null, modifier), function0, function02, function03, function04, function05, function06, function07, function08, function1, function12, function09, function13, function010, function011, function012, function013, function014, function015, i, i2);
    }

    /**
     * Positions matter here. The first three Function0 values become title, subtitle and icon, and
     * the next five become onBack, onPlay, onPause, onNext and onPrevious. Then come the two
     * Function1 values onSeek and onVolume, then onRotate, then the Function1 onTrack. The last
     * six Function0 values become onSubtitle, onFullscreen, onMore, onInfo, onShare and onClose.
     */
    public PlayerScreenContent(p_2 modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function1 function1, Function1 function12, Function0 function09, Function1 function13, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, int i, int i2) {
        this.modifier = modifier;
        this.title = function0;
        this.subtitle = function02;
        this.icon = function03;
        this.onBack = function04;
        this.onPlay = function05;
        this.onPause = function06;
        this.onNext = function07;
        this.onPrevious = function08;
        this.onSeek = function1;
        this.onVolume = function12;
        this.onRotate = function09;
        this.onTrack = function13;
        this.onSubtitle = function010;
        this.onFullscreen = function011;
        this.onMore = function012;
        this.onInfo = function013;
        this.onShare = function014;
        this.onClose = function015;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a v_2 fails with ClassCastException; the second argument is
        // unboxed, but its value plays no part in the call.
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        p_2 modifier = this.modifier;
        Function0 title = this.title;
        Function0 subtitle = this.subtitle;
        Function0 icon = this.icon;
        Function0 onBack = this.onBack;
        Function0 onPlay = this.onPlay;
        Function0 onPause = this.onPause;
        Function0 onNext = this.onNext;
        Function0 onPrevious = this.onPrevious;
        Function1 onSeek = this.onSeek;
        Function1 onVolume = this.onVolume;
        Function0 onRotate = this.onRotate;
        Function1 onTrack = this.onTrack;
        Function0 onSubtitle = this.onSubtitle;
        Function0 onFullscreen = this.onFullscreen;
        Function0 onMore = this.onMore;
        Function0 onInfo = this.onInfo;
        Function0 onShare = this.onShare;
        Function0 onClose = this.onClose;
        // changed has its lowest bit forced on before passing through a1.c_2.y, so a stored 4
        // becomes 5. defaults goes through a1.c_2.y without that change.
        int updateChangedFlags = a1.c_2.y(this.changed | 1);
        int updateChangedFlags2 = a1.c_2.y(this.defaults);
        // The argument order mirrors the constructor's field order. Many callbacks share the
        // Function0 type, so a swapped pair would still compile but wire a callback to the wrong
        // slot.
        VideoPlayerComponents.videoPlayerScreen(modifier, title, subtitle, icon, onBack, onPlay, onPause, onNext, onPrevious, onSeek, onVolume, onRotate, onTrack, onSubtitle, onFullscreen, onMore, onInfo, onShare, onClose, (app.tasks.Composer) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
