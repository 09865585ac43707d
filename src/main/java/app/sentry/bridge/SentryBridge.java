/*
 * Wraps one delegate object, fixed by the constructor, and offers several unrelated operations
 * that each cast that delegate to the type they need. The operations cover Sentry log capture and
 * its attribute map, JSON writing of arbitrary values, depth-limited JSON reading, reading values
 * from a Base64-loaded Parcel, local address discovery, audio renderer callbacks and an HTTP
 * callback pair that completes a future. The kind number set with the delegate picks a branch only
 * in the renderer methods, where 15 means the decoder renderer and any other value means the media
 * codec renderer. Every other method simply casts the delegate, so it must be called only on an
 * instance built with a delegate of the matching type. writeValue, writeArray and writeMap call
 * one another to walk nested values. Objects they do not recognise are converted through the
 * delegate and then written again.
 */
package app.sentry.bridge;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;

import io.sentry.c1_2;
import io.sentry.c7_2;
import io.sentry.d4_2;
import io.sentry.f2_2;
import io.sentry.g4_2;
import io.sentry.h4;
import io.sentry.j1_2;
import io.sentry.l5_2;
import io.sentry.n4_2;
import io.sentry.n5_2;
import io.sentry.n6_2;
import io.sentry.o1_2;
import io.sentry.p5_2;
import io.sentry.r2_2;
import io.sentry.r5_2;
import io.sentry.t4_2;
import io.sentry.u0_2;
import io.sentry.v1_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import u4.d1_2;

public final class SentryBridge implements ud.i_2, o1_2, h4, io.sentry.logger.a_2, g4.f_2, k5.z {
    /**
     * Kind selector written once by each constructor. The (int) constructor forces it to 18, the
     * long[] constructor to 27 and the String constructor to 5. The other constructors take it
     * from the caller.
     */
    public final int __fallthrough_count;

    /**
     * The single piece of state every method works on. Its runtime type depends on which
     * constructor ran, for example a Parcel, a long list, a Sentry scopes object, a renderer or a
     * byte array.
     */
    public Object initResultValue$delegate;

    /**
     * Sets only the kind and leaves the delegate null. Any method that dereferences the delegate
     * fails on such an instance until the public field is assigned.
     */
    public SentryBridge(char marker, int i2) {
        this.__fallthrough_count = i2;
    }

    /**
     * Stores the caller's kind and delegate unchanged. The caller must pass a delegate type that
     * suits the methods it will use, such as a byte[] for S or a d4_2 scopes object for e and
     * buildLogAttributes.
     */
    public SentryBridge(int i2, Object obj) {
        this.__fallthrough_count = i2;
        this.initResultValue$delegate = obj;
    }

    /**
     * Always uses kind 18 with an f1.n_2 delegate built from i2. writeValue relies on that
     * delegate as its fallback converter for objects of unknown type.
     */
    public SentryBridge(int i2) {
        this.__fallthrough_count = 18;
        this.initResultValue$delegate = new f1.n_2(i2, 1);
    }

