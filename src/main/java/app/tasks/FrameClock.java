package app.tasks;

/** The FPS monitor's last frame time in nanoseconds; 0 means no frame was seen yet. */
public final class FrameClock {
    private long lastTime;

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
