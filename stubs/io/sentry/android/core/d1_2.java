// Stand-in for Sentry's SentryAndroid (obfuscated name io.sentry.android.core.d1_2). There is no DSN and no Sentry
// SDK here: init does nothing.
package io.sentry.android.core;

import android.content.Context;

public final class d1_2 {
    private d1_2() {
    }

    /** init(context, logger, optionsConfiguration) */
    public static void c(Context context, Object logger, Object optionsConfiguration) {
    }
}