    /**
     * Chooses the delegate from the kind. Kind 21 gets a Handler bound to the main looper, so work
     * posted to it runs on the main thread. Kind 25 gets the c0.x_2 state that readNested expects,
     * kind 20 the object checkGrantUriPermission casts to, and kind 14 a counter starting at zero.
     * Any kind not listed, 15 included, falls to the default logger for this class, which
     * getLocalAddresses expects.
     */
    public SentryBridge(int i2, byte b) {
        this.__fallthrough_count = i2;
        switch (this.__fallthrough_count) {
            case 2:
                // Kind 2 picks a3.o_2 on API level 28 and above, and io.sentry.hints.j(2) on older
                // devices.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.initResultValue$delegate = new a3.o_2();
                    return;
                } else {
                    this.initResultValue$delegate = new io.sentry.hints.j(2);
                    return;
                }
            case 7:
                this.initResultValue$delegate = new x4.v_2(10);
                return;
            case 14:
                this.initResultValue$delegate = new AtomicInteger(0);
                return;
            case 20:
                this.initResultValue$delegate = new io.sentry.android.core.l0_2(r2_2.a);
                return;
            case 21: {
                Looper mainLooper = Looper.getMainLooper();
                this.initResultValue$delegate = new Handler(mainLooper);
                return;
            }
            case 22:
                this.initResultValue$delegate = new io.sentry.util.f_2(new v1_2(25));
                return;
            case 24:
                this.initResultValue$delegate = new io.sentry.transport.q_2();
                return;
            case 25:
                this.initResultValue$delegate = new c0.x_2();
                return;
            default:
                this.initResultValue$delegate = gf.d_2.b(SentryBridge.class);
                return;
        }
    }

    /**
     * Builds a growable long list in a kind-27 instance. A null argument gives an empty list with
     * capacity 16; otherwise the list holds a copy of the values in their original order.
     */
    public SentryBridge(long[] values) {
        this.__fallthrough_count = 27;
        r.y_2 longList;
        if (values != null) {
            long[] copyOf = Arrays.copyOf(values, values.length);
            long[] ls = copyOf;
            longList = new r.y_2(ls.length);
            // The insert position is the list's current size, so the values are appended. A
            // negative size is rejected before anything is written.
            int i2 = longList.b;
            if (i2 < 0) {
                s.a_2.d("");
                throw null;
            }
            if (ls.length != 0) {
                int length = ls.length + i2;
                long[] storage = longList.a;
                if (storage.length < length) {
                    // Grows storage to the larger of the needed length and 1.5 times the old
                    // capacity. For example, a capacity of 4 holding 4 values plus 3 new ones
                    // needs 7, and 4 * 3 / 2 is 6, so the new capacity is 7.
                    long[] copyOf2 = Arrays.copyOf(storage, Math.max(length, (storage.length * 3) / 2));
                    longList.a = copyOf2;
                }
                long[] target = longList.a;
                int i3 = longList.b;
                // Shifting the tail right only matters when inserting before the end. Here i2 and
                // i3 are read from the same unchanged size, so the values land directly after the
                // existing ones.
                if (i2 != i3) {
                    qb.l_2.h0(target, target, ls.length + i2, i2, i3);
                }
                qb.l_2.h0(ls, target, i2, 0, ls.length);
                // The size grows by the number of values copied in, keeping b equal to the count
                // of used slots in a.
                longList.b += ls.length;
            }
        } else {
            longList = new r.y_2(16);
        }
        this.initResultValue$delegate = longList;
    }

    /**
     * Decodes the Base64 text with default flags into a new Parcel for kind 5. unmarshall leaves
     * the data position at the end, so the rewind to 0 is needed; without it readPackedLong and
     * readFloatScaled would start past the data.
     */
    public SentryBridge(String str) {
        this.__fallthrough_count = 5;
        Parcel obtain = Parcel.obtain();
        this.initResultValue$delegate = obtain;
        byte[] bytes = Base64.decode(str, 0);
        obtain.unmarshall(bytes, 0, bytes.length);
        obtain.setDataPosition(0);
    }

    private final void noOpFlush() {
    }

    /**
     * Reads the renderer's listener while holding renderer.a, then calls h() after releasing it,
     * so the callback never runs under that lock. If no listener is set, nothing happens.
     */
    private final void flushDecoder() {
        f5.e_2 renderer = (d5.b_2) this.initResultValue$delegate;
        w5.q_2 listener;
        synchronized (renderer.a) {
            listener = renderer.r;
        }
        if (listener != null) {
            listener.h();
        }
    }

    private final void noOpStop() {
    }

    /**
     * Always throws, so this type cannot serve this kind of request; only S returns data.
     */
    @Override
    public byte[] A(k5.t_2 request) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes each String key followed by its value through writeValue, between writer.s() and
     * writer.z(). Non-String keys are skipped together with their values, so a map with keys 1 and
     * "b" yields only the "b" entry.
     */
    public void writeMap(t0.g_2 writer, u0_2 logger, Map map) throws IOException {
        writer.s();
        for (Object obj : map.keySet()) {
            if (obj instanceof String) {
                writer.G((String) obj);
                writeValue(writer, logger, map.get(obj));
            }
        }
        writer.z();
    }

    /**
     * Ignores the uuid and the request and returns the delegate as a byte array. The instance
     * therefore has to be built through the (int, Object) constructor with a byte[].
     */
    @Override
    public byte[] S(UUID uuid, k5.s_2 request) {
        return (byte[]) this.initResultValue$delegate;
    }

    @Override
    public boolean a() {
        return l5_2.d().c(((n6_2) this.initResultValue$delegate).getFatalLogger());
    }

    /**
     * Failure side of the HTTP callback pair with j. The exception is wrapped and swapped into the
     * future only if the future's value is still null, and completion runs only when that swap
     * succeeds, so whichever of b or j arrives first wins.
     */
    @Override
    public void b(zd.m_2 call, IOException iOException) {
        e9.p_2 future = (e9.p_2) this.initResultValue$delegate;
        e9.c_2 failure = new e9.c_2(iOException);
        if (e9.m_2.g.X(future, null, failure)) {
            e9.m_2.i0(future);
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow c() {
        return ((g4.f_2) this.initResultValue$delegate).c();
    }

    /**
     * Wraps the transform in j4.c_2 before passing it to the delegate, unlike c, which forwards
     * unchanged.
     */
    @Override
    public Object d(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return ((g4.f_2) this.initResultValue$delegate).d(new j4.c_2(transform, null), continuation);
    }

    /**
     * Captures one structured log entry through the d4_2 scopes delegate. A disabled instance or
     * disabled logs option only logs a warning, and a null template captures nothing. Any
     * throwable raised during capture is logged as an error and never reaches the caller.
     */
    @Override
    public void e(r5_2 level, io.sentry.d_2 origin, String str, Object... objArr) {
        String message;
        d4_2 scopes = (d4_2) this.initResultValue$delegate;
        n6_2 options = scopes.k();
        ra.a_2 scope = scopes.e;
        try {
            if (!scopes.isEnabled()) {
                options.getLogger().g(n5_2.WARNING, "Instance is disabled and this 'logger' call is a no-op.");
                return;
            }
            if (!options.getLogs().a) {
                options.getLogger().g(n5_2.WARNING, "Sentry Log is disabled and this 'logger' call is a no-op.");
                return;
            }
            if (str != null) {
                // The timestamp is taken before formatting, so slow formatting does not shift it.
                t4_2 now = options.getDateProvider().a();
                // Formatting runs only when arguments are given, so a template such as "100%" with
                // no arguments is kept literally. If String.format throws, the raw template
                // becomes the message and the error is logged.
                if (objArr.length != 0) {
                    try {
                        message = String.format(str, objArr);
                    } catch (Throwable th) {
                        scopes.k().getLogger().d(n5_2.ERROR, "Error while running log through String.format", th);
                        message = str;
                    }
                } else {
                    message = str;
                }
                td.c_2 traceIds = scope.y();
                j1_2 span = scope.a();
                // Without an active span the trace and span ids come from the scope's propagation
                // ids, and K is also called on the scope. With a span, both ids come from the
                // span's context.
                if (span == null) {
                    scope.K(new g5.c_2(19, scope, options));
                }
                io.sentry.protocol.v_2 traceId = span == null ? (io.sentry.protocol.v_2) traceIds.b : (io.sentry.protocol.v_2) span.w().a;
                c7_2 spanId = span == null ? (c7_2) traceIds.c : (c7_2) span.w().b;
                // The timestamp is now.d() divided by 1e9. For example, 2_500_000_000 becomes 2.5.
                p5_2 logEvent = new p5_2(traceId, now.d() / 1000000000.0d, message, level);
                logEvent.b = spanId;
                logEvent.g = buildLogAttributes(origin, str, objArr);
                logEvent.f = level.getSeverityNumber();
                scope.D().g(logEvent, scope);
            }
        } catch (Throwable th2) {
            options.getLogger().d(n5_2.ERROR, "Error while capturing log event", th2);
        }
    }

    public void checkGrantUriPermission(io.sentry.android.core.p0_2 provider) {
        ((io.sentry.android.core.l0_2) this.initResultValue$delegate).getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt <= 28) {
            String callingPackage = provider.getCallingPackage();
            String packageName = provider.getContext().getPackageName();
            if (callingPackage == null || !callingPackage.equals(packageName)) {
                throw new SecurityException("Provider does not allow for granting of Uri permissions");
            }
        }
    }

    /**
     * Builds the attribute map attached to each log entry from the call's origin and arguments,
     * plus SDK, environment, replay, release, server and user data taken from the scopes delegate.
     * An attribute is added only when its source value is present.
     */
    public HashMap buildLogAttributes(io.sentry.d_2 origin, String str, Object... objArr) {
        d4_2 scopes = (d4_2) this.initResultValue$delegate;
        HashMap hashMap = new HashMap();
        String str2 = origin.b;
        // An origin of "manual", in any letter case, is left out; any other origin is recorded.
        if (!"manual".equalsIgnoreCase(str2)) {
            hashMap.put("sentry.origin", new io.sentry.protocol.l_2(n4_2.STRING, (Object) str2));
        }
        int length = objArr.length;
        int i2 = 0;
        while (i2 < length) {
            Object obj = objArr[i2];
            // Boolean maps to BOOLEAN and Integer to INTEGER. Any other Number, such as Long or
            // Double, maps to DOUBLE, and everything else, null included, maps to STRING. The
            // arguments (true, 5, 7L, "x") are thus typed BOOLEAN, INTEGER, DOUBLE and STRING by
            // their index.
            n4_2 type = obj instanceof Boolean ? n4_2.BOOLEAN : obj instanceof Integer ? n4_2.INTEGER : obj instanceof Number ? n4_2.DOUBLE : n4_2.STRING;
            hashMap.put(io.sentry.e_2.s(i2, "sentry.message.parameter."), new io.sentry.protocol.l_2(type, obj));
            i2++;
        }
        // The raw template is stored only when there were arguments, so entries without arguments
        // carry just the message.
        if (objArr.length > 0 && hashMap.get("sentry.message.template") == null) {
            hashMap.put("sentry.message.template", new io.sentry.protocol.l_2(n4_2.STRING, (Object) str));
        }
        io.sentry.protocol.t_2 sdkVersion = scopes.k().getSdkVersion();
        if (sdkVersion != null) {
            n4_2 stringType = n4_2.STRING;
            hashMap.put("sentry.sdk.name", new io.sentry.protocol.l_2(stringType, (Object) sdkVersion.a));
            hashMap.put("sentry.sdk.version", new io.sentry.protocol.l_2(stringType, (Object) sdkVersion.b));
        }
        String environment = scopes.k().getEnvironment();
        if (environment != null) {
            hashMap.put("sentry.environment", new io.sentry.protocol.l_2(n4_2.STRING, (Object) environment));
        }
        io.sentry.protocol.v_2 replayId = scopes.e.i();
        io.sentry.protocol.v_2 emptyId = io.sentry.protocol.v_2.b;
        // The scope's replay id wins when it is not the empty id. Otherwise a non-empty id from
        // the replay controller is used and flagged as buffering. When both are empty, no replay
        // attribute is written.
        if (!emptyId.equals(replayId)) {
            hashMap.put("sentry.replay_id", new io.sentry.protocol.l_2(n4_2.STRING, (Object) replayId.toString()));
        } else {
            io.sentry.protocol.v_2 bufferedReplayId = scopes.k().getReplayController().i();
            if (!emptyId.equals(bufferedReplayId)) {
                hashMap.put("sentry.replay_id", new io.sentry.protocol.l_2(n4_2.STRING, (Object) bufferedReplayId.toString()));
                hashMap.put("sentry._internal.replay_is_buffering", new io.sentry.protocol.l_2(n4_2.BOOLEAN, Boolean.TRUE));
            }
        }
        String release = scopes.k().getRelease();
        if (release != null) {
            hashMap.put("sentry.release", new io.sentry.protocol.l_2(n4_2.STRING, (Object) release));
        }
        // Server address handling is skipped entirely while io.sentry.util.h_2.a is true. An
        // explicit server name takes precedence over the cached host name, which is used only when
        // attaching is enabled.
        if (!io.sentry.util.h_2.a) {
            n6_2 options = scopes.k();
            String serverName = options.getServerName();
            if (serverName != null) {
                hashMap.put("server.address", new io.sentry.protocol.l_2(n4_2.STRING, (Object) serverName));
            } else if (options.isAttachServerName()) {
                io.sentry.k0_2 hostnameCache = io.sentry.k0_2.a();
                // refresh the cached host name once it has expired
                if (hostnameCache.c < System.currentTimeMillis() && hostnameCache.d.compareAndSet(false, true)) {
                    hostnameCache.b();
                }
                String str3 = hostnameCache.b;
                if (str3 != null) {
                    hashMap.put("server.address", new io.sentry.protocol.l_2(n4_2.STRING, (Object) str3));
                }
            }
        }
        io.sentry.protocol.i0_2 user = scopes.e.T();
        // The distinct id stands in for user.id only when the scope has no user at all. A user
        // whose id is null gets no user.id, though its name and email are still added when set.
        if (user == null) {
            String distinctId = scopes.k().getDistinctId();
            if (distinctId != null) {
                hashMap.put("user.id", new io.sentry.protocol.l_2(n4_2.STRING, (Object) distinctId));
            }
        } else {
            String str4 = user.b;
            if (str4 != null) {
                hashMap.put("user.id", new io.sentry.protocol.l_2(n4_2.STRING, (Object) str4));
            }
            String str5 = user.c;
            if (str5 != null) {
                hashMap.put("user.name", new io.sentry.protocol.l_2(n4_2.STRING, (Object) str5));
            }
            String str6 = user.a;
            if (str6 != null) {
                hashMap.put("user.email", new io.sentry.protocol.l_2(n4_2.STRING, (Object) str6));
            }
        }
        return hashMap;
    }

    /**
     * Performs nothing beyond casting the delegate, so it only fails when the delegate is not an
     * a1.b0_2.
     */
    public void resetState() {
        ((a1.b0_2) this.initResultValue$delegate).getClass();
    }

    public long readPackedLong() {
        int ignored = t1.u_2.h;
        long readLong = ((Parcel) this.initResultValue$delegate).readLong();
        // the low six bits hold a tag; tags from 16 upward are stored one lower
        long j = readLong & 63;
        // For example, a raw value of 80 has tag bits 16, so it returns 64 | 17 = 81. A raw value
        // of 79 has tag bits 15 and is returned unchanged. The bits above the tag are always kept.
        return j < 16 ? readLong : (readLong & (-64)) | (j + 1);
    }

    /**
     * Success side of the pair with b. The response is stored only if the future is still unset,
     * so a later failure cannot overwrite it.
     */
    @Override
    public void j(zd.m_2 call, ud.g0_2 response) {
        e9.p_2 future = (e9.p_2) this.initResultValue$delegate;
        if (e9.m_2.g.X(future, null, response)) {
            e9.m_2.i0(future);
        }
    }

    /**
     * Reads a type byte first: 1 selects 1L << 32, 2 selects 2L << 32, and any other value selects
     * 0. When i3.p_2.a accepts that type paired with 0, the float is not read and the position
     * advances by the byte alone. The data must therefore have been written with the same
     * byte-then-float layout.
     */
    public long readFloatScaled() {
        Parcel parcel = (Parcel) this.initResultValue$delegate;
        byte readByte = parcel.readByte();
        long j = readByte == 1 ? 4294967296L : readByte == 2 ? 8589934592L : 0L;
        return i3.p_2.a(j, 0L) ? i3.o_2.c : w9.i_2.M(parcel.readFloat(), j);
    }

    /**
     * Returns the distinct addresses of interfaces that are up, support multicast and are not
     * loopback, in no particular order because a HashSet collects them. Every address found is
     * logged, including those that are skipped.
     */
    public InetAddress[] getLocalAddresses() {
        gf.b_2 logger = (gf.b_2) this.initResultValue$delegate;
        HashSet hashSet = new HashSet();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = inetAddresses.nextElement();
                    logger.h("Found NetworkInterface/InetAddress: {} -- {}", networkInterface, address);
                    boolean usable = false;
                    try {
                        if (networkInterface.isUp() && networkInterface.supportsMulticast()) {
                            if (!networkInterface.isLoopback()) {
                                usable = true;
                            }
                        }
                    } catch (Exception unused) {
                    }
                    if (usable) {
                        hashSet.add(address);
                    }
                }
            }
        } catch (SocketException e) {
            // A failure to list interfaces is logged, and the addresses gathered so far are still
            // returned.
            logger.y("Error while fetching network interfaces addresses: ", e);
        }
        return (InetAddress[]) hashSet.toArray(new InetAddress[0]);
    }

    /**
     * Both arguments are required. The cache directory comes from the delegate's options and must
     * pass the same io.sentry.e_2.a check that u exposes. Only then is an envelope sender built
     * with the options' flush timeout and queue size, and a g4_2 returned for that directory;
     * otherwise the error is logged and null is returned.
     */
    @Override
    public g4_2 m(c1_2 scopes, n6_2 options) {
        m8.h_2.R(scopes, "Scopes are required");
        m8.h_2.R(options, "SentryOptions is required");
        String cacheDirPath = ((io.sentry.android.core.q_2) this.initResultValue$delegate).b.getCacheDirPath();
        if (cacheDirPath != null && io.sentry.e_2.a(options.getLogger(), cacheDirPath)) {
            io.sentry.c0_2 envelopeSender = new io.sentry.c0_2(scopes, options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
            u0_2 logger = options.getLogger();
            return new g4_2(logger, cacheDirPath, envelopeSender, new File(cacheDirPath));
        }
        options.getLogger().g(n5_2.ERROR, "No cache dir path is defined in options.");
        return null;
    }

    /**
     * Kind 15 flushes through the d5.b_2 decoder renderer, and any other kind through the h5.l0_2
     * renderer. Both read the listener under the renderer lock and call it afterwards.
     */
    public void flush() {
        switch (this.__fallthrough_count) {
            case 15:
                flushDecoder();
                return;
            default: {
                f5.e_2 renderer = (h5.l0_2) this.initResultValue$delegate;
                w5.q_2 listener;
                synchronized (renderer.a) {
                    listener = renderer.r;
                }
                if (listener != null) {
                    listener.h();
                }
                return;
            }
        }
    }

    /**
     * Logs the error under the matching renderer's tag, then posts it to the event dispatcher's
     * Handler so listeners hear it on that handler's thread. Without a handler, the error is only
     * logged.
     */
    public void onAudioSinkError(Exception exc) {
        switch (this.__fallthrough_count) {
            case 15: {
                x4.a_2.w("DecoderAudioRenderer", "Audio sink error", exc);
                t0.g_2 dispatcher = ((d5.b_2) this.initResultValue$delegate).s;
                Handler handler = (Handler) dispatcher.a;
                if (handler != null) {
                    handler.post(new h5.j(dispatcher, exc, 1));
                }
                return;
            }
            default: {
                x4.a_2.w("MediaCodecAudioRenderer", "Audio sink error", exc);
                t0.g_2 dispatcher = ((h5.l0_2) this.initResultValue$delegate).W0;
                Handler handler = (Handler) dispatcher.a;
                if (handler != null) {
                    handler.post(new h5.j(dispatcher, exc, 1));
                }
                return;
            }
        }
    }

    /**
     * Hands the item to the delegate's executor and returns at once, so the work in a6.l_2 runs
     * later on the executor's thread.
     */
    public void submitTask(d1_2 item) {
        ((e5.n0_2) this.initResultValue$delegate).e.execute(new a6.l_2(2, this, item));
    }

    /**
     * Kind 15 has nothing to stop. Other kinds call the renderer's wakeup listener when one is
     * set.
     */
    public void stopOutput() {
        switch (this.__fallthrough_count) {
            case 15:
                break;
            default: {
                f5.g0_2 wakeupListener = ((h5.l0_2) this.initResultValue$delegate).U;
                if (wakeupListener != null) {
                    wakeupListener.a();
                }
                break;
            }
        }
    }

    @Override
    public boolean u(u0_2 logger, String str) {
        return io.sentry.e_2.a(logger, str);
    }

    /**
     * Forwards the position value to the dispatcher's Handler for the matching renderer. The
     * update is dropped when no handler is set.
     */
    public void onAudioPositionUpdate(long j) {
        switch (this.__fallthrough_count) {
            case 15: {
                t0.g_2 dispatcher = ((d5.b_2) this.initResultValue$delegate).s;
                Handler handler = (Handler) dispatcher.a;
                if (handler != null) {
                    handler.post(new h5.o_2(dispatcher, j));
                }
                return;
            }
            default: {
                t0.g_2 dispatcher = ((h5.l0_2) this.initResultValue$delegate).W0;
                Handler handler = (Handler) dispatcher.a;
                if (handler != null) {
                    handler.post(new h5.o_2(dispatcher, j));
                }
                return;
            }
        }
    }

    /**
     * Converts the next JSON value into lists, linked maps (keeping key order), strings, numbers,
     * booleans or null, recursing with the depth one higher. state.b is a sticky failure flag:
     * once set, every call returns null at once and the loops stop reading.
     */
    public Serializable readNested(io.sentry.vendor.gson.stream.a_2 reader, int i2) {
        c0.x_2 state = (c0.x_2) this.initResultValue$delegate;
        if (state.b) {
            return null;
        }
        // At depth 100 or more, state.a is set instead of the failure flag and null stands in for
        // the value. A read starting at depth 0 therefore builds containers for depths 0 through
        // 99 only.
        if (i2 >= 100) {
            state.a = true;
            return null;
        }
        try {
            switch (reader.Z()) {
                case BEGIN_ARRAY:
                    ArrayList arrayList = new ArrayList();
                    try {
                        reader.a();
                        while (reader.v() && !state.b) {
                            arrayList.add(readNested(reader, i2 + 1));
                        }
                        reader.l();
                    } catch (Exception unused) {
                        state.b = true;
                    }
                    return arrayList;
                case BEGIN_OBJECT:
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    try {
                        reader.h();
                        while (reader.v() && !state.b) {
                            linkedHashMap.put(reader.S(), readNested(reader, i2 + 1));
                        }
                        reader.o();
                        return linkedHashMap;
                    } catch (Exception unused2) {
                        state.b = true;
                        return linkedHashMap;
                    }
                case STRING:
                    return reader.X();
                case NUMBER:
                    return reader.H();
                case BOOLEAN:
                    return reader.E();
                case NULL:
                    reader.V();
                    return null;
                // Any other token, such as an end token where a value is expected, counts as a
                // failure.
                default:
                    state.b = true;
                    return null;
            }
        } catch (Exception unused3) {
            state.b = true;
            return null;
        }
    }

    /**
     * Prefetches each (index, constraints) pair that layoutInfo.k gives for i2 and returns one
     * prefetcher result per pair, in order. Without layout info the result is empty. The work sits
     * between io.sentry.hints.j.x and io.sentry.hints.j.F, and the finally block makes F run even
     * when a prefetch throws.
     */
    public ArrayList collectEntries(int i2, e0.y_2 itemHolder) {
        ArrayList arrayList = new ArrayList();
        fc.c_2 readObserver = null;
        // The shared list for the callbacks exists only when an item holder is given. All
        // callbacks also share one counter that starts at 1.
        ArrayList collected = itemHolder == null ? null : new ArrayList();
        f0.a0_2 state = (f0.a0_2) this.initResultValue$delegate;
        k1.f_2 snapshot = io.sentry.hints.j.s();
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        k1.f_2 previous = io.sentry.hints.j.x(snapshot);
        try {
            f0.q_2 layoutInfo;
            if (state.b) {
                layoutInfo = state.c;
            } else {
                layoutInfo = (f0.q_2) state.e.getValue();
            }
            if (layoutInfo != null) {
                gc.u_2 counter = new gc.u_2();
                counter.a = 1;
                List list = (List) layoutInfo.k.a(i2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    pb.i_2 entry = (pb.i_2) list.get(index);
                    g0.n0_2 prefetcher = (g0.n0_2) state.o;
                    int intValue = ((Number) entry.a).intValue();
                    long constraints = ((i3.a_2) entry.b).a;
                    int ignored = f0.a0_2.w_3;
                    arrayList.add(prefetcher.a(intValue, constraints, false, new ak.c_2(collected, counter, list, itemHolder, i2, layoutInfo)));
                }
            }
        } finally {
            io.sentry.hints.j.F(snapshot, previous, readObserver);
        }
        return arrayList;
    }

    /**
     * Writes any value by testing its type in a fixed order, so the first match decides. Because
     * f2_2 is checked before Collection, a type that is both serializes itself. A Date that cannot
     * be formatted, or a TimeZone whose ID fails, is logged and written as null.
     */
    public void writeValue(t0.g_2 writer, u0_2 logger, Object obj) throws IOException {
        io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) writer.a;
        if (obj == null) {
            jsonWriter.k();
            return;
        }
        if (obj instanceof Character) {
            writer.U(Character.toString(((Character) obj).charValue()));
            return;
        }
        if (obj instanceof String) {
            writer.U((String) obj);
            return;
        }
        if (obj instanceof Boolean) {
            writer.V((Boolean) obj);
            return;
        }
        if (obj instanceof Number) {
            writer.T((Number) obj);
            return;
        }
        if (obj instanceof Date) {
            Date date = (Date) obj;
            try {
                writer.U(m8.h_2.L(date));
            } catch (Exception e) {
                logger.d(n5_2.ERROR, "Error when serializing Date", e);
                jsonWriter.k();
            }
            return;
        }
        if (obj instanceof TimeZone) {
            TimeZone timeZone = (TimeZone) obj;
            try {
                writer.U(timeZone.getID());
            } catch (Exception e2) {
                logger.d(n5_2.ERROR, "Error when serializing TimeZone", e2);
                jsonWriter.k();
            }
            return;
        }
        if (obj instanceof f2_2) {
            ((f2_2) obj).serialize(writer, logger);
            return;
        }
        if (obj instanceof Collection) {
            writeArray(writer, logger, (Collection) obj);
            return;
        }
        boolean isBooleanArray = obj instanceof boolean[];
        int i2 = 0;
        if (isBooleanArray) {
            boolean[] zArr = (boolean[]) obj;
            ArrayList arrayList = new ArrayList(zArr.length);
            int length = zArr.length;
            while (i2 < length) {
                arrayList.add(Boolean.valueOf(zArr[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            ArrayList arrayList2 = new ArrayList(bArr.length);
            int length2 = bArr.length;
            while (i2 < length2) {
                arrayList2.add(Byte.valueOf(bArr[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList2);
            return;
        }
        if (obj instanceof short[]) {
            short[] sArr = (short[]) obj;
            ArrayList arrayList3 = new ArrayList(sArr.length);
            int length3 = sArr.length;
            while (i2 < length3) {
                arrayList3.add(Short.valueOf(sArr[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList3);
            return;
        }
        if (obj instanceof char[]) {
            char[] cArr = (char[]) obj;
            ArrayList arrayList4 = new ArrayList(cArr.length);
            int length4 = cArr.length;
            while (i2 < length4) {
                arrayList4.add(Character.valueOf(cArr[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList4);
            return;
        }
        if (obj instanceof int[]) {
            int[] iArr = (int[]) obj;
            ArrayList arrayList5 = new ArrayList(iArr.length);
            int length5 = iArr.length;
            while (i2 < length5) {
                arrayList5.add(Integer.valueOf(iArr[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList5);
            return;
        }
        if (obj instanceof long[]) {
            long[] longs = (long[]) obj;
            ArrayList arrayList6 = new ArrayList(longs.length);
            int length6 = longs.length;
            while (i2 < length6) {
                arrayList6.add(Long.valueOf(longs[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList6);
            return;
        }
        if (obj instanceof float[]) {
            float[] fArr = (float[]) obj;
            ArrayList arrayList7 = new ArrayList(fArr.length);
            int length7 = fArr.length;
            while (i2 < length7) {
                arrayList7.add(Float.valueOf(fArr[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList7);
            return;
        }
        if (obj instanceof double[]) {
            double[] dArr = (double[]) obj;
            ArrayList arrayList8 = new ArrayList(dArr.length);
            int length8 = dArr.length;
            while (i2 < length8) {
                arrayList8.add(Double.valueOf(dArr[i2]));
                i2++;
            }
            writeArray(writer, logger, arrayList8);
            return;
        }
        // All eight primitive array types are handled above, so any array reaching this point is
        // an Object[] and the cast holds.
        if (obj.getClass().isArray()) {
            writeArray(writer, logger, Arrays.asList((Object[]) obj));
            return;
        }
        if (obj instanceof Map) {
            writeMap(writer, logger, (Map) obj);
            return;
        }
        if (obj instanceof Locale) {
            writer.U(obj.toString());
            return;
        }
        if (obj instanceof AtomicIntegerArray) {
            AtomicIntegerArray array = (AtomicIntegerArray) obj;
            Charset charset = io.sentry.util.d_2.a;
            int length9 = array.length();
            ArrayList arrayList9 = new ArrayList(length9);
            while (i2 < length9) {
                arrayList9.add(Integer.valueOf(array.get(i2)));
                i2++;
            }
            writeArray(writer, logger, arrayList9);
            return;
        }
        if (obj instanceof AtomicBoolean) {
            writer.V(Boolean.valueOf(((AtomicBoolean) obj).get()));
            return;
        }
        if (obj instanceof URI) {
            writer.U(obj.toString());
            return;
        }
        if (obj instanceof InetAddress) {
            writer.U(obj.toString());
            return;
        }
        if (obj instanceof UUID) {
            writer.U(obj.toString());
            return;
        }
        if (obj instanceof Currency) {
            writer.U(obj.toString());
            return;
        }
        if (obj instanceof Calendar) {
            writeMap(writer, logger, io.sentry.util.d_2.b((Calendar) obj));
            return;
        }
        if (obj.getClass().isEnum()) {
            writer.U(obj.toString());
            return;
        }
        // Unknown types are converted by the f1.n_2 delegate and the result is written through the
        // same dispatch. If conversion throws, the error is logged and the literal string
        // "[OBJECT]" is written instead.
        try {
            writeValue(writer, logger, ((f1.n_2) this.initResultValue$delegate).r(logger, obj));
        } catch (Exception e3) {
            logger.d(n5_2.ERROR, "Failed serializing unknown object.", e3);
            writer.U("[OBJECT]");
        }
    }

    /**
     * Opens the array on the underlying JSON writer directly, writes each element through
     * writeValue, and closes it with h(1, 2, ']').
     */
    public void writeArray(t0.g_2 writer, u0_2 logger, Collection collection) throws IOException {
        io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) writer.a;
        jsonWriter.s();
        jsonWriter.a();
        // push an empty-array scope, growing the scope stack when it is full
        int depth = jsonWriter.c;
        int[] stack = jsonWriter.b;
        if (depth == stack.length) {
            // Doubling keeps pushes amortised: for example, a full stack of 8 entries grows to 16.
            jsonWriter.b = Arrays.copyOf(stack, depth * 2);
        }
        jsonWriter.b[jsonWriter.c++] = 1;
        // Writes character 91, which is '[', straight to the output after the scope is recorded.
        jsonWriter.a.write(91);
        for (Object obj : collection) {
            writeValue(writer, logger, obj);
        }
        jsonWriter.h(1, 2, ']');
    }
}
