/*
 * Gathers static helpers used across the app: reading named Sentry event fields, hit-testing and
 * range lookups on a laid-out text paragraph, clamping and index checks, a least-squares curve
 * fit, stream copying and closing, and several composable UI functions. The text helpers build on
 * each other: getOffsetAtPosition calls hitTestLine, and getLineRangeWidth calls getLineOffset
 * once per rect. Each composable folds its arguments into a dirty mask with two bits per argument
 * on a three-bit stride, plus bit 0 as a separate flag. It reads composer slots with P and writes
 * them with l0 in a fixed order, and stores a restart lambda on the scope returned by s.
 * ScreenWrapper forwards to PainterSlot, which relies on rememberPoolingContainer, and the
 * overloads near the end convert their arguments and delegate.
 */
package app.util4;

import app.tasks.b2_2;
import app.tasks.c3_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.i3_2;
import app.tasks.k2_2;
import app.tasks.l1_2;
import app.tasks.l2_2;
import app.tasks.o0_2;
import app.tasks.o3_2;
import app.tasks.p3_2;
import app.tasks.u1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.imagemapping.ImageMapperBase;
import app.live.action.ChannelFilterActions;
import app.live.action.ChannelSourceActions;
import app.popup2.GlowBorderContent;
import app.popup2.GlowBorderState;
import app.popup2.InteractableSurfaceKt;
import app.popup2.ModelUrlProducer;
import app.settings2.AppConfig;
import app.settings2.SharedInstance;
import app.television.actions.ActionIconContent;
import app.television.actions.LazyListContent;
import app.television.actions.ModifiedBoxContent;
import app.television.actions.SurfaceTextContent;
import app.translation2.Translator;
import focus.keys.TelevisionUtils;
import app.ui.PopupContentLambda;
import app.ui.dimens.DimensProvider;
import app.ui.dimens.DimensValues;
import app.ui.menu.SlotContentLambda;
import app.ui.menu.StateValueAction;
import app.ui.state.LabelState;

import app.image.l_2;

import app.ui2.n0_2;
import app.ui2.s_2;

import coil3.compose.AsyncImagePainter;

import image.q_2;

import app.television.ui.b0_2;
import app.television.ui.g0_2;
import app.television.ui.j1_2;

import gc.j;

import io.sentry.e2_2;
import io.sentry.p4_2;
import io.sentry.protocol.c_2;
import io.sentry.protocol.d_2;
import io.sentry.protocol.i0_2;
import io.sentry.protocol.p_2;
import io.sentry.protocol.t_2;
import io.sentry.protocol.v_2;
import io.sentry.u0_2;

import j2.p0_2;
import j2.x_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.q1_2;
import app.data.s0_2;

import l2.d1_2;

import m2.d3_2;

import m7.c0_2;
import m7.k0_2;

import m8.h_2;

import app.navigation.g_2;
import app.navigation.i_2;
import app.navigation.o_2;

import p7.f_2;

import app.buffer.h0_2;

import kotlinx.coroutines.CoroutineScope;

import t1.u_2;

import t2.m_2;
import t2.r_2;

import top.fenvevik.yykm.television.activity.ConfigsActivity;
import top.fenvevik.yykm.tv.R;

import w2.f0_2;
import w2.j0_2;
import w2.n_2;

import app.compat.k_2;
import app.compat.y_2;

import x0.a0_2;
import x0.d0_2;
import x0.e0_2;
import x0.z;

/**
 * Abstract only because of the two abstract methods getItemCount and isLoading; every other member
 * is static and needs no instance.
 */
public abstract class AppUtilsKt {
    /**
     * Boxed Boolean, so until something assigns it the field holds null rather than false.
     */
    public static Boolean debugEnabled;

    /**
     * Returns the builder itself rather than a finished loader, after three entries are added to
     * the registry reached through builder.b.s. The first entry is constructed with that same
     * registry, so it is created after the registry exists.
     */
    public static final c0_2 createImageLoader(Context context) {
        j.e(context, "context");
        c0_2 builder = new c0_2(context);
        f_2 components = builder.b;
        k0_2 registry = components.s;
        registry.a(new g_2(registry));
        // registry2 reads the same components.s field again, so all three entries land in one
        // registry, in the order g_2, i_2, o_2.
        k0_2 registry2 = components.s;
        registry2.a(new i_2());
        registry2.a(new o_2());
        return builder;
    }

    /**
     * Stores one JSON field of an event by name and returns true when the name is one of the
     * fourteen handled here. For any other name it returns false without touching the reader, so
     * the caller must still consume or skip that value.
     */
    public static boolean readEventField(p4_2 event, String name, e2_2 reader, u0_2 logger) {
        switch (name) {
            case "debug_meta":
                event.n = (d_2) reader.Y(logger, new io.sentry.clientreport.a_2(8));
                return true;
            case "server_name":
                event.k = reader.a0();
                return true;
            case "contexts":
                c_2 contexts = io.sentry.clientreport.a_2.c(reader, logger);
                event.b.l(contexts);
                return true;
            case "environment":
                event.g = reader.a0();
                return true;
            case "breadcrumbs":
                event.m = reader.L(logger, new io.sentry.f_2(0));
                return true;
            case "sdk":
                event.c = (t_2) reader.Y(logger, new io.sentry.clientreport.a_2(21));
                return true;
            case "dist":
                event.l = reader.a0();
                return true;
            case "tags":
                // The raw value is cast to Map before conversion; a non-Map object here throws
                // ClassCastException, while null passes the cast.
                event.e = k_2.B0((Map) reader.X());
                return true;
            case "user":
                event.i = (i0_2) reader.Y(logger, new io.sentry.protocol.c0_2(2));
                return true;
            case "extra":
                event.o = k_2.B0((Map) reader.X());
                return true;
            case "event_id":
                event.a = (v_2) reader.Y(logger, new io.sentry.clientreport.a_2(23));
                return true;
            case "release":
                event.f = reader.a0();
                return true;
            case "request":
                event.d = (p_2) reader.Y(logger, new io.sentry.clientreport.a_2(19));
                return true;
            case "platform":
                event.h = reader.a0();
                return true;
            default:
                return false;
        }
    }

