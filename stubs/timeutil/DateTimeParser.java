// Stand-in for media3's Util.parseXsDateTime under this name (not served here): parse(value) reads an xs:dateTime
// ("2014-06-19T23:07:42.123+02:00"; fraction and zone optional, no zone = UTC) and gives its epoch milliseconds.
package timeutil;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DateTimeParser {
    private static final Pattern XS_DATE_TIME = Pattern.compile(
            "(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([\\.,](\\d+))?"
                    + "([Zz]|((\\+|\\-)(\\d?\\d):?(\\d\\d)))?");

    private DateTimeParser() {
    }

    public static long parse(String value) throws IOException {
        Matcher matcher = value == null ? null : XS_DATE_TIME.matcher(value);
        if (matcher == null || !matcher.matches()) {
            throw new IOException("Invalid date/time format: " + value);
        }
        int offsetMinutes = 0;
        if (matcher.group(9) != null && !matcher.group(9).equalsIgnoreCase("Z")) {
            offsetMinutes = Integer.parseInt(matcher.group(12)) * 60 + Integer.parseInt(matcher.group(13));
            if ("-".equals(matcher.group(11))) {
                offsetMinutes = -offsetMinutes;
            }
        }
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        calendar.clear();
        calendar.set(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)) - 1,
                Integer.parseInt(matcher.group(3)), Integer.parseInt(matcher.group(4)),
                Integer.parseInt(matcher.group(5)), Integer.parseInt(matcher.group(6)));
        if (matcher.group(8) != null) {
            calendar.set(Calendar.MILLISECOND, new java.math.BigDecimal("0." + matcher.group(8)).movePointRight(3).intValue());
        }
        return calendar.getTimeInMillis() - offsetMinutes * 60000L;
    }
}
