package app.playback.placeholder;

import alias.ChannelPlaybackUrls;
import basics.EncodedString;
import app.collections.CollectionUtils2;
import app.compat.AbstractDecoder;
import continuations.Continuation;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import app.testing.TestResult;
import app.testing.TestUnit;

public final class PlaceholderProvider extends TestUnit {
    public PlaceholderProvider(String str) {
        super(str);
    }

    /**
     * Resolves each template with fixed start and end instants and reports one result per case.
     * Nothing stops at the first mismatch.
     */
    @Override
    public final Object run(Continuation continuation) {
        // Each pair holds a URL template and the result expected for the fixed start and end times
        Iterable testCases = AbstractDecoder.listOf(new EncodedString[]{new EncodedString("${utc}", "2026-01-01T00:00:00.000Z"), new EncodedString("${utc:yyyyMMddHHmmss}", "20260101000000"), new EncodedString("${utcend}", "2026-01-01T01:00:00.000Z"), new EncodedString("${utcend:yyyyMMddHHmmss}", "20260101010000"), new EncodedString("${start}", "2026-01-01T08:00:00.000Z"), new EncodedString("${start:yyyyMMddHHmmss}", "20260101080000"), new EncodedString("${end}", "2026-01-01T09:00:00.000Z"), new EncodedString("${end:yyyyMMddHHmmss}", "20260101090000"), new EncodedString("${lutc}", "2026-01-01T02:00:00.000Z"), new EncodedString("${lutc:yyyyMMddHHmmss}", "20260101020000"), new EncodedString("${now}", "2026-01-01T10:00:00.000Z"), new EncodedString("${now:yyyyMMddHHmmss}", "20260101100000"), new EncodedString("${(b)yyyyMMddHHmmss}", "20260101080000"), new EncodedString("${(e)yyyyMMddHHmmss}", "20260101090000"), new EncodedString("${(b)timestamp}", "1767225600000"), new EncodedString("${(e)timestamp}", "1767229200000"), new EncodedString("${(b)timestampSeconds}", "1767225600"), new EncodedString("${(e)timestampSeconds}", "1767229200"), new EncodedString("${duration}", "3600"), new EncodedString("${(b)}", "1767225600000"), new EncodedString("${(e)}", "1767229200000"), new EncodedString("${(b)10}", "1767225600"), new EncodedString("${(e)10}", "1767229200"), new EncodedString("${(b)yyyyMMddHHmmss|Asia/Shanghai}", "20260101080000"), new EncodedString("${(e)yyyyMMddHHmmss|Asia/Shanghai}", "20260101090000"), new EncodedString("${(b)yyyyMMddHHmmss|UTC}", "20260101000000"), new EncodedString("${(e)yyyyMMddHHmmss|UTC}", "20260101010000"), new EncodedString("${(b)yyyyMMddHHmmss:utc}", "20260101000000"), new EncodedString("${(e)yyyyMMddHHmmss:utc}", "20260101010000"), new EncodedString("${start|yyyyMMddHHmmss}", "20260101080000"), new EncodedString("${end|yyyyMMddHHmmss}", "20260101090000"), new EncodedString("{utc}", "2026-01-01T00:00:00.000Z"), new EncodedString("{utc:YmdHMS}", "20260101000000"), new EncodedString("{utcend}", "2026-01-01T01:00:00.000Z"), new EncodedString("{utcend:YmdHMS}", "20260101010000"), new EncodedString("{start}", "2026-01-01T08:00:00.000Z"), new EncodedString("{start:YmdHMS}", "20260101080000"), new EncodedString("{end}", "2026-01-01T09:00:00.000Z"), new EncodedString("{end:YmdHMS}", "20260101090000"), new EncodedString("{lutc}", "2026-01-01T02:00:00.000Z"), new EncodedString("{lutc:YmdHMS}", "20260101020000"), new EncodedString("{now}", "2026-01-01T10:00:00.000Z"), new EncodedString("{now:YmdHMS}", "20260101100000"), new EncodedString("{(b)YmdHMS}", "20260101080000"), new EncodedString("{(e)YmdHMS}", "20260101090000"), new EncodedString("{(b)timestamp}", "1767225600000"), new EncodedString("{(e)timestamp}", "1767229200000"), new EncodedString("{(b)timestampSeconds}", "1767225600"), new EncodedString("{(e)timestampSeconds}", "1767229200"), new EncodedString("{duration}", "3600"), new EncodedString("?stime=${utc}&etime=${utcend}", "?stime=2026-01-01T00:00:00.000Z&etime=2026-01-01T01:00:00.000Z")});
        // Sized to the number of cases, or 10 when the size is not known.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(testCases, 10));
        for (EncodedString testCase : (Iterable<EncodedString>) testCases) {
            String fst = (String) testCase.first;
            String snd = (String) testCase.second;
            // The end is 1767229200000 - 1767225600000 = 3600000 ms after the start, which is why
            // ${duration} expects 3600 seconds. "timestamp" expects these milliseconds as they
            // are. "timestampSeconds" and (b)10 expect them divided by 1000, as in 1767225600.
            String resolved = ChannelPlaybackUrls.resolveUrlWithDefaults("", "default", fst, 1767225600000L, 1767229200000L, null, 32);
            // Keeps both the expected and the resolved string, so a failed case shows what was
            // produced.
            arrayList.add(new TestResult(fst, Intrinsics.areEqual(resolved, snd), snd, resolved));
        }
        return arrayList;
    }
}