    /**
     * The loop length comes from first, so second must be at least as long or an
     * ArrayIndexOutOfBoundsException follows; extra elements of second are ignored. Example: {1,2}
     * with {3,4,5} gives 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    // Returns the line under the position, or -1 when the position lies outside it by more than the slop.
    public static final int hitTestLine(n_2 paragraph, long position, d3_2 viewConfiguration) {
        // A null configuration gives zero slop, so only the exact bounds are accepted.
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.g();
        } else {
            slop = 0.0f;
        }
        // The position packs x as float bits in the high 32 bits and y in the low 32, the same
        // layout packPoint produces; the mask takes the low half for y.
        int yBits = (int) (4294967295L & position);
        // The line is picked by y alone; y must then lie within slop of the range
        // paragraph.f(line) to paragraph.b(line), or the position counts as a miss.
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (Float.intBitsToFloat(yBits) < paragraph.f(line) - slop) {
            return -1;
        }
        if (Float.intBitsToFloat(yBits) > paragraph.b(line) + slop) {
            return -1;
        }
        // x is accepted from -slop up to paragraph.d + slop. Example with slop 8: x = -5 passes, x
        // = -9 returns -1.
        int xBits = (int) (position >> 32);
        if (Float.intBitsToFloat(xBits) < (-slop)) {
            return -1;
        }
        if (Float.intBitsToFloat(xBits) > paragraph.d + slop) {
            return -1;
        }
        return line;
    }

    /**
     * Creates the holder on first request and stores it under a fixed resource tag on the view, so
     * every later call for the same view returns that same instance.
     */
    public static final e4.a_2 getPoolingContainerListener(View view) {
        e4.a_2 holder = (e4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder != null) {
            return holder;
        }
        e4.a_2 newHolder = new e4.a_2();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }

