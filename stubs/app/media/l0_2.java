// Stand-in for media3's ExoPlayerImplInternal (obfuscated name app.media.l0_2): the playback thread. It takes the
// playlist (message 17), loads the current source when asked to prepare (probing it, as nothing is demuxed), hands
// player messages on (14) and ends on release (7).
package app.media;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.List;

public final class l0_2 {
    static final int MSG_PREPARE = 0;
    static final int MSG_STOP = 6;
    static final int MSG_RELEASE = 7;
    static final int MSG_SEND_MESSAGE = 14;
    static final int MSG_SET_MEDIA_SOURCES = 17;

    public final x4.z h;
    /** released */
    public boolean U;
    public final Looper j;
    public final x4.x_2 p;
    /** release timeout (ms) */
    public final long u = 500L;
    private final d0_2 player;
    private final HandlerThread thread;
    private volatile t5.a_2 source;
    private volatile int loadGeneration;
    /** prepared and not stopped since: a new playlist is loaded right away */
    private boolean prepared;

    l0_2(d0_2 player, x4.x_2 clock) {
        this.player = player;
        this.p = clock;
        this.thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.j = thread.getLooper();
        this.h = new x4.z(j, this::handle);
    }

    private void handle(int what, Object obj) {
        switch (what) {
            case MSG_SET_MEDIA_SOURCES: {
                List<d1_2> holders = ((h0_2) obj).a;
                source = holders.isEmpty() ? null : holders.get(0).a.a;
                loadGeneration++;
                if (prepared) {
                    load();
                }
                return;
            }
            case MSG_PREPARE:
                prepared = true;
                load();
                return;
            case MSG_STOP:
                prepared = false;
                loadGeneration++;
                return;
            case MSG_SEND_MESSAGE:
                ((j1_2) obj).delivered = true;
                return;
            case MSG_RELEASE:
                prepared = false;
                source = null;
                ((x4.e_2) obj).d();
                thread.quitSafely();
                return;
            default:
        }
    }

    /** Loads the current source on this thread and reports the result to the player. */
    private void load() {
        t5.a_2 current = source;
        int generation = ++loadGeneration;
        if (current == null) {
            return;
        }
        try {
            List<u4.v0_2> groups = current.probe();
            player.postFromPlayback(() -> {
                if (generation == loadGeneration) {
                    player.onSourceLoaded(groups);
                }
            });
        } catch (u4.j0_2 error) {
            player.postFromPlayback(() -> {
                if (generation == loadGeneration) {
                    player.onSourceError(error);
                }
            });
        } catch (RuntimeException error) {
            u4.j0_2 wrapped = new u4.j0_2("Unexpected runtime error", error, 1004);
            player.postFromPlayback(() -> {
                if (generation == loadGeneration) {
                    player.onSourceError(wrapped);
                }
            });
        }
    }
}
