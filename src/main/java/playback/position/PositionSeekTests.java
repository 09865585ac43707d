/*
 * Checks the AppHelpers playback-position calculations in ten scenarios: no programme, a programme
 * that spans the fourth argument, and a programme that ended before it. Each scenario is fed
 * either a timestamp-sized position or a small vod-sized one, with a third argument that either
 * repeats the position or differs from it. Every scenario calls getTimeOffset, computeRangeValues,
 * computeOffsetLong and computeRangePair with the same programme, position, third and fourth
 * arguments, and the last two calls also get a reload start. The four results are compared with
 * hand-derived expectations and folded into one TestResult holding a name, a pass flag, a message
 * built from expected values and one built from actual values. Scenarios share only the two
 * constants and halfProgrammeDuration, so each can be changed or removed on its own.
 */
package playback.position;

import app.discovery.TimestampUtil;
import app.testing.TestResult;
import app.testing.TestUnit;
import app.ui.support.AppHelpers;
import epg.Programme;
import gc.j;
import pb.i_2;
import kotlin.coroutines.Continuation;
import app.compat.k_2;

/**
 * Keeps every scenario inside one run call, so adding a case means building one more TestResult
 * and adding it to the final array.
 */
public final class PositionSeekTests extends TestUnit {

    public PositionSeekTests(String name) {
        // The name is handed unchanged to TestUnit.
        super(name);
    }