    /**
     * Needs both the layout result and the coordinates; when either is null it returns j0_2.b, the
     * value getLineRangeWidth tests with j0_2.c.
     */
    public static final long getLineOffset(s0_2 textState, s1.c_2 rect, int granularity) {
        q1_2 layoutResult = textState.d();
        n_2 paragraph = null;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        }
        x_2 coordinates = textState.c();
        if (paragraph != null && coordinates != null) {
            // The rect is combined with coordinates.G(0L), the result of G for a packed zero
            // position, before the paragraph is queried with the given granularity and f0_2.b.
            return paragraph.h(rect.i(coordinates.G(0L)), granularity, f0_2.b);
        }
        return j0_2.b;
    }

    // Mantissa bits of the value, with the implicit leading bit added for non-subnormal values.
    public static long toRawMantissaBits(double value) {
        // Throws before any bit work is done. Only NaN and infinities fail the check, since
        // Math.getExponent gives 1024 for them; zero and subnormals give -1023 and pass.
        if (!isNormalDouble(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        // 4503599627370495 is 2^52 - 1, so the mask keeps the 52 stored fraction bits and drops
        // the sign and exponent.
        long doubleToRawLongBits = Double.doubleToRawLongBits(value) & 4503599627370495L;
        // For zero and subnormals (exponent -1023) the fraction is shifted left by one; otherwise
        // bit 52 (2^52) is set. Example: 1.0 has fraction 0 and exponent 0, so the result is
        // 4503599627370496; 0.0 gives 0.
        return exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
    }

    /**
     * True for every finite double, including zero and subnormals, because only NaN and infinities
     * make Math.getExponent return 1024.
     */
    public static boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Null gives false. trim removes only chars up to U+0020, so a string holding only U+00A0
     * counts as not blank.
     */
    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static final boolean isPunctuation(int codePoint) {
        // The seven type codes are Character's seven punctuation categories: dash 20, start 21,
        // end 22, connector 23, other 24, initial quote 29 and final quote 30. Symbols are
        // excluded. Example: '_' gives true, '$' gives false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Code point 160 is U+00A0, the no-break space, which Character.isWhitespace leaves out.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isPrintableWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Drops the paragraph separator category (14), the line separator category (13) and
            // line feed (10). Tab, space, carriage return and no-break space still return true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * decompressIfNeeded for an image source under its readable name, as the GIF decoder calls it; a source that is
     * not an image.q_2 is read from the system file system.
     */
    public static final image.FetchSource asSource(image.FetchSource source, boolean enabled) {
        // A q_2 source goes straight to decompressIfNeeded with the flag as given. Any other
        // source is rewrapped through ic.a_2.j on the system file system only when enabled; when
        // disabled it is returned unchanged.
        if (source instanceof q_2) {
            return decompressIfNeeded((q_2) source, enabled);
        }
        return enabled ? decompressIfNeeded(ic.a_2.j(source.source(), okio.FileSystem.SYSTEM), true) : source;
    }

    public static final q_2 decompressIfNeeded(q_2 source, boolean enabled) {
        if (enabled) {
            okio.BufferedSource bufferedSource = source.P();
            try {
                // The first bytes are compared against two prefixes, g8.f_2.b and g8.f_2.a. On a
                // match the result is built from a fresh P() stream wrapped in h8.a_2, and it
                // keeps the original source's file system.
                if (bufferedSource.rangeEquals(0L, g8.f_2.b) || bufferedSource.rangeEquals(0L, g8.f_2.a)) {
                    source = ic.a_2.j(ge.g_2.m(new h8.a_2(source.P())), source.getFileSystem());
                }
            } catch (java.io.IOException e) {
                // okio declares the peek's read failure; a source that cannot be read is decoded (and fails) as it is.
            }
        }
        return source;
    }

    public static byte[] toNullTerminatedBytes(String text) {
        // One slot more than the char count, so the last byte keeps its default zero. Example:
        // "ab" gives three bytes, the last being 0.
        byte[] result = new byte[text.length() + 1];
        byte[] bytes = text.getBytes(ga.b_2.e);
        // Exactly text.length() bytes are copied, so the encoded form must be at least that long
        // or arraycopy throws IndexOutOfBoundsException; any longer tail is not copied.
        System.arraycopy(bytes, 0, result, 0, text.length());
        return result;
    }

    public static final p0.f_2 rememberPoolingContainer(fc.a_2 onRelease, a1.v_2 composer, int changed) {
        // The view comes from a composition local, and the container is rebuilt whenever f reports
        // that view as changed.
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.f(view);
        // Two slots are read in a fixed order, the container first and the disposable second;
        // swapping the P() reads would give each the other's stored object.
        Object remembered = composer.P();
        g1_2 empty = a1.o_2.a;
        if (viewChanged || remembered == empty) {
            remembered = new p0.f_2(view, null, onRelease);
            composer.l0(remembered);
        }
        p0.f_2 container = (p0.f_2) remembered;
        boolean containerChanged = composer.h(container);
        Object disposable = composer.P();
        // The disposable p0.a_2 is keyed on the container, so a new container also gets a new
        // disposable before both are handed to a1.c_2.c.
        if (containerChanged || disposable == empty) {
            disposable = new p0.a_2(container, 3);
            composer.l0(disposable);
        }
        a1.c_2.c(container, (fc.c_2) disposable, composer);
        return container;
    }

    /**
     * Fits y against x by least squares through Gram-Schmidt QR. The rows of powers are
     * x^0..x^degree, orthonormal becomes Q and upper becomes R. x and y need at least sampleCount
     * entries, and coefficients needs degree + 1 slots, written lowest order first.
     */
    public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            i2.a_2.a("At least one point must be provided");
        }
        // The degree is capped at 2 and at one less than the number of samples: one point gives a
        // constant, two give a line, three or more a parabola.
        int degree = Math.min(2, sampleCount - 1);
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Fills each column with 1, x, x^2 by multiplying the previous row, so powers[2][k] = x[k]
        // * x[k].
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][col] = x[col] * powers[row - 1][col];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] current = orthonormal[row];
            float[] powerRow = powers[row];
            j.e(powerRow, "<this>");
            j.e(current, "destination");
            System.arraycopy(powerRow, 0, current, 0, sampleCount);
            // Subtracts the projection onto each earlier orthonormal row, leaving current
            // orthogonal to all of them before it is normalized.
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dotProduct(current, previous);
                for (int k = 0; k < sampleCount; k++) {
                    current[k] = current[k] - (previous[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // The norm is floored at 1e-6 so that repeated x values, which make a power row
            // dependent on earlier ones, do not divide by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                current[k] = current[k] * inverseNorm;
            }
            float[] upperRow = upper[row];
            // R is upper triangular: entries left of the diagonal are zero, and the others are
            // q_row dot power_col.
            for (int col = 0; col < termCount; col++) {
                if (col < row) {
                    upperRow[col] = 0.0f;
                } else {
                    upperRow[col] = dotProduct(current, powers[col]);
                }
            }
        }
        // Back substitution over the upper triangular matrix.
        for (int row = degree; -1 < row; row--) {
            // value starts as q_row dot y. The inner loop subtracts R[row][col] * coefficient for
            // each already solved higher col, walking from degree down to row + 1; the top row
            // skips it. Example: x = {0,1,2}, y = {1,3,5} yields coefficients 1, 2, 0.
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    } else {
                        col--;
                    }
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    public static final void seekToLine(c3_2 lineCursor, a1.d_2 lineCallback, int index) {
        while (true) {
            int current = lineCursor.v;
            // Keeps stepping until index lies strictly between lineCursor.v and lineCursor.u, or
            // both v and index are zero. v is re-read each pass, so L or j must move it or the
            // loop does not end.
            if ((index <= current || index >= lineCursor.u) && (current != 0 || index != 0)) {
                lineCursor.L();
                // C on the callback runs only for steps where x holds for the value of v read
                // after L.
                if (lineCursor.x(lineCursor.v)) {
                    lineCallback.C();
                }
                lineCursor.j();
            } else {
                return;
            }
        }
    }

    public static final ChannelSourceActions rememberHintsHandler(a1.v_2 composer) {
        // The coroutine scope is created once, on the first composition, and then read back from
        // this slot.
        Object remembered = composer.P();
        g1_2 empty = a1.o_2.a;
        if (remembered == empty) {
            remembered = a1.c_2.k(composer);
            composer.l0(remembered);
        }
        CoroutineScope coroutineScope = (CoroutineScope) remembered;
        // The shared instance is created on first use; every later call reuses
        // SharedInstance.instance.
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance();
        }
        SharedInstance sharedInstance = SharedInstance.instance;
        if (sharedInstance == null) {
            j.j("instance");
            throw null;
        }
        AppConfig appConfig = io.sentry.hints.j.q();
        // The non-short-circuit | makes both h calls run on every composition, and the first
        // action is rebuilt when either reports a change.
        boolean scopeChanged = composer.h(coroutineScope) | composer.h(sharedInstance);
        Object first = composer.P();
        if (scopeChanged || first == empty) {
            first = new k2_2(20, coroutineScope, sharedInstance);
            composer.l0(first);
        }
        fc.c_2 firstAction = (fc.c_2) first;
        boolean configChanged = composer.h(appConfig);
        Object second = composer.P();
        if (configChanged || second == empty) {
            // The second and third actions are the same class with tags 5 and 6, each in its own
            // slot and each keyed only on appConfig.
            second = new ChannelFilterActions(appConfig, 5);
            composer.l0(second);
        }
        kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) second;
        boolean configChanged2 = composer.h(appConfig);
        Object third = composer.P();
        if (configChanged2 || third == empty) {
            third = new ChannelFilterActions(appConfig, 6);
            composer.l0(third);
        }
        kotlin.jvm.functions.Function1 thirdAction = (kotlin.jvm.functions.Function1) third;
        return new ChannelSourceActions(firstAction, secondAction, thirdAction);
    }

    public static final String rememberSelectedModelUrl(List modelList, a1.v_2 composer) {
        j.e(modelList, "modelList");
        // The image loader is stored per context, so a new context gets a new loader, which in
        // turn invalidates the producer below.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.P();
        g1_2 empty = a1.o_2.a;
        if (contextChanged || remembered == empty) {
            remembered = a8.x_2.a(context);
            composer.l0(remembered);
        }
        a8.p_2 imageLoader = (a8.p_2) remembered;
        // The producer is rebuilt when the list, the context or the loader changes, and y_2.E0
        // turns it into the returned value, cast to String.
        boolean changed = composer.h(modelList) | composer.h(context) | composer.h(imageLoader);
        Object producer = composer.P();
        if (changed || producer == empty) {
            producer = new ModelUrlProducer(modelList, context, imageLoader, null);
            composer.l0(producer);
        }
        return (String) y_2.E0(modelList, (fc.c_2) producer, composer);
    }

    public static void startConfigsActivity(Context context, String config) {
        j.e(context, "context");
        Intent intent = new Intent(context, ConfigsActivity.class);
        intent.putExtra("config", config);
        // Android refuses to start an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK, so the flag lets this work with any Context. The extra may be
        // null.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static lc.e_2 stepRange(lc.g_2 range, int step) {
        j.e(range, "<this>");
        // A step of zero or less throws IllegalArgumentException through requireStep.
        requireStep(step > 0, Integer.valueOf(step));
        int first = range.a;
        int last = range.b;
        int currentStep = range.c;
        // The sign of the new step follows range.c, so a descending range stays descending.
        // Example: first 10, last 1, c = -1 with step 3 gives (10, 1, -3).
        if (currentStep <= 0) {
            step = -step;
        }
        return new lc.e_2(first, last, step);
    }

    // Converts a packed pair of ints into a packed pair of float bits.
    public static final long normalizeFloatPair(long value) {
        // Each int half is converted to a float value before its bits are taken. The low half is
        // masked so its sign bits cannot spread into the high half. Example: high 1 and low 2
        // become 0x3F800000 and 0x40000000.
        long high = Float.floatToRawIntBits((int) (value >> 32));
        return Float.floatToRawIntBits((int) (value & 4294967295L)) & 4294967295L | high << 32;
    }

    public static lc.g_2 intRangeUntil(int start, int end) {
        // end is exclusive, so the last element is end - 1. For Integer.MIN_VALUE that would wrap
        // to Integer.MAX_VALUE, so the shared lc.g_2.d is returned instead. Example: (0, 5) gives
        // (0, 4, 1).
        if (end <= Integer.MIN_VALUE) {
            lc.g_2 emptyRange = lc.g_2.d;
            return lc.g_2.d;
        }
        return new lc.g_2(start, end - 1, 1);
    }

    public static final void requirePositivePx(int px) {
        // Zero is rejected along with negatives.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public static final void requireStep(boolean isPositive, Number step) {
        // The message includes the offending value, for example "Step must be positive, was: -2."
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }

    public abstract int getItemCount();

    public abstract boolean isLoading();

    public static final void MessageSurface(int icon, int changed, a1.v_2 composer, fc.a_2 onClick, String text, m1.p_2 modifier) {
        composer.c0(932887240);
        // Bits 2/4 hold modifier, 16/32 text, 128/256 icon and 1024/2048 onClick, each choosing
        // the larger value when the composer reports a change, all OR-ed onto the caller's
        // changed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.d(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the low bit of each argument pair, and 1170 is those four low
        // bits without bit 0. The second argument to S is false only when all four arguments came
        // out unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The height is (1.6 - 1) * 20 + 56 * 1.6 = 12 + 89.6 = 101.6, passed to d_2.p before
            // the width fraction 1.0 and the key handlers that carry onClick.
            m1.p_2 surfaceModifier = TelevisionUtils.INSTANCE.withTvKeyHandlers(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.p(modifier,
                    (1.6F - 1) * 20 + 56 * 1.6F), 1.0F), null, null, null, null, null, null, null, null, onClick, null, null,
                    null, composer, 3072, 3839);
            j0.d_2 shape = ((z) composer.j(a0_2.a)).c;
            p3_2 localColors = x0.c_2.a;
            // Both colors come from the same composition local: the first argument is u_2.b
            // applied to 0.1 and that color's c, the third is c itself.
            InteractableSurfaceKt.InteractableSurface(surfaceModifier, false, false, shape,
                    w9.i_2.A(u_2.b(0.1F, ((x0.a_2) composer.j(localColors)).c), 0L, ((x0.a_2) composer.j(localColors)).c, 0L, 0L, 0L, 0L, 0L, composer,
                    100663296, 250), null, i1.i_2.e(-822135965, new SurfaceTextContent(icon, text, 0), composer), composer, 1572864, 38);
        } else {
            composer.V();
        }
        // When s() returns a scope, its d receives a lambda holding every argument, with the
        // caller's changed rather than the computed dirty.
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionIconContent(icon, changed, 0, onClick, text, modifier);
        }
    }

    public static final void collectFocusableNodes(m_2 node, int depth, s2.i_2 candidates) {
        // Walks the semantics tree depth first with an explicit stack, starting at 16 slots and
        // popping from the end. Recursion happens only at qualifying nodes.
        c1.e_2 pending = new c1.e_2(new m_2[16]);
        List children = node.i(false, false);
        while (true) {
            pending.d(pending.c, children);
            while (true) {
                int size = pending.c;
                if (size == 0) {
                    return;
                }
                size--;
                m_2 child = (m_2) pending.l(size);
                boolean hidden = t2.p_2.e(child);
                SemanticsConfiguration config = child.d;
                h0_2 properties = config.a;
                // Nodes for which t2.p_2.e is true, or whose properties contain r_2.i, are dropped
                // together with their whole subtree.
                if (!hidden && !properties.c(r_2.i)) {
                    d1_2 coordinator = child.d();
                    if (coordinator == null) {
                        // Every remaining node must have a coordinator; a missing one throws
                        // instead of being skipped.
                        throw io.sentry.e_2.p("Expected semantics node to have a coordinator.");
                    }
                    i3.k_2 bounds = h_2.T(j2.f_2.f(coordinator));
                    // Nodes with empty bounds (left not below right, or top not below bottom) are
                    // also dropped with their subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        t2.u_2 scrollByKey = t2.i_2.e;
                        fc.e_2 scrollBy = (fc.e_2) config.a.g(scrollByKey);
                        t2.h_2 scrollRange = (t2.h_2) properties.g(r_2.t);
                        // A node counts when it has the t2.i_2.e action and an r_2.t range whose
                        // value is above zero. It is added at depth + 1, and its own subtree is
                        // collected by the recursive call at that depth.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.b()).floatValue() > 0.0f) {
                            int nextDepth = depth + 1;
                            candidates.a(new s2.j(child, nextDepth, bounds, coordinator));
                            collectFocusableNodes(child, nextDepth, candidates);
                            continue;
                        }
                        // Other nodes are passed through: their children are pushed at the current
                        // depth, and the outer loop continues with them.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final pb.i_2 createLabeledValue(Object value, String label) {
        // The arguments are swapped here: label goes first in pb.i_2 and value second.
        return new pb.i_2(label, value);
    }

    public static final void ConfigsScreen(m1.p_2 modifier, fc.c_2 onBack, a1.v_2 composer, int changed) {
        composer.c0(1304072591);
        // Bits 2/4 hold modifier and 16/32 hold onBack; 0x13 with 18 is the all-unchanged case
        // with bit 0 clear.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            DimensValues dimens = DimensProvider.current(composer);
            s_2 columnPolicy = c0.q_2.a(c0.g_2.g(10), m1.c_2.m, composer, 6);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key to 32 bits by XOR-ing its halves. Example:
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, modifier);
            l2.e_2 constructor = l2.f_2.b;
            composer.e0();
            // composer.S picks between k with the constructor and o0; the policy, the local map,
            // the key hash and the modifier are then set in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            // The key hash is written when S is set or when the stored slot value differs from it.
            if (composer.S || !j.a(composer.P(), keyHash)) {
                t.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            // The title text comes from the translation key, and its start padding comes from the
            // current dimens.
            String title = Translator.INSTANCE.translate("Television::configs_title");
            w2.k0_2 titleStyle = ((d0_2) composer.j(e0_2.a)).g;
            float paddingStart = dimens.paddingStart;
            x0.c0_2.b(title, androidx.compose.foundation.layout.a_2.n(m1.m_2.b, paddingStart, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            c0.e_2 spacing = c0.g_2.g(20);
            n0_2 contentPadding = dimens.contentPadding();
            // onBack counts as changed only when its dirty bits equal 32; the content lambda is
            // then rebuilt around the new onBack.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object content = composer.P();
            if (onBackChanged != 0 || content == a1.o_2.a) {
                content = new LazyListContent(onBack, 0);
                composer.l0(content);
            }
            app.util2.ComposeUtilsKt.ContentScaffold(null, contentPadding, spacing, null, null, false, null, false, false, false, null, false, 0, false, null, null,
                    null, (fc.e_2) content, (app.tasks.Composer) composer, 3072, 0, 1048565);
            // p(true) is paired with the e0 call that opened this node above.
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifiedBoxContent(changed, 0, onBack, modifier);
        }
    }

    public static final void ImageFromUrl(String url, m1.p_2 modifier, m1.d_2 alignment, j2.j contentScale, a1.v_2 composer, int changed, int defaults) {
        composer.c0(1428902334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted. Its dirty bits are then forced to 0x30
        // and m1.m_2.b is used.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xd80 is 0x180 | 0xc00, which sets the bits of the next two argument slots outright,
        // without asking the composer.
        int dirtyAll = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(contentScale) ? 16384 : 8192;
        }
        m1.p_2 usedModifier;
        m1.d_2 usedAlignment;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            usedModifier = modifierDefault != 0 ? m1.m_2.b : modifier;
            m1.h_2 center = m1.c_2.e;
            p3_2 localContext = AndroidCompositionLocals_androidKt.b;
            q8.d_2 requestBuilder = new q8.d_2((Context) composer.j(localContext));
            // The url passes through the shared model mapper before being set as the request's c,
            // so the request may load a different uri than the raw url.
            requestBuilder.c = ImageMapperBase.imageModelMapper.resolveModelUri(url);
            q8.g_2 request = requestBuilder.a();
            int shifted = dirtyAll << 6;
            // Moves the dirty bits to the argument positions b8.f_2.a expects; painterFlags and
            // imageFlags shift them again for its final flags argument.
            int flags = shifted & 0x380000 | (dirtyAll >> 3 & 0x70 | dirtyAll << 3 & 0x380 | shifted & 0x70000);
            // Unlike rememberSelectedModelUrl, the loader is fetched with a8.x_2.a on each run of
            // this branch rather than held in a slot.
            a8.p_2 imageLoader = a8.x_2.a((Context) composer.j(localContext));
            int shiftedFlags = flags << 3;
            int painterFlags = shiftedFlags & 0x1c00000 | (flags & 0x7e | shiftedFlags & 0x1c00 | shiftedFlags & 0x380000);
            int imageFlags = painterFlags >> 3;
            b8.f_2.a(new c8.a_2(imageLoader, (b8.a_2) composer.j(l_2.a), request), usedModifier, AsyncImagePainter.u, center, contentScale, composer,
                    painterFlags & 0x70 | imageFlags & 0x380 | imageFlags & 0x70000 | imageFlags & 0x380000, 0);
            usedAlignment = center;
        } else {
            composer.V();
            usedAlignment = alignment;
            usedModifier = modifier;
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda gets the modifier and alignment actually used in this pass,
            // together with the original changed and defaults.
            recomposeScope.d = new PopupContentLambda(url, usedModifier, usedAlignment, contentScale, changed, defaults);
        }
    }

    public static final void ContentLayout(m1.p_2 modifier, f0.a0_2 state, f0.e_2 contentPadding, n0_2 scrollState, y.h_2 flingBehavior,
            boolean userScrollEnabled, w.h_2 overscrollEffect, c0.f_2 verticalArrangement, c0.d_2 horizontalAlignment, fc.c_2 content,
            a1.v_2 composer, int changed, int changed1) {
        composer.c0(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether contentPadding is compared with h or with f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(contentPadding) : composer.h(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The two constant slots (false, true) still take dirty bits, so the bit positions of
            // later arguments match the layout the callees expect.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // 0x12492493 selects bit 0 and the low bit of each of the ten pairs, and 306783378 is the
        // all-unchanged pattern; the dirty1 test covers horizontalAlignment and content the same
        // way.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            l1_2 latestContent = a1.c_2.u(content, composer);
            // For a pair of state bits, 4 forces a change, 2 means unchanged, and 0 gives (0 ^ 6)
            // = 6 > 4, so f(state) decides. The provider depends only on state; content is reached
            // through latestContent rather than used as a key.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.P();
            g1_2 empty = a1.o_2.a;
            if (providerChanged != 0 || providerValue == empty) {
                ck.c_2 contentLambda = new ck.c_2(4, latestContent);
                g1_2 policy = g1_2.d;
                jb.s_2 snapshotHolder = i3_2.a;
                Class<o3_2> stateClass = o3_2.class;
                // Builds two o0_2 objects with policy g1_2.d, the content one and a provider
                // wrapping it with state, then exposes the provider through an e0.n_2 reference to
                // its value getter.
                o0_2 contentState = new o0_2(contentLambda, policy);
                l2_2 providerLambda = new l2_2(5, contentState, state);
                o0_2 providerState = new o0_2(providerLambda, policy);
                providerValue = new e0.n_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(providerValue);
            }
            mc.c_2 itemProvider = (mc.c_2) providerValue;
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            // The semantics object is keyed on state and on the constant false slot, whose bits
            // come from dirty shifted right by 9.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composer.P();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new f0.c0_2(state);
                composer.l0(semanticsValue);
            }
            f0.c0_2 semanticState = (f0.c0_2) semanticsValue;
            Object scopeValue = composer.P();
            // The coroutine scope has no key: it is created once and then reused for the life of
            // this slot.
            if (scopeValue == empty) {
                scopeValue = a1.c_2.k(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            t1.z graphicsContext = (t1.z) composer.j(m2.q1_2.g);
            // Sticky items are passed only when the m2.q1_2.v local is false; otherwise null.
            g0_2 stickyItems = !((Boolean) composer.j(m2.q1_2.v)).booleanValue() ? j1_2.a : null;
            // Regathers the bits of state, contentPadding, scrollState, the two constant slots,
            // horizontalAlignment and verticalArrangement into one mask for the measure policy.
            int measureBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean paramsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(scrollState) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(false) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (measureBits & 0x180000) == 1048576);
            // The measure policy is rebuilt when any input changes, the graphics context included,
            // and it captures all nine values at that point.
            boolean policyChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (measureBits & 0xc00000) == 8388608) | paramsChanged
                    | composer.f(graphicsContext);
            Object policyValue = composer.P();
            if (policyChanged || policyValue == empty) {
                policyValue = new f0.p_2(state, scrollState, itemProvider, contentPadding, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyItems);
                composer.l0(policyValue);
            }
            b0_2 measurePolicy = (b0_2) policyValue;
            y.s0_2 orientation = y.s0_2.Vertical;
            m1.p_2 beyondBoundsModifier;
            if (userScrollEnabled) {
                composer.b0(27343139);
                // The modifier for off-screen items is keyed on state alone; b0 with 27343139 or
                // 27639344 groups each branch, and each is closed by p(false).
                int modifierChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : 1;
                Object beyondBoundsState = composer.P();
                if (modifierChanged != 0 || beyondBoundsState == empty) {
                    beyondBoundsState = new f0.f_2(state);
                    composer.l0(beyondBoundsState);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((f0.f_2) beyondBoundsState, state.n, orientation);
                composer.p(false);
            } else {
                composer.b0(27639344);
                composer.p(false);
                beyondBoundsModifier = m1.m_2.b;
            }
            // Orientation is fixed to vertical. The modifier chain applies state.k and state.l,
            // the lazy-layout semantics, the off-screen modifier and state.m.i, then the scroll
            // modifier with fling, state.f and overscroll.
            g0.e0_2.a(itemProvider,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.layout.a_2.b(modifier.g(state.k).g(state.l),
                    itemProvider, semanticState, orientation, userScrollEnabled).g(beyondBoundsModifier).g(state.m.i), state, orientation, userScrollEnabled,
                    flingBehavior, state.f, false, overscrollEffect), state.o, measurePolicy, composer, 0);
        } else {
            composer.V();
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new f0.m_2(modifier, state, contentPadding, scrollState, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    public static final void ChannelSurface(m1.p_2 modifier, LabelState state, a1.v_2 composer, int changed) {
        j.e(state, "state");
        composer.c0(485527079);
        // Only the state argument is compared; the bits for the first slot are set to 6 outright.
        int dirty = changed | 6 | (composer.f(state) ? 32 : 16);
        m1.p_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            DimensValues dimens = DimensProvider.current(composer);
            m1.m_2 defaultModifier = m1.m_2.b;
            // The box fills width fraction 1.0 and is padded with dimens.screenPadding() before
            // being set on the node opened by e0.
            m1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0f),
                    dimens.screenPadding());
            p0_2 boxPolicy = c0.k_2.d(m1.c_2.a, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.e_2 constructor = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, boxPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !j.a(composer.P(), keyHash)) {
                t.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            String label = state.getLabel();
            m1.h_2 center = m1.c_2.c;
            // The label is centered in the box and styled with the b style of the e0_2 local.
            x0.c0_2.b(label, androidx.compose.foundation.layout.b_2.a.a(defaultModifier, center), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((d0_2) composer.j(e0_2.a)).b, composer, 0, 0, 131068);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new a1.y_2(usedModifier, state, changed, 11);
        }
    }

    public static final void GlowBorderScope(boolean enabled, fc.e_2 onBack, a1.v_2 composer, int changed) {
        composer.c0(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Unlike the other composables here, this skips only when both argument pairs read
        // unchanged and composer.E() is true.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // onBack is read through latestOnBack on each use, so a new lambda reaches the
            // callback without rebuilding it.
            o3_2 latestOnBack = a1.c_2.u(onBack, composer);
            Object scopeHolder = composer.P();
            g1_2 empty = a1.o_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = a1.c_2.k(composer);
                a1.i0_2 holder = new a1.i0_2(newScope);
                composer.l0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((a1.i0_2) scopeHolder).a;
            Object callbackValue = composer.P();
            // The callback is built once, with the initial enabled flag, the scope and the current
            // onBack; later passes update its e and d in place.
            if (callbackValue == empty) {
                fc.e_2 value = (fc.e_2) latestOnBack.getValue();
                d.n_2 newCallback = new d.n_2(enabled);
                callbackValue = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = value;
                composer.l0(callbackValue);
            }
            d.n_2 backCallback = (d.n_2) callbackValue;
            boolean callbackChanged = composer.f((fc.e_2) latestOnBack.getValue()) | composer.f(coroutineScope);
            Object updateMarker = composer.P();
            // When the latest onBack or the scope changes, the callback's fields are overwritten
            // and pb.y_2.a is written to the slot just read.
            if (callbackChanged || updateMarker == empty) {
                backCallback.e = (fc.e_2) latestOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.l0(pb.y_2.a);
            }
            Boolean enabledKey = enabled;
            // The effect is rebuilt when enabled's dirty bits equal 4 or the callback changes, and
            // a1.c_2.e runs it with enabled as its key.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(backCallback);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new d.o_2(backCallback, enabled, null, 0);
                composer.l0(effect);
            }
            a1.c_2.e(composer, (fc.e_2) effect, enabledKey);
            c.k0_2 dispatcherOwner = d.i_2.a(composer);
            // Without a dispatcher owner this throws IllegalStateException instead of silently
            // ignoring back presses.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.i0_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The disposable that ties the callback to the dispatcher and the lifecycle owner is
            // rebuilt when any of the three changes.
            boolean ownerChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(backCallback);
            Object disposable = composer.P();
            if (ownerChanged || disposable == empty) {
                disposable = new d.d_2(dispatcher, lifecycleOwner, backCallback, 1);
                composer.l0(disposable);
            }
            a1.c_2.d(lifecycleOwner, dispatcher, (fc.c_2) disposable, composer);
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new d.e_2(enabled, onBack, changed, 1);
        }
    }

    public static final void GlowBorder(float width, m1.p_2 modifier, long color, long glowColor, a1.v_2 composer, int changed) {
        composer.c0(-57595218);
        // width's bits always come from composer.c, while modifier and glowColor are compared only
        // when the caller's changed leaves their bits at 0.
        int dirtyWidth = (composer.c(width) ? 4 : 2) | changed;
        int dirtyColor = ((changed & 0x30) == 0 ? dirtyWidth | (composer.f(modifier) ? 32 : 16) : dirtyWidth) | (composer.e(color) ? 256 : 128);
        int dirty = (changed & 0xc00) == 0 ? dirtyColor | (composer.e(glowColor) ? 2048 : 1024) : dirtyColor;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The drawing state is rebuilt when width's bits equal 4 or either color changes;
            // color alone is compared with e, only when its bits are 0.
            int drawChanged = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(glowColor) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256 ? 1 : 0);
            Object onDraw = composer.P();
            if (drawChanged != 0 || onDraw == a1.o_2.a) {
                // The constructor takes glowColor before color, the reverse of this function's
                // parameter order.
                GlowBorderState borderState = new GlowBorderState(width, glowColor, color);
                composer.l0(borderState);
                onDraw = borderState;
            }
            // dirty >> 3 & 0xe moves modifier's bits into the first slot of v0.k_2.a.
            v0.k_2.a(modifier, (fc.c_2) onDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.V();
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new GlowBorderContent(width, modifier, color, glowColor, changed);
        }
    }

    public static final void ScreenWrapper(m1.p_2 modifier, i1.d_2 body, a1.v_2 composer, int changed) {
        composer.c0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(body) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Remaps the bits for PainterSlot: modifier stays at 0xe, its second slot (passed
            // null) gets 0x30, and body moves from 0x70 to 0x380. Example: body bits 0x20 become
            // 0x100.
            PainterSlot(modifier, body, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SlotContentLambda(modifier, body, changed, 1);
        }
    }

    public static final void PainterSlot(m1.p_2 modifier, i1.d_2 body, a1.v_2 composer, int changed) {
        composer.c0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is always compared with h(null), keeping its bits in the position
            // callers such as ScreenWrapper fill.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(body) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.P();
            g1_2 empty = a1.o_2.a;
            // The state starts at null with policy g1_2.c and is created only on the first
            // composition.
            if (stateValue == empty) {
                g1_2 policy = g1_2.c;
                u1_2 newState = new u1_2(null, policy);
                composer.l0(newState);
                stateValue = newState;
            }
            l1_2 mutableState = (l1_2) stateValue;
            Object onRelease = composer.P();
            if (onRelease == empty) {
                // The release action captures mutableState; rememberPoolingContainer hands it to
                // the container it builds.
                onRelease = new StateValueAction(2, mutableState);
                composer.l0(onRelease);
            }
            p0.f_2 container = rememberPoolingContainer((fc.a_2) onRelease, composer, 0);
            // The content lambda receives modifier, mutableState and body, under the value
            // r0.g_2.b.a built from the container.
            a1.c_2.a(r0.g_2.b.a(container), i1.i_2.e(-291176396, new p0.g_2(modifier, mutableState, body), composer), composer, 56);
        } else {
            composer.V();
        }
        h2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SlotContentLambda(modifier, body, changed, 2);
        }
    }

    public static final int getOffsetAtPosition(s0_2 textState, long position, d3_2 viewConfiguration) {
        q1_2 layoutResult = textState.d();
        if (layoutResult == null) {
            // Returns -1 when there is no layout result, no coordinates, or when hitTestLine
            // misses.
            return -1;
        }
        n_2 paragraph = layoutResult.a.b;
        x_2 coordinates = textState.c();
        if (coordinates == null) {
            return -1;
        }
        // The position is converted by G before the hit test, so hitTestLine and the bounds it
        // checks work on the converted value.
        long localPosition = coordinates.G(position);
        int line = hitTestLine(paragraph, localPosition, viewConfiguration);
        if (line == -1) {
            return -1;
        }
        float lineTop = paragraph.f(line);
        // y is replaced by the midpoint of paragraph.f(line) and paragraph.b(line) before the
        // offset query. Example: 10 and 30 give 20.
        return paragraph.g(s1.b_2.a(localPosition, (paragraph.b(line) + lineTop) / 2.0f, 1));
    }

    public static final long getLineRangeWidth(s0_2 textState, s1.c_2 startRect, s1.c_2 endRect, int granularity) {
        long lineOffset = getLineOffset(textState, startRect, granularity);
        // The start rect is looked up before the end rect, and when either result satisfies j0_2.c
        // the whole call returns j0_2.b.
        if (j0_2.c(lineOffset)) {
            return j0_2.b;
        }
        long lineOffset2 = getLineOffset(textState, endRect, granularity);
        if (j0_2.c(lineOffset2)) {
            return j0_2.b;
        }
        // Each range packs its start in the high 32 bits and its end in the low 32. The result
        // spans from the smaller start to the larger end of the two ranges.
        int start = (int) (lineOffset >> 32);
        int end = (int) (lineOffset2 & 4294967295L);
        int start2 = (int) (lineOffset2 >> 32);
        int end2 = (int) (lineOffset & 4294967295L);
        // Example: ranges (5, 9) and (12, 20) give start min(5, 12) = 5 and end max(20, 9) = 20,
        // packed by w2.b0_2.b.
        return w2.b0_2.b(Math.min(start, start2), Math.max(end, end2));
    }

    public static final boolean isLineStart(w2.h0_2 layoutResult, int offset) {
        n_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        // When the offset is neither g(line) nor c(line, false), it compares a at the offset with
        // a at the offset before; otherwise it compares h with a at the same offset.
        return offset != layoutResult.g(line) && offset != paragraph.c(line, false) ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.h(offset) != layoutResult.a(offset);
    }

    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // x goes to the high 32 bits and y to the low 32, the layout hitTestLine reads. The mask
        // keeps a negative y's sign bits out of x. Example: (1, -1) gives 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final void updateVelocityTracker(g2.e_2 tracker, f2.v_2 change, long offset) {
        g2.d_2 yTracker = (g2.d_2) tracker.c;
        g2.d_2 xTracker = (g2.d_2) tracker.b;
        boolean pressed = f2.u_2.a(change);
        long uptime = change.b;
        // When f2.u_2.a holds, both axis trackers and the last-time field are cleared before any
        // point is added, so samples from an earlier gesture do not mix in.
        if (pressed) {
            qb.l_2.p0(xTracker.d);
            xTracker.e = 0;
            qb.l_2.p0(yTracker.d);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        // Historical samples are fed oldest first, then the current point, each shifted by offset
        // through s1.b_2.f; a null history counts as the empty qb.s_2.a.
        if (!f2.u_2.c(change)) {
            List history = change.k;
            if (history == null) {
                history = qb.s_2.a;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                f2.c_2 historical = (f2.c_2) history.get(index);
                tracker.a(historical.a, s1.b_2.f(historical.c, offset));
            }
            tracker.a(uptime, s1.b_2.f(change.l, offset));
        }
        // When f2.u_2.c holds and more than 40 has passed since the last sample, both trackers are
        // cleared. Example: last 100, now 150 gives 50 > 40, so they reset.
        if (f2.u_2.c(change) && uptime - tracker.a > 40L) {
            qb.l_2.p0(xTracker.d);
            xTracker.e = 0;
            qb.l_2.p0(yTracker.d);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        // The last-sample time is always moved to this event's uptime, even when nothing was
        // added.
        tracker.a = uptime;
    }

    public static void checkBounds(int startIndex, int endIndex, int size) {
        // Both ends may equal each other, so an empty range passes. Example with size 4: (2, 5)
        // throws IndexOutOfBoundsException and (3, 2) throws IllegalArgumentException.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(io.sentry.e_2.x(startIndex, "startIndex: ", endIndex, ", endIndex: ", ", size: ") + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(a1.a_2.u(startIndex, "startIndex: ", " > endIndex: ", endIndex));
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // Same rules as checkBounds with the from/to wording: bounds are tested before order, so
        // (5, 2) with size 4 reports the index error.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(io.sentry.e_2.x(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ") + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a1.a_2.u(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
        }
    }

    public static final void closeSafely(final Closeable closeable, final Throwable cause) {
        try {
            // A null closeable does nothing. With no cause, any close error propagates; with a
            // cause, a close error goes to io.sentry.config.a_2.t along with the cause and is not
            // thrown.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    io.sentry.config.a_2.t(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown is rethrown as the same throwable, checked ones included; the throw
            // keyword here only satisfies Java's flow rules, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public static int coerceMinCapacity16(int capacity) {
        // Anything below 16, negatives included, becomes 16. Example: 3 gives 16, 40 stays 40.
        return capacity < 16 ? 16 : capacity;
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        // Equal bounds are allowed and return that bound. A NaN value fails both comparisons and
        // comes back unchanged. Example: 1.5 in 0..1 gives 1.0.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        // Example: 15 in 0..10 gives 10, -3 gives 0; minimum 5 with maximum 4 throws.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(io.sentry.e_2.z(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimum).append('.').toString());
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static boolean matchesAnyPattern(String text, List patterns) {
        // Each pattern is tried first as a plain substring and then as a regex that must match the
        // whole text. Example: text "abc" matches "b" by contains and "a.c" by regex, but not ".b"
        // as a regex.
        if (patterns.isEmpty()) {
            return false;
        }
        Iterator iterator = patterns.iterator();
        while (iterator.hasNext()) {
            String pattern = (String) iterator.next();
            if (text.contains(pattern)) {
                return true;
            }
            try {
                if (text.matches(pattern)) {
                    return true;
                }
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    public static void copyStream(ByteArrayInputStream input, FilterOutputStream output, re.c_2 listener) throws androidx.datastore.preferences.protobuf.l_2 {
        // Copies in chunks of up to 1024 bytes until read returns -1, calling the listener after
        // each write.
        byte[] buffer = new byte[1024];
        while (true) {
            try {
                int read = input.read(buffer);
                if (read == -1) {
                    return;
                }
                if (read == 0) {
                    int single = input.read();
                    if (single < 0) {
                        return;
                    }
                    output.write(single);
                    if (listener != null) {
                        listener.d();
                    }
                } else {
                    output.write(buffer, 0, read);
                    if (listener != null) {
                        listener.d();
                    }
                }
            } catch (IOException e) {
                // Any IOException, from either stream, is wrapped with this message, so callers
                // see only the declared exception type.
                throw new androidx.datastore.preferences.protobuf.l_2("IOException caught while copying.", e);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked when it runs and the
        // original throwable leaves as it is.
        throw (T) thrown;
    }

    /** coerceInLong under the name the disk-cache size uses. */
    public static long clamp(long value, long minimum, long maximum) {
        return coerceInLong(value, minimum, maximum);
    }

    /**
     * The int and long forms share one name, and Java chooses by argument types: coerceIn(5, 0,
     * 10L) widens every argument and uses the long form.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return coerceInInt(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return coerceInLong(value, minimum, maximum);
    }

    /** intRangeUntil under its short name. */
    public static lc.g_2 until(int start, int end) {
        return intRangeUntil(start, end);
    }

    /** The icon-and-text surface under the name its restart lambda calls. */
    public static final void IconTextButton(int icon, int changed, a1.v_2 composer, kotlin.jvm.functions.Function0 onClick, String text, m1.p_2 modifier) {
        // An onClick that is already an fc.a_2 is passed through; any other Function0 is adapted
        // with a method reference to invoke.
        MessageSurface(icon, changed, composer, onClick instanceof fc.a_2 ? (fc.a_2) onClick : onClick::invoke, text, modifier);
    }

    /** The icon-and-text surface as a navigation item card. */
    public static final void navItemCard(int icon, int changed, a1.v_2 composer, kotlin.jvm.functions.Function0 onClick, String text, m1.p_2 modifier) {
        MessageSurface(icon, changed, composer, onClick instanceof fc.a_2 ? (fc.a_2) onClick : onClick::invoke, text, modifier);
    }

    // The same composables for callers that hand plain Kotlin functions (and other modifier names).
    public static final void MessageSurface(int icon, int changed, a1.v_2 composer, Object onClick, String text, Object modifier) {
        // Java chooses this overload only when the arguments' static types do not fit the more
        // specific one. A modifier that is not m1.p_2 throws ClassCastException at the cast.
        MessageSurface(icon, changed, composer, fc.a_2.of(onClick), text, (m1.p_2) modifier);
    }

    public static final void ConfigsScreen(Object modifier, Object onBack, a1.v_2 composer, int changed) {
        // onBack is converted with fc.c_2.of and modifier is cast, so a modifier of another type
        // throws ClassCastException here.
        ConfigsScreen((m1.p_2) modifier, fc.c_2.of(onBack), composer, changed);
    }

    /**
     * activity-compose's predictive BackHandler, merged under this name: on back, onBack runs with the gesture's
     * progress events. A back press here has no gesture, so it runs with an empty flow.
     */
    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, app.tasks.Composer composer, int changed) {
        // Each back press launches a new coroutine in GlobalScope with UNDISPATCHED start, so
        // onBack starts running on the calling thread until its first suspension.
        activity.ResultUtils.backHandler(enabled, () -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, completion) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), completion)), composer, changed);
    }
}
