/*
 * Immutable record of one log call, holding a level, tag, message, optional throwable and
 * millisecond timestamp, with equality over all five fields. The constructor's last parameter is a
 * bit mask of defaults: bit 16 replaces time with System.currentTimeMillis(), and bit 8 forces
 * throwable to null.
 */
package app.logging2;

import gc.j;

import t.ActionLogger;

public final class LogItem {
    public final LogLevel level;
    public final String message;
    public final String tag;
    public final long time;
    public final Throwable throwable;

    public LogItem(LogLevel level, String tag, String message, Throwable throwable, long time, int mask) {
        // Example: AppLogger passes time 0L with mask 16, so 16 & 16 is nonzero and time becomes
        // the current clock. With mask 0 the given time is kept.
        if ((mask & 16) != 0) {
            time = System.currentTimeMillis();
        }
        j.e(level, "level");
        j.e(tag, "tag");
        j.e(message, "message");
        // Mask 24 sets both bits, so it stamps the time and also drops any throwable passed in.
        if ((mask & 8) != 0) {
            throwable = null;
        }
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogItem)) {
            return false;
        }
        LogItem logItem = (LogItem) obj;
        if (this.level != logItem.level || !j.a(this.tag, logItem.tag) || !j.a(this.message, logItem.message) || !j.a(this.throwable, logItem.throwable) || this.time != logItem.time) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int d = ActionLogger.hashCombine(ActionLogger.hashCombine(this.level.hashCode() * 31, 31, this.tag), 31, this.message);
        Throwable th = this.throwable;
        // A null throwable contributes 0 instead of having hashCode called on it. time is mixed in
        // last through Long.hashCode.
        return Long.hashCode(this.time) + ((d + (th == null ? 0 : th.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogItem(level=");
        sb.append(this.level);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", throwable=");
        sb.append(this.throwable);
        sb.append(", time=");
        return ActionLogger.finishLong(this.time, ")", sb);
    }
}
