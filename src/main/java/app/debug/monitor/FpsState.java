package app.debug.monitor;

import java.util.Collections;
import java.util.List;

/**
 * One published frame-rate sample of the debug monitor: the current, lowest, highest and mean frames per second, the
 * last frame time with its lowest, highest and mean (ms), the number of janky frames, and the recent per-frame rates.
 */
public final class FpsState {
    public final int fps;
    public final int minFps;
    public final int maxFps;
    public final int avgFps;
    public final float frameTime;
    public final float minFrameTime;
    public final float maxFrameTime;
    public final float avgFrameTime;
    public final int jankCount;
    public final List fpsHistory;

    public FpsState(int fps, int minFps, int maxFps, int avgFps, float frameTime, float minFrameTime, float maxFrameTime,
            float avgFrameTime, int jankCount, List fpsHistory) {
        this.fps = fps;
        this.minFps = minFps;
        this.maxFps = maxFps;
        this.avgFps = avgFps;
        this.frameTime = frameTime;
        this.minFrameTime = minFrameTime;
        this.maxFrameTime = maxFrameTime;
        this.avgFrameTime = avgFrameTime;
        this.jankCount = jankCount;
        this.fpsHistory = fpsHistory;
    }

    /** The state before any frame was measured. */
    public FpsState() {
        this(0, 0, 0, 0, 0f, 0f, 0f, 0f, 0, Collections.emptyList());
    }
}
