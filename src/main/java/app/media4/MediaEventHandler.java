/*
 * Handler that turns numbered messages into IjkMediaPlayer listener notifications on the looper it
 * was given, so the callbacks run on that looper's thread. handleMessage drops every message while
 * the player's native handle is 0 and ignores any code it does not list. Width, height and aspect
 * ratio are kept in player fields, so the size-change message and the aspect-change message each
 * report the latest value of the other.
 */
package app.media4;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import kotlin.jvm.internal.Intrinsics;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class MediaEventHandler extends Handler {
    public final IjkMediaPlayer player;

    public MediaEventHandler(IjkMediaPlayer player, Looper looper) {
        super(looper);
        this.player = player;
    }

    @Override
    public final void handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        IjkMediaPlayer player = this.player;

        // Only dispatch while a native player is attached
        if (player.mNativeMediaPlayer != 0L) {
            int i;

            switch (msg.what) {
                case 1:
                    player.notifyOnPrepared();
                    return;

                case 2:
                    player.notifyOnCompletion();
                    return;

                case 3:
                    i = msg.arg1;
                    // A negative buffered position is clamped to 0 before scaling.
                    if (i < 0) {
                        i = 0;
                    }

                    // Buffered position as a percentage of the duration, capped at 100
                    long duration = this.player.getDuration();
                    long l;
                    // Example: arg1 30000 with a 120000 duration gives 3000000 / 120000 = 25. A
                    // zero or negative duration reports 0 instead of dividing.
                    if (duration > 0L) {
                        // Widening to long before multiplying keeps arg1 * 100 from overflowing
                        // int for large positions.
                        l = ((long) i * 100 / duration);
                        if (l > 100L) {
                            l = 100L;
                        }
                    } else {
                        l = 0L;
                    }

                    this.player.notifyOnBufferingUpdate((int) l);
                    return;

                case 4:
                    this.player.notifyOnSeekComplete();
                    return;

                case 5:
                    // The new width and height are stored before notifying, so this callback and
                    // any later aspect update both see them.
                    this.player.videoWidth = msg.arg1;
                    this.player.videoHeight = msg.arg2;
                    this.player.notifyOnVideoSizeChanged(this.player.videoWidth, this.player.videoHeight, this.player.videoSarNum, this.player.videoSarDen);
                    return;

                case 99:
                    // A missing obj yields no timed-text callback. Otherwise obj must be a String
                    // or the cast throws, and the text is reported with fixed 0,0,1,1 bounds.
                    String text = null;
                    Object object = msg.obj;
                    if (object != null) {
                        text = (String) object;
                    }

                    TimedText ijkTimedText = null;
                    if (text != null) {
                        ijkTimedText = new TimedText(new Rect(0, 0, 1, 1), text);
                    }

                    if (ijkTimedText != null) {
                        this.player.notifyOnTimedText(ijkTimedText);
                    }
                    return;

                case 100:
                    // When notifyOnError returns false, the player is also reported complete.
                    if (!this.player.notifyOnError(msg.arg1, msg.arg2)) {
                        this.player.notifyOnCompletion();
                        return;
                    }
                    return;

                case 200:
                    this.player.notifyOnInfo(msg.arg1, msg.arg2);
                    return;

                case 10001:
                    this.player.videoSarNum = msg.arg1;
                    this.player.videoSarDen = msg.arg2;
                    this.player.notifyOnVideoSizeChanged(this.player.videoWidth, this.player.videoHeight, this.player.videoSarNum, this.player.videoSarDen);
                    return;
            }
        }
    }
}
