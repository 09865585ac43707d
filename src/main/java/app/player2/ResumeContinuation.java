/*
 * Object passed back into PluginHost.extractThumbnail, holding fields for that call and
 * re-entering it from o.
 */
package app.player2;

import app.http.PluginHost;
import kotlinx.coroutines.sync.Semaphore;

public final class ResumeContinuation extends wb.c_2 {
    public final PluginHost owner;
    public MediaSource resumeState;
    public Semaphore resumeDispatcher;
    public int resumeLabel;
    public Object resumeResult;
    public int resumeFlags;

    public ResumeContinuation(PluginHost player, wb.c_2 completion) {
        super(completion);
        this.owner = player;
    }

    @Override
    public final Object o(Object o) {
        this.resumeResult = o;
        // Sets the sign bit of resumeFlags and stores the incoming value before calling
        // extractThumbnail again, with a null source and this object.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.extractThumbnail(null, this);
    }

}
