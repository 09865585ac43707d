package app.debug.monitor;

/** The FPS monitor's count of frames measured since the statistics were last published. */
public final class StateCache {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
