// Stand-in for media3's CueGroup (obfuscated name w4.c_2): the subtitle cues shown at one time.
package w4;

import app.color.f1_2;

public final class c_2 {
    /** EMPTY_TIME_ZERO's cue list */
    public static final a9.r_2 b = f1_2.e;

    public final f1_2 a;

    public c_2(f1_2 cues) {
        this.a = cues;
    }
}
