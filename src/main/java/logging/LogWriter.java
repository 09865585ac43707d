/*
 * The mode is fixed at construction; log routes an MBassador PublicationError either to System.out
 * or to Loggers.DEFAULT.
 */
package logging;

import net.engio.mbassy.bus.error.PublicationError;
import log.Loggers;

/** Writes a published event to standard output (mode 0) or to the error log. */
public final class LogWriter {

    public final int mode;

    public final void log(PublicationError error) {
        switch (this.mode) {
            case 0:
                System.out.println(error);
                return;
            default:
                Throwable th = error.getCause();
                // With a cause, the throwable is logged along with the message; otherwise only the
                // error's text is logged.
                if (th != null) {
                    Loggers.DEFAULT.logError(error.toString(), th);
                } else {
                    Loggers.DEFAULT.error(error.toString());
                }
                return;
        }
    }

    public LogWriter(int i) {
        this.mode = i;
    }
}
