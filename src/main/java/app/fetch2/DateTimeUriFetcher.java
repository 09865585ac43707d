package app.fetch2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import text.StringReplaceUtils;
import text.StringUtils;
import kotlin.text.Charsets;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.Locale;

public final class DateTimeUriFetcher extends UriFetcher {

    @Override
    public final Object fetch(String uri, AttributeMap source, Continuation completion) {
        // the part after the scheme is the date-time pattern
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringUtils.removePrefix(uri, "datetime://"), Locale.ROOT);
            // LocalDateTime.now() uses the default time zone; Locale.ROOT in the formatter keeps
            // month and day names from depending on the device locale. Example: a pattern of HH:mm
            // gives five characters, two-digit hour, colon, two-digit minute.
            String response =  LocalDateTime.now().format(formatter);
            Intrinsics.checkNotNull(response);
        Charset charset = Charsets.UTF_8;
        byte[] bytes = response.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The clock is read afresh on each fetch; nothing is cached here.
        return UriFetcher.wrapStream(this, new ByteArrayInputStream(bytes), null, 3);
    }

    @Override
    public final boolean handles(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return StringReplaceUtils.startsWith(uri, "datetime://", false);
    }

    public DateTimeUriFetcher(String name) {
        super(name);
    }
}
