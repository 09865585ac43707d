package appexit;

import net.jalvovia.ScheduledAction;

/**
 * The Live screen's timed close: the time at which the app exits (set from the timing-close popup),
 * watched by the screen's effect, which then runs onAppExit.
 */
public final class AppExitState extends ScheduledAction {
}
