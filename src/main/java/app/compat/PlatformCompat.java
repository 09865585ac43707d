/*
 * Bundles unrelated platform helpers in one class whose int mode, fixed at construction, chooses
 * the status-code set checked by isAcceptable. Static helpers map signed magnitudes through lookup
 * tables, turn okhttp Protocol lists into names and length-prefixed bytes, build
 * ViewModelProviders, and probe class availability while logging failures. Instance methods select
 * Conscrypt sockets by class name and wrap their OpenSSLSocketImpl ancestor, read a timestamp from
 * a stream's first line, and resolve locales. Other interface methods throw
 * UnsupportedOperationException, pass their argument through, or return fixed objects.
 */
package app.compat;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.v0_2;
import io.sentry.b5_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLSocket;

import app.buffer.SimpleBuffer;
import app.json.BufferedOutput;

import okio.Buffer;
import app.json.ChunkedOutput;
import app.collections.CollectionUtils;
import envelopes.Envelope;
import extraction.SeekTable;
import factories.DefaultFactory;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import locale.LocaleDelegate;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;
import java.io.IOException;
import java.io.InputStream;
import parsing.Source;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import sources.EmptySource;
import status.StatusCheck;
import kotlin.text.StringsKt;
import timeutil.DateTimeParser;
import viewmodel.EmptyExtras;
import viewmodel.Extras;
import viewmodel.SourceFactory;

