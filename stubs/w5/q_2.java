// Stand-in for media3's DefaultTrackSelector (obfuscated name w5.q_2): holds the selection parameters the player
// applies to its tracks.
package w5;

import android.content.Context;

public final class q_2 {
    private j parameters = new i_2().a();

    public q_2(Context context) {
    }

    /** getParameters */
    public synchronized j e() {
        return parameters;
    }

    /** setParameters */
    public synchronized void b(u4.z0_2 parameters) {
        this.parameters = parameters instanceof j ? (j) parameters : this.parameters;
    }

    /** onRendererCapabilitiesChanged: the parameters stay as they are; nothing is reselected here. */
    public void h() {
    }
}
