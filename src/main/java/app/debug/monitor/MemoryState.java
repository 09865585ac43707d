package app.debug.monitor;

import java.util.Collections;
import java.util.List;

/**
 * One published memory sample of the debug monitor: the current, lowest, highest and mean PSS in MB, and the recent
 * PSS values.
 */
public final class MemoryState {
    public final int pss;
    public final int minPss;
    public final int maxPss;
    public final int avgPss;
    public final List pssHistory;

    public MemoryState(int pss, int minPss, int maxPss, int avgPss, List pssHistory) {
        this.pss = pss;
        this.minPss = minPss;
        this.maxPss = maxPss;
        this.avgPss = avgPss;
        this.pssHistory = pssHistory;
    }

    /** The state before any sample was taken. */
    public MemoryState() {
        this(0, 0, 0, 0, Collections.emptyList());
    }
}
