/*
 * Pairs text searched for in error messages with a hint's translation key; showRebootDialog uses
 * the first match.
 */
package app.ui.error;

import java.util.List;

import kotlin.Pair;
import app.compat.AbstractDecoder;

public abstract class ErrorCodes {
    public static final List errorCodeList = AbstractDecoder.singletonListOf(new Pair("OOM", "Television::error_oom"));
}