    /**
     * Runs the scenarios strictly in sequence with no branching. Every expected value is either a
     * literal or a short sum, so a failing case can be rechecked by hand.
     */
    @Override
    public Object run(Continuation continuation) {
        // range start expected for vod positions without a programme
        final Long vodRangeStart = -28800000L;
        // seek position expected whenever a programme is present
        final Long programmeSeekToPosition = 300000L;

        // no programme, timestamp position, no duration
        final Long endMillis = 1767229200000L;
        // The expected range start is not a literal but TimestampUtil.timeRangeStart applied to
        // 1767229200000, the same value passed as position, third and fourth argument. Changing
        // that helper therefore moves this expectation with it.
        final Long startMillis = TimestampUtil.timeRangeStart(1767229200000L);
        final i_2 expectedTimeRange = new i_2(startMillis, endMillis);
        // The reload start is the fifth argument given to the last two calls, so the expected
        // reload pair runs from 1767225900000 to 1767229200000, which is 3300000 ms apart.
        final Long reloadStartMillis = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange = new i_2(reloadStartMillis, endMillis);

        // act
        final long actualTimeOffset = AppHelpers.getTimeOffset(null, 1767229200000L, 1767229200000L, 1767229200000L);
        final i_2 actualTimeRange = AppHelpers.computeRangeValues(null, 1767229200000L, 1767229200000L, 1767229200000L);
        // With no programme and a timestamp position, computeOffsetLong must return null while
        // computeRangePair must still return a reload pair. Case two reverses both.
        final Long actualSeekToPosition = AppHelpers.computeOffsetLong(null, 1767229200000L, 1767229200000L, 1767229200000L, 1767225900000L);
        final i_2 actualReloadUrlTimeRange = AppHelpers.computeRangePair(null, 1767229200000L, 1767229200000L, 1767229200000L, 1767225900000L);

        // assert
        boolean actual_success = actualTimeOffset == 1767229200000L && actualTimeRange.equals(expectedTimeRange) && j.a(actualSeekToPosition, null) && j.a(actualReloadUrlTimeRange, expectedReloadUrlTimeRange);
        // The success line above needs all four checks to hold: offset equal to 1767229200000,
        // range matched with equals, and seek and reload matched through j.a against null and the
        // reload pair. This message uses only expected values and the next only actual ones, so a
        // failure report shows both side by side.
        String actual_error = "position: 1767229200000, timeRange: " + expectedTimeRange + ", seekToPosition: null, reloadUrlTimeRange: " + expectedReloadUrlTimeRange;
        String actual_explanation = "position: " + actualTimeOffset + ", timeRange: " + actualTimeRange + ", seekToPosition: " + actualSeekToPosition + ", reloadUrlTimeRange: " + actualReloadUrlTimeRange;
        TestResult result_no_programme_timestamp_position_no_duration = new TestResult("no_programme_timestamp_position_no_duration_test", actual_success, actual_error, actual_explanation);

        // no programme, vod position, no duration
        final Long endMillis2 = -28790000L;
        // The range end -28790000 is vodRangeStart -28800000 plus the 10000 position. The success
        // line expects that same -28790000 as the offset.
        final i_2 expectedTimeRange2 = new i_2(vodRangeStart, endMillis2);
        // 5000 is the fifth argument -28795000 minus vodRangeStart -28800000. The reload pair here
        // is expected to be null.
        final Long expectedSeekToPosition2 = 5000L;

        // act
        final long actualTimeOffset2 = AppHelpers.getTimeOffset(null, 10000L, 10000L, 1767229200000L);
        final i_2 actualTimeRange2 = AppHelpers.computeRangeValues(null, 10000L, 10000L, 1767229200000L);
        // Unlike case one, the fifth argument is a small negative value just after vodRangeStart
        // rather than a timestamp, in the same scale as the vod range.
        final Long actualSeekToPosition2 = AppHelpers.computeOffsetLong(null, 10000L, 10000L, 1767229200000L, -28795000L);
        final i_2 actualReloadUrlTimeRange2 = AppHelpers.computeRangePair(null, 10000L, 10000L, 1767229200000L, -28795000L);

        // assert
        boolean actual_success2 = actualTimeOffset2 == -28790000L && actualTimeRange2.equals(expectedTimeRange2) && j.a(actualSeekToPosition2, expectedSeekToPosition2) && j.a(actualReloadUrlTimeRange2, null);
        String actual_error2 = "position: -28790000, timeRange: " + expectedTimeRange2 + ", seekToPosition: " + expectedSeekToPosition2 + ", reloadUrlTimeRange: null";
        String actual_explanation2 = "position: " + actualTimeOffset2 + ", timeRange: " + actualTimeRange2 + ", seekToPosition: " + actualSeekToPosition2 + ", reloadUrlTimeRange: " + actualReloadUrlTimeRange2;
        TestResult result_no_programme_vod_position_no_duration = new TestResult("no_programme_vod_position_no_duration_test", actual_success2, actual_error2, actual_explanation2);

        // no programme, vod position, has duration
        final Long endMillis3 = -28770000L;
        // The range end -28770000 is vodRangeStart plus the 30000 third argument, not the 10000
        // position. The expected offset stays -28790000, vodRangeStart plus the position, so only
        // the range reacts to the larger third argument.
        final i_2 expectedTimeRange3 = new i_2(vodRangeStart, endMillis3);
        // 15000 is the fifth argument -28785000 minus -28800000. The reload pair is again expected
        // to be null.
        final Long expectedSeekToPosition3 = 15000L;

        // act
        final long actualTimeOffset3 = AppHelpers.getTimeOffset(null, 10000L, 30000L, 1767229200000L);
        final i_2 actualTimeRange3 = AppHelpers.computeRangeValues(null, 10000L, 30000L, 1767229200000L);
        final Long actualSeekToPosition3 = AppHelpers.computeOffsetLong(null, 10000L, 30000L, 1767229200000L, -28785000L);
        final i_2 actualReloadUrlTimeRange3 = AppHelpers.computeRangePair(null, 10000L, 30000L, 1767229200000L, -28785000L);

        // assert
        boolean actual_success3 = actualTimeOffset3 == -28790000L && actualTimeRange3.equals(expectedTimeRange3) && j.a(actualSeekToPosition3, expectedSeekToPosition3) && j.a(actualReloadUrlTimeRange3, null);
        String actual_error3 = "position: -28790000, timeRange: " + expectedTimeRange3 + ", seekToPosition: " + expectedSeekToPosition3 + ", reloadUrlTimeRange: null";
        String actual_explanation3 = "position: " + actualTimeOffset3 + ", timeRange: " + actualTimeRange3 + ", seekToPosition: " + actualSeekToPosition3 + ", reloadUrlTimeRange: " + actualReloadUrlTimeRange3;
        TestResult result_no_programme_vod_position_has_duration = new TestResult("no_programme_vod_position_has_duration_test", actual_success3, actual_error3, actual_explanation3);

        // live programme, timestamp position, no duration
        final Long endMillis4 = 1767229200000L;
        // Once a programme is given, the range starts at its start 1767225600000 instead of a
        // TimestampUtil value. The range end is the fourth argument 1767229200000, which lies
        // inside the programme running to 1767232800000.
        final Long programmeStart4 = 1767225600000L;
        final i_2 expectedTimeRange4 = new i_2(programmeStart4, endMillis4);
        final Long reloadStartMillis4 = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange4 = new i_2(reloadStartMillis4, endMillis4);

        // act
        final long actualTimeOffset4 = AppHelpers.getTimeOffset(new Programme(1767225600000L, 1767232800000L, "", null), 1767229200000L, 1767229200000L,
                1767229200000L);
        final i_2 actualTimeRange4 = AppHelpers.computeRangeValues(new Programme(1767225600000L, 1767232800000L, "", null), 1767229200000L, 1767229200000L,
                1767229200000L);
        // The shared seek 300000 is the fifth argument 1767225900000 minus the programme start
        // 1767225600000. Every programme case uses both of those values, which is why one constant
        // serves cases four to ten.
        final Long actualSeekToPosition4 = AppHelpers.computeOffsetLong(new Programme(1767225600000L, 1767232800000L, "", null), 1767229200000L, 1767229200000L,
                1767229200000L, 1767225900000L);
        final i_2 actualReloadUrlTimeRange4 = AppHelpers.computeRangePair(new Programme(1767225600000L, 1767232800000L, "", null), 1767229200000L, 1767229200000L,
                1767229200000L, 1767225900000L);

        // assert
        boolean actual_success4 = actualTimeOffset4 == 1767229200000L && actualTimeRange4.equals(expectedTimeRange4) && j.a(actualSeekToPosition4, programmeSeekToPosition) && j.a(actualReloadUrlTimeRange4, expectedReloadUrlTimeRange4);
        // With a timestamp position the offset must come back as that position, 1767229200000,
        // unchanged.
        String actual_error4 = "position: 1767229200000, timeRange: " + expectedTimeRange4 + ", seekToPosition: " + programmeSeekToPosition + ", reloadUrlTimeRange: " + expectedReloadUrlTimeRange4;
        String actual_explanation4 = "position: " + actualTimeOffset4 + ", timeRange: " + actualTimeRange4 + ", seekToPosition: " + actualSeekToPosition4 + ", reloadUrlTimeRange: " + actualReloadUrlTimeRange4;
        TestResult result_live_programme_timestamp_position_no_duration = new TestResult("live_programme_timestamp_position_no_duration_test", actual_success4, actual_error4, actual_explanation4);

        // live programme, vod position, no duration
        final Long endMillis5 = 1767229200000L;
        final Long programmeStart5 = 1767225600000L;
        final i_2 expectedTimeRange5 = new i_2(programmeStart5, endMillis5);
        final Long reloadStartMillis5 = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange5 = new i_2(reloadStartMillis5, endMillis5);

        // act
        final long actualTimeOffset5 = AppHelpers.getTimeOffset(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 10000L, 1767229200000L);
        // Only the position differs from case four. The 10000 position must give an offset of
        // 1767229190000, which is the fourth argument minus 10000, while range, seek and reload
        // match case four.
        final i_2 actualTimeRange5 = AppHelpers.computeRangeValues(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 10000L, 1767229200000L);
        final Long actualSeekToPosition5 = AppHelpers.computeOffsetLong(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 10000L, 1767229200000L,
                1767225900000L);
        final i_2 actualReloadUrlTimeRange5 = AppHelpers.computeRangePair(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 10000L, 1767229200000L,
                1767225900000L);

        // assert
        boolean actual_success5 = actualTimeOffset5 == 1767229190000L && actualTimeRange5.equals(expectedTimeRange5) && j.a(actualSeekToPosition5, programmeSeekToPosition) && j.a(actualReloadUrlTimeRange5, expectedReloadUrlTimeRange5);
        String actual_error5 = "position: 1767229190000, timeRange: " + expectedTimeRange5 + ", seekToPosition: " + programmeSeekToPosition + ", reloadUrlTimeRange: " + expectedReloadUrlTimeRange5;
        String actual_explanation5 = "position: " + actualTimeOffset5 + ", timeRange: " + actualTimeRange5 + ", seekToPosition: " + actualSeekToPosition5 + ", reloadUrlTimeRange: " + actualReloadUrlTimeRange5;
        // Both failure strings use the same expectations as case four, except for the offset
        // literal.
        TestResult result_live_programme_vod_position_no_duration = new TestResult("live_programme_vod_position_no_duration_test", actual_success5, actual_error5, actual_explanation5);

        // live programme, vod position, has duration
        final Long endMillis6 = 1767229200000L;
        final Long programmeStart6 = 1767225600000L;
        final i_2 expectedTimeRange6 = new i_2(programmeStart6, endMillis6);
        final Long reloadStartMillis6 = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange6 = new i_2(reloadStartMillis6, endMillis6);

        // act
        final long actualTimeOffset6 = AppHelpers.getTimeOffset(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 30000L, 1767229200000L);
        // A third argument of 30000 moves the expected offset to 1767229170000, the fourth
        // argument 1767229200000 minus 30000. Here the third argument, not the position, sets the
        // offset; range, seek and reload match case five.
        final i_2 actualTimeRange6 = AppHelpers.computeRangeValues(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 30000L, 1767229200000L);
        final Long actualSeekToPosition6 = AppHelpers.computeOffsetLong(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 30000L, 1767229200000L,
                1767225900000L);
        final i_2 actualReloadUrlTimeRange6 = AppHelpers.computeRangePair(new Programme(1767225600000L, 1767232800000L, "", null), 10000L, 30000L, 1767229200000L,
                1767225900000L);

        // assert
        boolean actual_success6 = actualTimeOffset6 == 1767229170000L && actualTimeRange6.equals(expectedTimeRange6) && j.a(actualSeekToPosition6, programmeSeekToPosition) && j.a(actualReloadUrlTimeRange6, expectedReloadUrlTimeRange6);
        String actual_error6 = "position: 1767229170000, timeRange: " + expectedTimeRange6 + ", seekToPosition: " + programmeSeekToPosition
                + ", reloadUrlTimeRange: " + expectedReloadUrlTimeRange6;
        String actual_explanation6 = "position: " + actualTimeOffset6 + ", timeRange: " + actualTimeRange6 + ", seekToPosition: " + actualSeekToPosition6 + ", reloadUrlTimeRange: " + actualReloadUrlTimeRange6;
        TestResult result_live_programme_vod_position_has_duration = new TestResult("live_programme_vod_position_has_duration_test", actual_success6, actual_error6, actual_explanation6);

        // past programme played back, live position, no duration
        final Long endMillis7 = 1767229200000L;
        // The programme in cases seven to ten runs 3600000 ms, from 1767225600000 to
        // 1767229200000, and ends before the fourth argument 1767232800000. Half of it is 1800000.
        final long halfProgrammeDuration = 3600000L / 2;
        // position halfway through the programme
        final long programmeMidpoint = halfProgrammeDuration + 1767225600000L;
        // programmeMidpoint works out to 1767225600000 + 1800000 = 1767227400000. It is the
        // timestamp position in case seven and the expected offset in cases seven to nine.
        final Long programmeStart7 = 1767225600000L;
        // The range end is now the programme end 1767229200000, not the fourth argument as in
        // cases four to six, so a finished programme caps the range.
        final i_2 expectedTimeRange7 = new i_2(programmeStart7, endMillis7);
        final Long reloadStartMillis7 = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange7 = new i_2(reloadStartMillis7, endMillis7);

        // act
        final long actualTimeOffset7 = AppHelpers.getTimeOffset(new Programme(1767225600000L, 1767229200000L, "", null), programmeMidpoint, programmeMidpoint, 1767232800000L);
        // A timestamp position inside a past programme is expected back as the offset with no
        // shift.
        final i_2 actualTimeRange7 = AppHelpers.computeRangeValues(new Programme(1767225600000L, 1767229200000L, "", null), programmeMidpoint, programmeMidpoint, 1767232800000L);
        final Long actualSeekToPosition7 = AppHelpers.computeOffsetLong(new Programme(1767225600000L, 1767229200000L, "", null), programmeMidpoint, programmeMidpoint, 1767232800000L, 1767225900000L);
        final i_2 actualReloadUrlTimeRange7 = AppHelpers.computeRangePair(new Programme(1767225600000L, 1767229200000L, "", null), programmeMidpoint, programmeMidpoint, 1767232800000L, 1767225900000L);

        // assert
        boolean actual_success7 = actualTimeOffset7 == programmeMidpoint && actualTimeRange7.equals(expectedTimeRange7) && j.a(actualSeekToPosition7, programmeSeekToPosition) && j.a(actualReloadUrlTimeRange7, expectedReloadUrlTimeRange7);
        String actual_error7 = "position: " + programmeMidpoint + ", timeRange: " + expectedTimeRange7 + ", seekToPosition: " + programmeSeekToPosition + ", reloadUrlTimeRange: "
                + expectedReloadUrlTimeRange7;
        String actual_explanation7 = "position: " + actualTimeOffset7 + ", timeRange: " + actualTimeRange7 + ", seekToPosition: " + actualSeekToPosition7 + ", reloadUrlTimeRange: "
                + actualReloadUrlTimeRange7;
        // Only the expected offset differs from the earlier programme cases: it is
        // programmeMidpoint rather than a literal.
        TestResult result_playback_programme_live_position_no_duration = new TestResult("playback_programme_live_position_no_duration_test", actual_success7, actual_error7, actual_explanation7);

        // past programme played back, vod position, no duration
        final Long endMillis8 = 1767229200000L;
        final Long programmeStart8 = 1767225600000L;
        final i_2 expectedTimeRange8 = new i_2(programmeStart8, endMillis8);
        final Long reloadStartMillis8 = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange8 = new i_2(reloadStartMillis8, endMillis8);

        // act
        final long actualTimeOffset8 = AppHelpers.getTimeOffset(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, halfProgrammeDuration, 1767232800000L);
        // The 1800000 vod position must land on the same offset as case seven, the programme start
        // plus the position, 1767227400000.
        final i_2 actualTimeRange8 = AppHelpers.computeRangeValues(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, halfProgrammeDuration, 1767232800000L);
        final Long actualSeekToPosition8 = AppHelpers.computeOffsetLong(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, halfProgrammeDuration, 1767232800000L, 1767225900000L);
        final i_2 actualReloadUrlTimeRange8 = AppHelpers.computeRangePair(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, halfProgrammeDuration, 1767232800000L, 1767225900000L);

        // assert
        boolean actual_success8 = actualTimeOffset8 == programmeMidpoint && actualTimeRange8.equals(expectedTimeRange8) && j.a(actualSeekToPosition8, programmeSeekToPosition) && j.a(actualReloadUrlTimeRange8, expectedReloadUrlTimeRange8);
        String actual_error8 = "position: " + programmeMidpoint + ", timeRange: " + expectedTimeRange8 + ", seekToPosition: " + programmeSeekToPosition + ", reloadUrlTimeRange: "
                + expectedReloadUrlTimeRange8;
        String actual_explanation8 = "position: " + actualTimeOffset8 + ", timeRange: " + actualTimeRange8 + ", seekToPosition: " + actualSeekToPosition8 + ", reloadUrlTimeRange: "
                + actualReloadUrlTimeRange8;
        // Cases seven and eight share every expectation, so the timestamp and vod forms of one
        // point must agree.
        TestResult result_playback_programme_vod_position_no_duration = new TestResult("playback_programme_vod_position_no_duration_test", actual_success8, actual_error8, actual_explanation8);

        // past programme played back, vod position, has duration
        final Long endMillis9 = 1767229200000L;
        final Long programmeStart9 = 1767225600000L;
        final i_2 expectedTimeRange9 = new i_2(programmeStart9, endMillis9);
        final Long reloadStartMillis9 = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange9 = new i_2(reloadStartMillis9, endMillis9);

        // act
        final long actualTimeOffset9 = AppHelpers.getTimeOffset(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3600000L, 1767232800000L);
        // A third argument of 3600000 equals the programme length, so the offset stays at the
        // midpoint. Compare case six, where a differing third argument shifted it.
        final i_2 actualTimeRange9 = AppHelpers.computeRangeValues(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3600000L, 1767232800000L);
        final Long actualSeekToPosition9 = AppHelpers.computeOffsetLong(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3600000L, 1767232800000L,
                1767225900000L);
        final i_2 actualReloadUrlTimeRange9 = AppHelpers.computeRangePair(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3600000L, 1767232800000L,
                1767225900000L);

        // assert
        boolean actual_success9 = actualTimeOffset9 == programmeMidpoint && actualTimeRange9.equals(expectedTimeRange9) && j.a(actualSeekToPosition9, programmeSeekToPosition) && j.a(actualReloadUrlTimeRange9, expectedReloadUrlTimeRange9);
        String actual_error9 = "position: " + programmeMidpoint + ", timeRange: " + expectedTimeRange9 + ", seekToPosition: " + programmeSeekToPosition + ", reloadUrlTimeRange: "
                + expectedReloadUrlTimeRange9;
        String actual_explanation9 = "position: " + actualTimeOffset9 + ", timeRange: " + actualTimeRange9 + ", seekToPosition: " + actualSeekToPosition9 + ", reloadUrlTimeRange: "
                + actualReloadUrlTimeRange9;
        // Cases seven to nine differ only in their inputs, so a change that breaks one usually
        // shows in its neighbours too.
        TestResult result_playback_programme_vod_position_has_duration = new TestResult("playback_programme_vod_position_has_duration_test", actual_success9, actual_error9, actual_explanation9);

        // past programme played back, vod position, duration covering only part of the programme
        final Long endMillis10 = 1767229200000L;
        // The expected offset is 1767228000000. 1767226200000 is the programme start plus 600000,
        // the amount by which the 3000000 third argument falls short of the 3600000 programme. The
        // 1800000 position is then added.
        final long expectedTimeOffset10 = 1767226200000L + halfProgrammeDuration;
        final Long programmeStart10 = 1767225600000L;
        final i_2 expectedTimeRange10 = new i_2(programmeStart10, endMillis10);
        final Long reloadStartMillis10 = 1767225900000L;
        final i_2 expectedReloadUrlTimeRange10 = new i_2(reloadStartMillis10, endMillis10);

        // act
        final long actualTimeOffset10 = AppHelpers.getTimeOffset(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3000000L, 1767232800000L);
        // Range, seek and reload expectations stay as in cases seven to nine; only the offset
        // reacts to the shorter third argument.
        final i_2 actualTimeRange10 = AppHelpers.computeRangeValues(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3000000L, 1767232800000L);
        final Long actualSeekToPosition10 = AppHelpers.computeOffsetLong(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3000000L, 1767232800000L,
                1767225900000L);
        final i_2 actualReloadUrlTimeRange10 = AppHelpers.computeRangePair(new Programme(1767225600000L, 1767229200000L, "", null), halfProgrammeDuration, 3000000L, 1767232800000L,
                1767225900000L);

        // assert
        boolean actual_success10 = actualTimeOffset10 == expectedTimeOffset10 && actualTimeRange10.equals(expectedTimeRange10) && j.a(actualSeekToPosition10, programmeSeekToPosition) && j.a(actualReloadUrlTimeRange10, expectedReloadUrlTimeRange10);
        // As elsewhere, the expected message and the actual message use the same field order so
        // the two line up when compared.
        String actual_error10 = "position: " + expectedTimeOffset10 + ", timeRange: " + expectedTimeRange10 + ", seekToPosition: " + programmeSeekToPosition + ", reloadUrlTimeRange: "
                + expectedReloadUrlTimeRange10;
        String actual_explanation10 = "position: " + actualTimeOffset10 + ", timeRange: " + actualTimeRange10 + ", seekToPosition: " + actualSeekToPosition10 + ", reloadUrlTimeRange: "
                + actualReloadUrlTimeRange10;
        // The array keeps the scenario order above, and its result is returned as the outcome of
        // run. The tenth TestResult is built inline rather than held in a local.
        return k_2.z0(new TestResult[]{result_no_programme_timestamp_position_no_duration, result_no_programme_vod_position_no_duration,
                result_no_programme_vod_position_has_duration, result_live_programme_timestamp_position_no_duration,
                result_live_programme_vod_position_no_duration, result_live_programme_vod_position_has_duration,
                result_playback_programme_live_position_no_duration, result_playback_programme_vod_position_no_duration,
                result_playback_programme_vod_position_has_duration,
                new TestResult("playback_programme_vod_position_parted_duration_test", actual_success10, actual_error10, actual_explanation10)});
    }

}
