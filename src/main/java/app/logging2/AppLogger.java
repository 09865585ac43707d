/*
 * Routes each message to a platform sink picked by level and, once SharedUtils.initialized is set,
 * also hands it to persistence. log does all the work: it selects the sink from the level's
 * ordinal and writes tag, message and throwable there. It then wraps the call in a LogItem stamped
 * with the current time and passes it to LogPersistence.TAG.persistAll from a lambda run under
 * this logger's own scope. Every other method only fixes the level or passes a null throwable
 * before calling log. The scope is built once per logger in the constructor from m_2.a and the
 * CompletableJob returned by y_2.b().
 */
package app.logging2;

import app.util.SharedUtils;

import rc.h0_2;
import kotlinx.coroutines.CompletableJob;
import rc.y_2;

import wc.m_2;

public final class AppLogger {
    /**
     * Coroutine scope owned by this logger; every persistence lambda this logger starts runs under
     * it.
     */
    public final kotlinx.coroutines.internal.ContextScope scope;
    /**
     * Passed unchanged as the tag to the platform sink and stored in each LogItem.
     */
    public final String tag;

    public AppLogger(String tag) {
        yc.e_2 dispatcher = h0_2.a;
        sc.d_2 scopeDispatcher = m_2.a;
        CompletableJob job = y_2.b();
        kotlinx.coroutines.internal.ContextScope scope = y_2.a(ub.f_2.h(scopeDispatcher, job));
        this.tag = tag;
        this.scope = scope;
    }

    public static void debug(AppLogger logger, String message) {
        logger.log(LogLevel.DEBUG, message, null);
    }

    public static void info(AppLogger logger, String message) {
        logger.log(LogLevel.INFO, message, null);
    }

    public static void verbose(AppLogger logger, String message) {
        logger.log(LogLevel.VERBOSE, message, null);
    }

    /** The one-argument forms the Kotlin callers use. */
    public final void verbose(String message) {
        log(LogLevel.VERBOSE, message, null);
    }

    public final void debug(String message) {
        log(LogLevel.DEBUG, message, null);
    }

    /** The message is built only when called; this is the form for costly messages. */
    public final void debug(kotlin.jvm.functions.Function0<String> message) {
        // The supplier is invoked here on every call, because log itself filters no level, so its
        // cost is paid even for DEBUG.
        log(LogLevel.DEBUG, message.invoke(), null);
    }

    public final void info(String message) {
        log(LogLevel.INFO, message, null);
    }

    public final void warn(String message) {
        log(LogLevel.WARN, message, null);
    }

    public final void error(String message) {
        log(LogLevel.ERROR, message, null);
    }

    public final void error(String message, Throwable throwable) {
        gc.j.e(message, "message");
        log(LogLevel.ERROR, message, throwable);
    }

    public final void log(LogLevel level, String message, Throwable throwable) {
        fc.f_2 logger;
        LogItem item;
        gc.j.e(level, "level");
        gc.j.e(message, "message");
        // Maps by ordinal: 0 VERBOSE, 1 DEBUG, 2 INFO, 3 WARN, 4 ERROR. Changing the order of
        // LogLevel's constants would send messages to the wrong sink, and a sixth constant reaches
        // the default and throws.
        switch (level.ordinal()) {
            case 0:
                logger = VerboseLogger.VERBOSE;
                break;
            case 1:
                logger = DebugLogger.DEBUG;
                break;
            case 2:
                logger = InfoLogger.INFO;
                break;
            case 3:
                logger = WarnLogger.WARN;
                break;
            case 4:
                logger = ErrorLogger.ERROR;
                break;
            default:
                throw new ba.a_2();
        }
        // The platform write happens first, on the calling thread, whether or not persistence is
        // enabled.
        logger.g(tag, message, throwable);
        // Before SharedUtils.initialized is true, messages reach only the platform log and no
        // LogItem is built.
        if (!SharedUtils.initialized) {
            return;
        }
        // Mask 16 has bit 16 set, so the LogItem constructor replaces the 0L time with
        // System.currentTimeMillis(). Bit 8 is clear, so the throwable is kept.
        item = new LogItem(level, tag, message, throwable, 0L, 16);
        // The lambda captures item and passes it, with the coroutine's continuation, to
        // persistAll. y_2.s runs it under this.scope.
        y_2.s(this.scope, null, (scope, continuation) -> LogPersistence.TAG.persistAll(item, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void warn(String message, Throwable throwable) {
        gc.j.e(message, "message");
        log(LogLevel.WARN, message, throwable);
    }

    /** Logs at DEBUG, for callers that give no level. */
    public static void log(AppLogger logger, String message) {
        logger.log(LogLevel.DEBUG, message, null);
    }

    // More of the forms the Kotlin callers use.
    public final void log(LogLevel level, String message) {
        log(level, message, null);
    }

    public final void i(String message) {
        log(LogLevel.INFO, message, null);
    }

    public final void e(String message, Throwable throwable) {
        log(LogLevel.ERROR, message, throwable);
    }

    public final void logError(String message, Throwable throwable) {
        error(message, throwable);
    }
}
