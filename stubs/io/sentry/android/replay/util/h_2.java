// Stand-in for Sentry replay's TextLayout (obfuscated io.sentry.android.replay.util.h_2; not served here): what the
// replay's text masking reads of a laid-out text.
package io.sentry.android.replay.util;

public interface h_2 {
    /** lineCount. */
    int p();

    /** dominantTextColor, null when unknown. */
    Integer q();

    /** getPrimaryHorizontal(line, offset). */
    float f(int line, int offset);

    /** getEllipsisCount(line). */
    int v(int line);

    /** getLineVisibleEnd(line). */
    int s(int line);

    /** getLineTop(line). */
    int n(int line);

    /** getLineBottom(line). */
    int c(int line);

    /** getLineStart(line). */
    int o(int line);
}
