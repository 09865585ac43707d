/*
 * Test unit for playback URL templates. It resolves each template in a fixed table through
 * ChannelPlaybackUrls.resolveUrlWithDefaults with the same start and end instants, compares the
 * output with the expected string, and returns one TestResult per case. The table covers the
 * ${...} and {...} syntaxes, ISO and pattern-formatted times, millisecond and second timestamps,
 * duration, explicit zones, and a query string that holds two placeholders. run returns the list
 * directly without suspending.
 */
package app.playback.placeholder;

import alias.ChannelPlaybackUrls;
import kotlin.Pair;
import app.collections.CollectionUtils2;
import app.compat.AbstractDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import app.testing.TestResult;
import app.testing.TestUnit;

public final class PlaceholderProvider extends TestUnit {
    public PlaceholderProvider(String name) {
        super(name);
    }

    @Override
    public final Object run(Continuation continuation) {
        // Each pair holds a URL template and the result expected for the fixed start and end times
        Iterable testCases = AbstractDecoder.listOf(new Pair[]{new Pair("${utc}", "2026-01-01T00:00:00.000Z"), new Pair("${utc:yyyyMMddHHmmss}", "20260101000000"), new Pair("${utcend}", "2026-01-01T01:00:00.000Z"), new Pair("${utcend:yyyyMMddHHmmss}", "20260101010000"), new Pair("${start}", "2026-01-01T08:00:00.000Z"), new Pair("${start:yyyyMMddHHmmss}", "20260101080000"), new Pair("${end}", "2026-01-01T09:00:00.000Z"), new Pair("${end:yyyyMMddHHmmss}", "20260101090000"), new Pair("${lutc}", "2026-01-01T02:00:00.000Z"), new Pair("${lutc:yyyyMMddHHmmss}", "20260101020000"), new Pair("${now}", "2026-01-01T10:00:00.000Z"), new Pair("${now:yyyyMMddHHmmss}", "20260101100000"), new Pair("${(b)yyyyMMddHHmmss}", "20260101080000"), new Pair("${(e)yyyyMMddHHmmss}", "20260101090000"), new Pair("${(b)timestamp}", "1767225600000"), new Pair("${(e)timestamp}", "1767229200000"), new Pair("${(b)timestampSeconds}", "1767225600"), new Pair("${(e)timestampSeconds}", "1767229200"), new Pair("${duration}", "3600"), new Pair("${(b)}", "1767225600000"), new Pair("${(e)}", "1767229200000"), new Pair("${(b)10}", "1767225600"), new Pair("${(e)10}", "1767229200"), new Pair("${(b)yyyyMMddHHmmss|Asia/Shanghai}", "20260101080000"), new Pair("${(e)yyyyMMddHHmmss|Asia/Shanghai}", "20260101090000"), new Pair("${(b)yyyyMMddHHmmss|UTC}", "20260101000000"), new Pair("${(e)yyyyMMddHHmmss|UTC}", "20260101010000"), new Pair("${(b)yyyyMMddHHmmss:utc}", "20260101000000"), new Pair("${(e)yyyyMMddHHmmss:utc}", "20260101010000"), new Pair("${start|yyyyMMddHHmmss}", "20260101080000"), new Pair("${end|yyyyMMddHHmmss}", "20260101090000"), new Pair("{utc}", "2026-01-01T00:00:00.000Z"), new Pair("{utc:YmdHMS}", "20260101000000"), new Pair("{utcend}", "2026-01-01T01:00:00.000Z"), new Pair("{utcend:YmdHMS}", "20260101010000"), new Pair("{start}", "2026-01-01T08:00:00.000Z"), new Pair("{start:YmdHMS}", "20260101080000"), new Pair("{end}", "2026-01-01T09:00:00.000Z"), new Pair("{end:YmdHMS}", "20260101090000"), new Pair("{lutc}", "2026-01-01T02:00:00.000Z"), new Pair("{lutc:YmdHMS}", "20260101020000"), new Pair("{now}", "2026-01-01T10:00:00.000Z"), new Pair("{now:YmdHMS}", "20260101100000"), new Pair("{(b)YmdHMS}", "20260101080000"), new Pair("{(e)YmdHMS}", "20260101090000"), new Pair("{(b)timestamp}", "1767225600000"), new Pair("{(e)timestamp}", "1767229200000"), new Pair("{(b)timestampSeconds}", "1767225600"), new Pair("{(e)timestampSeconds}", "1767229200"), new Pair("{duration}", "3600"), new Pair("?stime=${utc}&etime=${utcend}", "?stime=2026-01-01T00:00:00.000Z&etime=2026-01-01T01:00:00.000Z")});
        // Presized from the table; collectionSizeOrDefault falls back to 10 when the iterable has
        // no known size.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(testCases, 10));
        for (Pair testCase : (Iterable<Pair>) testCases) {
            String fst = (String) testCase.getFirst();
            String snd = (String) testCase.getSecond();
            // Start and end are epoch milliseconds one hour apart: 1767229200000 - 1767225600000 =
            // 3600000 ms. That is why ${duration} expects 3600 and ${(b)timestampSeconds} expects
            // the start divided by 1000. The unzoned (b) pattern expects the same text as the
            // |Asia/Shanghai case, while the |UTC and :utc cases expect a time eight hours
            // earlier, so the table fixes which zone applies when none is given.
            String resolved = ChannelPlaybackUrls.resolveUrlWithDefaults("", "default", fst, 1767225600000L, 1767229200000L, null, 32);
            // A mismatch is recorded with both the expected and the actual text rather than
            // stopping the loop, so a single run reports every failing case.
            arrayList.add(new TestResult(fst, Intrinsics.areEqual(resolved, snd), snd, resolved));
        }
        return arrayList;
    }
}
