package app.tv.videoplayer;

import java.util.Map;

/**
 * Whether a log level's entries show on the log page: the level's value in the visibility map, false when it
 * has none. The log page's level chips read it as derived state.
 */
public final class LogLevelStateLambda implements fc.a_2 {
    public final int kind;
    public final Map levelVisibility;
    public final Object level;

    public LogLevelStateLambda(int kind, Map levelVisibility, Object level) {
        this.kind = kind;
        this.levelVisibility = levelVisibility;
        this.level = level;
    }

    @Override
    public final Object b() {
        return Boolean.TRUE.equals(levelVisibility.get(level));
    }
}
