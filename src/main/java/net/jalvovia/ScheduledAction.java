package net.jalvovia;

/**
 * A LongHolder read as a scheduled time: triggerAt is the epoch millis at which the timed action
 * runs, null while none is set.
 */
public class ScheduledAction extends LongHolder {
    public final Long getTriggerAt() {
        return value;
    }

    public final void setTriggerAt(Long triggerAt) {
        value = triggerAt;
    }
}