public final class PlatformCompat implements Duration2, ChunkedOutput, SourceFactory, x5.q_2, b6.s_2, LocaleDelegate,
        BufferedOutput, DeferredSocketAdapter.Factory, StatusCheck, io.sentry.clientreport.f_2, io.sentry.hints.i_2,
        ILoggerFactory {
    /**
     * Selects the status list in isAcceptable; the no-arg constructor sets 1, the Context
     * constructor sets 16, and the int constructor takes any caller value.
     */
    public final int mode;

    public PlatformCompat(int mode) {
        this.mode = mode;
    }

    private void cleanup() {
    }

    private void handleFirst(u4.t_2 replayEvent) {
    }

    private void handleSecond(u4.t_2 replayEvent) {
    }

    private void handleThird(u4.t_2 replayEvent) {
    }

    private void flushQueue() {
    }

    private void releaseBuffers() {
    }

    private void resetState() {
    }

    private void clearPending() {
    }

    private void closeStreams() {
    }

    // Linearly interpolates between the table entries around the magnitude of the value, keeping its sign.
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        // fromValues must be sorted ascending for binarySearch and must not be empty, and toValues
        // must be at least as long; with an empty table lower becomes -1, the last-entry branch is
        // taken and index -1 throws. Only magnitudes are looked up, so negative inputs reuse the
        // table.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(fromValues, abs);
        // An exact hit returns the matching output with the sign reapplied, e.g. value -2 with
        // fromValues {1,2,4} and toValues {10,20,40} gives -20.
        if (index >= 0) {
            return signum * toValues[index];
        }
        // On a miss binarySearch returns -(insertion point)-1, so after the increment upper is the
        // first entry above abs and lower the one below; abs 3 in {1,2,4} gives -3, then upper 2
        // and lower 1.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Magnitudes past the last entry extrapolate along the line from the origin through the
        // last pair, using the signed value so the sign survives; abs 8 gives lower 2 and 40/4*8 =
        // 80. A zero last input returns 0 instead of dividing by zero.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float toEnd;
        float fromEnd;
        float fromStart;
        float toStart;
        // Below the first entry the segment starts at (0,0), so abs 0.5 with first pair (1,10)
        // yields 5.
        if (lower == -1) {
            fromEnd = fromValues[0];
            toEnd = toValues[0];
            fromStart = 0.0F;
            toStart = 0.0F;
        } else {
            fromStart = fromValues[lower];
            fromEnd = fromValues[upper];
            toStart = toValues[lower];
            toEnd = toValues[upper];
        }
        // The fraction is clamped to [0,1] and forced to 0 when the two bracketing inputs are
        // equal, avoiding division by zero; abs 3 between (2,20) and (4,40) gives 0.5, so 30, then
        // -30 for value -3.
        return ((toEnd - toStart) * Math.max(0.0F, Math.min(1.0F, fromStart == fromEnd ? 0.0F : (abs - fromStart) / (fromEnd - fromStart))) + toStart) * signum;
    }

    /**
     * Drops HTTP_1_0 and returns the protocolName of each other entry, in input order.
     * Non-Protocol elements throw ClassCastException.
     */
    public static ArrayList protocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList list = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((Protocol) next != Protocol.HTTP_1_0) {
                list.add(next);
            }
        }
        // A second pass converts each kept Protocol with toString(), so HTTP_1_1 and HTTP_2 become
        // "http/1.1" and "h2"; the capacity comes from CollectionUtils.sizeOrDefault on the
        // filtered list.
        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (Protocol protocol : (ArrayList<Protocol>) list) {
            names.add(protocol.toString());
        }
        return names;
    }

    // Each name is written with a one-byte length prefix.
    public static byte[] concatLengthPrefixed(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        for (String name : (ArrayList<String>) protocolNames(protocols)) {
            // The prefix is name.length() in chars and writeByte keeps only its low eight bits, so
            // prefixes equal the UTF-8 byte counts only for ASCII names under 256 characters;
            // [HTTP_1_0, HTTP_2] encodes as 2, 'h', '2'.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // readByteArray drains the whole buffer into the returned array.
        return buffer.readByteArray();
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        // Bit 2 of defaults discards the passed factory for the owner's b() factory, or
        // DefaultFactory when the owner offers none; with defaults 0 the caller's factory is kept
        // and a null one fails the check below.
        if ((defaults & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).b();
            } else {
                factory = DefaultFactory.INSTANCE;
            }
        }
        Extras extras;
        // Extras are chosen regardless of the flag: the owner's c() when it implements
        // HasDefaultViewModelProviderFactory, otherwise EmptyExtras.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).c();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new ViewModelProvider(owner.d(), factory, extras);
    }

    public static boolean isClassAvailable(ILogger logger, String className) {
        return loadClass(logger, className) != null;
    }

    public static boolean isClassAvailableWithOptions(SentryOptions options, String className) {
        // A null options object yields a null logger, so the probe runs without logging.
        return isClassAvailable(options != null ? options.getLogger() : null, className);
    }

    public static Class loadClass(ILogger logger, String className) {
        try {
            // Class.forName also initializes the class, so static initializer failures reach the
            // Throwable branch; every failure returns null, and a null logger only skips the log
            // call.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is logged at INFO without the exception, while link and other errors
            // are logged at ERROR with it.
            if (logger != null) {
                logger.g(SentryLevel.INFO, "Class not available: ".concat(className));
            }
        } catch (UnsatisfiedLinkError e) {
            if (logger != null) {
                logger.d(SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) ".concat(className), e);
            }
        } catch (Throwable e) {
            if (logger != null) {
                logger.d(SentryLevel.ERROR, "Failed to initialize ".concat(className), e);
            }
        }
        return null;
    }

    @Override
    public b6.i0_2 A(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Matches case-sensitively on the prefix of the concrete class name, so classes outside
        // that package never match even if they extend a matching class.
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    // Each mode accepts its own set of status codes.
    @Override
    public boolean isAcceptable(long status) {
        // Modes 2 and 3 have dedicated lists; every other mode, including 1 and 16 from the other
        // constructors, uses the default list.
        switch (mode) {
            case 2:
                return status == 3221225524L || status == 3221225530L || status == 3221225731L || status == 3221225558L;
            case 3:
                return status == 0L || status == 2147483654L || status == 3221225487L;
            default:
                return status == 0L || status == 3221225768L;
        }
    }

    @Override
    public Logger getLogger(String name) {
        // Every name receives the same shared no-op logger, so slf4j output through this factory
        // is discarded.
        return NOPLogger.NOP_LOGGER;
    }

    @Override
    public void d(io.sentry.clientreport.d_2 reason, io.sentry.n_2 event) {}

    @Override
    public void setSeekTable(SeekTable seekTable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(io.sentry.clientreport.d_2 reason, Envelope envelope) {}

    @Override
    public void resume() {
        int currentMode = mode;
    }

    @Override
    public Object parse(Uri uri, InputStream stream) throws IOException {
        try {
            // Only the first line is read, decoded with the platform default charset, so an empty
            // stream passes null to DateTimeParser.parse; any failure, including IOException,
            // propagates unwrapped through sneakyThrow.
            return DateTimeParser.parse(new BufferedReader(new InputStreamReader(stream)).readLine());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void addEvent(u4.t_2 replayEvent) {
        int currentMode = mode;
    }

    @Override
    public SocketAdapter create(SSLSocket socket) {
        Class socketClass;
        Class originalClass = socketClass = socket.getClass();
        // Walks up from the concrete class until a superclass whose simple name is
        // OpenSSLSocketImpl, matching by name rather than by type; running past the root without a
        // match raises AssertionError naming the original class.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        // The adapter is built on the found ancestor, not on the concrete subclass.
        return new AndroidSocketAdapter(socketClass);
    }

    @Override
    public void pause() {
        int currentMode = mode;
    }

    @Override
    public d3.c_2 current() {
        // Reads Locale.getDefault() on every call and returns it as the only list entry, so a
        // changed default shows up on the next call.
        return new d3.c_2(CollectionsKt.listOf(new d3.b_2(Locale.getDefault())));
    }

    @Override
    public Locale parseLanguageTag(String languageTag) {
        // forLanguageTag does not throw on bad input: an ill-formed tag such as "en_US" yields an
        // empty locale whose tag is "und", which triggers the warning while that locale is still
        // returned; an explicit "und" tag warns too.
        Locale locale = Locale.forLanguageTag(languageTag);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            v0_2.d("Locale",
                    "The language tag " + languageTag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public void n(io.sentry.clientreport.d_2 reason, io.sentry.n_2 event, long count) {}

    @Override
    public Envelope o(Envelope envelope) {
        // The envelope is returned unchanged.
        return envelope;
    }

    @Override
    public void p(io.sentry.clientreport.d_2 reason, b5_2 item) {}

    @Override
    public Source createSource() {
        // A new EmptySource is created on each call.
        return new EmptySource();
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    public PlatformCompat(Context context) {
        // The context is not stored; this constructor only fixes mode at 16.
        this.mode = 16;
    }

    public PlatformCompat() {
        // Mode 1 falls into the default branch of isAcceptable.
        this.mode = 1;
        new r.y_2(16);
        long[] bits = r.p_2.a;
        new SimpleBuffer();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates as is; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
