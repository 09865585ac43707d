// Stand-in for media3's ExoPlayer.Builder (obfuscated name f5.p_2): suppliers of the renderers factory (c), track
// selector (e) and load control (f); s is set once the player is built.
package f5;

import android.content.Context;

public final class p_2 {
    public final Context a;
    public d.b_2 c;
    public d.b_2 e;
    public d.b_2 f;
    public boolean s;

    public p_2(Context context) {
        this.a = context;
    }
}
