/*
 * Forwards JavaScript console output to QuickJsEvaluator's shared logger. error and warn go to the
 * logger's methods of the same name, info goes to AppLogger.info and log goes to AppLogger.debug.
 * A null message is dropped without logging.
 */
package app.jsbridge;

import app.logging2.AppLogger;

import com.whl.quickjs.wrapper.QuickJSContext;

public final class JsConsoleBridge implements QuickJSContext.Console {
    @Override
    public final void error(String str) {
        if (str != null) {
            QuickJsEvaluator.logger.error(str, null);
        }
    }

    @Override
    public final void info(String message) {
        if (message != null) {
            AppLogger.info(QuickJsEvaluator.logger, message);
        }
    }

    @Override
    public final void log(String message) {
        if (message != null) {
            AppLogger.debug(QuickJsEvaluator.logger, message);
        }
    }

    @Override
    public final void warn(String message) {
        if (message != null) {
            QuickJsEvaluator.logger.warn(message, null);
        }
    }
}
