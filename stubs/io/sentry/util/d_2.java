// Stand-in for Sentry's JSON helpers (obfuscated io.sentry.util.d_2; not served here): a the charset (UTF-8),
// b(calendar) the calendar's fields as a map.
package io.sentry.util;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private d_2() {
    }

    public static Map<String, Object> b(Calendar calendar) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("year", calendar.get(Calendar.YEAR));
        map.put("month", calendar.get(Calendar.MONTH));
        map.put("dayOfMonth", calendar.get(Calendar.DAY_OF_MONTH));
        map.put("hourOfDay", calendar.get(Calendar.HOUR_OF_DAY));
        map.put("minute", calendar.get(Calendar.MINUTE));
        map.put("second", calendar.get(Calendar.SECOND));
        return map;
    }
}
