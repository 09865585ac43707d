package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.settings2.AppConfig;
import app.tv.videoplayer.TelevisionPlayerViewModel;

/**
 * The lifecycle observer the video screen registers on its owner (kind 1): the player pauses when the screen is
 * paused and plays again when it resumes.
 */
public final class d_2 implements LifecycleEventObserver {
    public final int kind;
    public final TelevisionPlayerViewModel player;
    public final AppConfig config;

    public d_2(int kind, TelevisionPlayerViewModel player, AppConfig config) {
        this.kind = kind;
        this.player = player;
        this.config = config;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            player.play();
        }
    }
}
