/*
 * Runs one of many small deferred actions, chosen by kind, on a target with one argument, each
 * packaged as a Runnable. The largest, kind 2, takes one received RTSP message split into lines. A
 * status line is matched by CSeq to the connection's pending request and drives connection state,
 * keep-alive, redirect, authentication retry or error reporting. A request sent by the server is
 * answered with a reply built with status 405. The other kinds forward a value to a listener,
 * replace stored state, register a network receiver, write bytes, or resume a coroutine.
 */
package app.rtsp;

import app.color.Optional;
import app.color.Collections2;
import app.color.HeaderBuilder;
import app.color.LazyRegistry;
import app.color.TaggedHolder;
import app.color.EmptyMaybe;
import app.color.LineWriter;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.datastore.preferences.protobuf.l_2;

import app.analytics.SessionEvent;
import app.bus.Event;
import app.bus.EventDispatcher;
import app.bus.EventSink;
import app.events.EventLogger;
import app.extract.ClippingTimeline;
import app.extract.MediaPeriod;
import kotlinx.coroutines.CoroutineDispatcher;
import app.headers.HeadersBuilder;
import app.listeners.ListenerHolder;
import app.media.ErrorRecord;
import app.media.MediaSourceHolder;
import app.media.RendererEventListener;
import app.media.Transform;
import app.playback.source.PlaybackController;
import app.requests.CallbackRequest;
import app.sessions.SessionHeader;
import app.tracks.Holder;
import app.tracks.TrackStore;

import app.session.PlayerSession;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.components.ComponentHolder;

import kotlin.Unit;

import app.streaming.RtspUtils;
import app.streaming.PendingRequest;
import app.streaming.RangeHeader;
import app.streaming.RtpInfoParser;
import app.streaming.ParseUtils;
import app.streaming.KeepAliveTask;
import app.streaming.CoroutineJob;
import app.streaming.RtspConnection;
import app.streaming.ResponseHeaders;
import app.streaming.ErrorResponse;
import app.streaming.ByteSink;

import kotlinx.coroutines.CancellableContinuation;

import h6.d_2;
import u4.i1_2;

import app.util.Callback;
import app.util.NetworkHelper;
import app.util.Receiver;

import app.video.Sender;
import app.video.Session;

import v4.ImageUtils;

import x4.a_2;
import x4.b0_2;
import x4.e_2;
import x4.f_2;
import x4.z;

/**
 * All fields are fixed at construction, and run() casts target and argument to the types its kind
 * expects, so a mismatched pair fails with ClassCastException only when the task runs.
 */
public final class RtspResponseTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Callers must pair i with a target and argument of the types that the matching case in run()
     * casts to.
     */
    public RtspResponseTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Data type that kind 6 stores when the source turns out to be live; a source that is not
        // live gets 1.
        int liveDataType = 7;
        Unit unit = Unit.INSTANCE;
        boolean live = false;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                TrackStore.update((n1.d_2) target, (LongSparseArray) argument);
                return;
            case 1:
                ((a6.f_2) target).j((Typeface) argument);
                return;
            case 2: {
                // Kind 2: the job's target is the RtspConnection, and the argument is one whole
                // message as lines, with the start line first.
                CoroutineJob coroutineJob = (CoroutineJob) target;
                Collections2 lines = (Collections2) argument;
                RtspConnection rtspConnection = (RtspConnection) coroutineJob.target;
                rtspConnection.getClass();
                TaggedHolder sender = rtspConnection.sender;
                SparseArray pendingRequests = rtspConnection.pendingRequests;
                Pattern pattern = RtspUtils.STATUS_LINE;
                // A start line that matches the status-line pattern is a response to a request
                // this connection sent; anything else is handled in the else branch as a request
                // from the server.
                if (pattern.matcher((CharSequence) lines.get(0)).matches()) {
                    Matcher matcher = pattern.matcher((CharSequence) lines.get(0));
                    a_2.d(null, matcher.matches());
                    String group = matcher.group(1);
                    // getClass() only dereferences the capture group, so a null group fails here
                    // with NullPointerException before parseInt runs.
                    group.getClass();
                    int statusCode = Integer.parseInt(group);
                    int indexOf = lines.indexOf("");
                    a_2.d(null, indexOf > 0);
                    List subList = lines.subList(1, indexOf);
                    HeadersBuilder builder = new HeadersBuilder(15);
                    builder.addLines(subList);
                    ResponseHeaders responseHeaders = new ResponseHeaders(builder);
                    String separator = RtspUtils.SEPARATOR;
                    io.sentry.d_2 joiner = new io.sentry.d_2(separator);
                    String body = joiner.c(lines.subList(indexOf + 1, lines.size()));
                    String cSeq = responseHeaders.value("CSeq");
                    cSeq.getClass();
                    // CSeq links this response to the request that was sent. This parse sits
                    // outside the try below, so a missing CSeq (NullPointerException) or a
                    // non-numeric one (NumberFormatException) leaves run() without reaching
                    // dispatchError.
                    int cSeqNumber = Integer.parseInt(cSeq);
                    EventLogger eventLogger = rtspConnection.listener;
                    PendingRequest pendingRequest = (PendingRequest) pendingRequests.get(cSeqNumber);
                    // A response with no matching pending request is dropped. A matched request is
                    // removed before handling, so a second response with the same CSeq is ignored.
                    if (pendingRequest != null) {
                        pendingRequests.remove(cSeqNumber);
                        int method = pendingRequest.method;
                        Exception error;
                        // A d_2 or IllegalArgumentException thrown in this block ends at
                        // dispatchError wrapped in l_2; the IllegalStateException from the default
                        // branch is not caught and leaves run().
                        try {
                            if (statusCode == 200) {
                                // On 200 the follow-up depends on the method of the original
                                // request; the methods listed first need none.
                                switch (method) {
                                    case 1:
                                    case 3:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 11:
                                    case 12:
                                        return;
                                    case 2:
                                        // The body is parsed and handed to the job together with
                                        // the response headers.
                                        coroutineJob.handleDescribe(new io.sentry.internal.debugmeta.c_2(28, responseHeaders, ParseUtils.parse(body)));
                                        return;
                                    case 4: {
                                        // Methods listed in the Public header; an empty list lets
                                        // the request below go ahead, just like a list that
                                        // contains method 2.
                                        Collections2 publicMethods = Collections2.copyOf(RtspUtils.parsePublicHeader(responseHeaders.value("Public")));
                                        // Once keepAlive is set, this reply triggers nothing
                                        // further; keepAlive is created in the method-6 branch
                                        // below.
                                        if (rtspConnection.keepAlive != null) {
                                            return;
                                        }
                                        if (!publicMethods.isEmpty() && !publicMethods.contains(2)) {
                                            eventLogger.reportError("DESCRIBE not supported.", null);
                                            return;
                                        }
                                        Uri uri = rtspConnection.uri;
                                        String sessionId = rtspConnection.sessionId;
                                        sender.getClass();
                                        // Sends method 2, which the check above reports as
                                        // DESCRIBE, asking for application/sdp on the current uri
                                        // with the current session id.
                                        sender.sendRequest(sender.buildRequest(2, sessionId, HeaderBuilder.create(1, new Object[]{"Accept", "application/sdp"}, null), uri));
                                        return;
                                    }
                                    case 5:
                                        coroutineJob.handlePause();
                                        return;
                                    case 6: {
                                        String rangeValue = responseHeaders.value("Range");
                                        // A reply without a Range header falls back to
                                        // RangeHeader.DEFAULT.
                                        RangeHeader range = rangeValue == null ? RangeHeader.DEFAULT : RangeHeader.parse(rangeValue);
                                        Optional timings;
                                        // A missing or unparsable RTP-Info header gives empty
                                        // track timings instead of failing the whole reply.
                                        try {
                                            String rtpInfo = responseHeaders.value("RTP-Info");
                                            if (rtpInfo == null) {
                                                EmptyMaybe emptyMaybe = Collections2.EMPTY;
                                                timings = Optional.EMPTY;
                                            } else {
                                                timings = RtpInfoParser.parse(rtspConnection.uri, rtpInfo);
                                            }
                                        } catch (d_2 ignored) {
                                            EmptyMaybe emptyMaybe = Collections2.EMPTY;
                                            timings = Optional.EMPTY;
                                        }
                                        Collections2 trackTimings = Collections2.copyOf(timings);
                                        int state = rtspConnection.state;
                                        // Moves the connection to state 2; the condition handed to
                                        // a_2.l covers entry from state 1 or from state 2.
                                        a_2.l(state == 1 || state == 2);
                                        rtspConnection.state = 2;
                                        // The keep-alive is created once per connection, with half
                                        // the session timeout as its delay, so a 60000 ms timeout
                                        // gives 30000 ms. The scheduled flag stops the same task
                                        // from being posted twice.
                                        if (rtspConnection.keepAlive == null) {
                                            long delay = rtspConnection.timeoutMs / 2;
                                            KeepAliveTask keepAliveTask = new KeepAliveTask(rtspConnection, delay);
                                            rtspConnection.keepAlive = keepAliveTask;
                                            if (!keepAliveTask.scheduled) {
                                                keepAliveTask.scheduled = true;
                                                keepAliveTask.handler.postDelayed(keepAliveTask, delay);
                                            }
                                        }
                                        // Resets pendingSeekPosition, then tells the playback
                                        // listener that playback started, passing the range start
                                        // and the per-track timings.
                                        rtspConnection.pendingSeekPosition = -9223372036854775807L;
                                        rtspConnection.playbackListener.onPlaybackStarted(b0_2.T(range.startMs), trackTimings);
                                        return;
                                    }
                                    case 10: {
                                        String session = responseHeaders.value("Session");
                                        String transport = responseHeaders.value("Transport");
                                        // Both headers are required; this throw is caught below
                                        // and reported through dispatchError.
                                        if (session == null || transport == null) {
                                            throw new d_2("Missing mandatory session or transport header", null, true, 4);
                                        }
                                        // Moves the connection to state 1 and stores the session
                                        // id and timeout from the Session header; the method-6
                                        // branch later derives the keep-alive delay from
                                        // timeoutMs.
                                        SessionHeader sessionHeader = RtspUtils.parseSessionHeader(session);
                                        a_2.l(rtspConnection.state != -1);
                                        rtspConnection.state = 1;
                                        rtspConnection.sessionId = (String) sessionHeader.id;
                                        rtspConnection.timeoutMs = sessionHeader.timeoutMs;
                                        rtspConnection.continueSetup();
                                        return;
                                    }
                                    default:
                                        throw new IllegalStateException();
                                }
                            } else if (statusCode != 401) {
                                // Non-200 replies: 401 goes to the last branch, 461 to the
                                // transport branch, 301 and 302 to the redirect, and any other
                                // code becomes an error.
                                if (statusCode != 461) {
                                    if (statusCode == 301 || statusCode == 302) {
                                        // A redirect sets the state back to 0, except that -1 is
                                        // left unchanged.
                                        if (rtspConnection.state != -1) {
                                            rtspConnection.state = 0;
                                        }
                                        String location = responseHeaders.value("Location");
                                        // Without a Location header the redirect cannot be
                                        // followed, so only an error is reported.
                                        if (location == null) {
                                            eventLogger.reportError("Redirection without new location.", null);
                                            return;
                                        }
                                        Uri parse = Uri.parse(location);
                                        rtspConnection.uri = parse;
                                        // Credentials embedded in the new URI replace the stored
                                        // ones; a URI without credentials keeps the previous
                                        // userInfo.
                                        PlayerSession userInfo = RtspUtils.parseUserInfo(parse);
                                        if (userInfo != null) {
                                            rtspConnection.userInfo = userInfo;
                                        }
                                        Uri redirectUri = rtspConnection.uri;
                                        String sessionId = rtspConnection.sessionId;
                                        sender.getClass();
                                        // Starts again from method 2 against the redirected URI,
                                        // keeping the current session id.
                                        sender.sendRequest(sender.buildRequest(2, sessionId, HeaderBuilder.create(1, new Object[]{"Accept", "application/sdp"}, null), redirectUri));
                                        return;
                                    }
                                    // The error text is the method name followed by the status,
                                    // such as "<method name> 404".
                                    RtspConnection.dispatchError(rtspConnection, new l_2(RtspUtils.methodName(method) + " " + statusCode));
                                    return;
                                }
                                // For 461, a reply to method 10 whose original Transport header
                                // lacks "TCP" is reported as ErrorResponse, and every other case
                                // as l_2. The original request must carry a Transport header;
                                // otherwise getClass() throws NullPointerException, which is not
                                // caught here.
                                String message = RtspUtils.methodName(method) + " " + statusCode;
                                String transport = pendingRequest.headers.value("Transport");
                                transport.getClass();
                                RtspConnection.dispatchError(rtspConnection, method == 10 && !transport.contains("TCP") ? new ErrorResponse(message) : new l_2(message));
                                return;
                            } else {
                                // Authentication is retried at most once: with no stored
                                // credentials, or after one retry has already happened, a 401
                                // becomes an error.
                                if (rtspConnection.userInfo == null || rtspConnection.authRetried) {
                                    RtspConnection.dispatchError(rtspConnection, new l_2(RtspUtils.methodName(method) + " " + statusCode));
                                    return;
                                }
                                // The header name is normalized before lookup; a 401 with no
                                // challenge throws, and the catch below reports it.
                                Collections2 challenges = responseHeaders.registry.valuesFor(ResponseHeaders.normalize("WWW-Authenticate"));
                                if (challenges.isEmpty()) {
                                    throw new d_2("Missing WWW-Authenticate header in a 401 response.", null, true, 4);
                                }
                                // parses challenges until one of scheme 2 is found, keeping the last parsed one
                                for (int i = 0; i < challenges.size()
                                        && (rtspConnection.authInfo = RtspUtils.parseAuthHeader((String) challenges.get(i))).scheme != 2; i++) {
                                }
                                // The last request is resent with the chosen authInfo, and
                                // authRetried is then set so a second 401 takes the error path
                                // above.
                                sender.retryLastRequest();
                                rtspConnection.authRetried = true;
                                return;
                            }
                        } catch (d_2 parseException) {
                            error = parseException;
                        } catch (IllegalArgumentException illegalArgumentException) {
                            error = illegalArgumentException;
                        }
                        // Reached only through one of the catches, because every branch of the try
                        // either returns or throws.
                        RtspConnection.dispatchError(rtspConnection, new l_2(error));
                    }
                } else {
                    // For a request sent by the server, the reply is built with status 405, the
                    // connection's user agent and session id, and the request's own CSeq.
                    Matcher matcher = RtspUtils.REQUEST_LINE.matcher((CharSequence) lines.get(0));
                    a_2.d(null, matcher.matches());
                    String methodGroup = matcher.group(1);
                    methodGroup.getClass();
                    RtspUtils.parseMethod(methodGroup);
                    String uriGroup = matcher.group(2);
                    uriGroup.getClass();
                    Uri.parse(uriGroup);
                    int indexOf = lines.indexOf("");
                    a_2.d(null, indexOf > 0);
                    List subList = lines.subList(1, indexOf);
                    HeadersBuilder builder = new HeadersBuilder(15);
                    builder.addLines(subList);
                    ResponseHeaders requestHeaders = new ResponseHeaders(builder);
                    String separator = RtspUtils.SEPARATOR;
                    new io.sentry.d_2(separator).c(lines.subList(indexOf + 1, lines.size()));
                    String cSeq = requestHeaders.value("CSeq");
                    cSeq.getClass();
                    int cSeqNumber = Integer.parseInt(cSeq);
                    RtspConnection owner = (RtspConnection) sender.second;
                    TaggedHolder response = new TaggedHolder(405, new ResponseHeaders(new HeadersBuilder(owner.userAgent, owner.sessionId, cSeqNumber)), "", 16);
                    ResponseHeaders responseHeaders = (ResponseHeaders) response.first;
                    int status = response.tag;
                    a_2.d(null, responseHeaders.value("CSeq") != null);
                    LineWriter lineWriter = new LineWriter(4);
                    String reason;
                    // Maps the status to its reason phrase; a code outside this table throws
                    // IllegalArgumentException, which is not caught here.
                    switch (status) {
                        case 200:
                            reason = "OK";
                            break;
                        case 301:
                            reason = "Move Permanently";
                            break;
                        case 302:
                            reason = "Move Temporarily";
                            break;
                        case 400:
                            reason = "Bad Request";
                            break;
                        case 401:
                            reason = "Unauthorized";
                            break;
                        case 404:
                            reason = "Not Found";
                            break;
                        case 405:
                            reason = "Method Not Allowed";
                            break;
                        case 454:
                            reason = "Session Not Found";
                            break;
                        case 455:
                            reason = "Method Not Valid In This State";
                            break;
                        case 456:
                            reason = "Header Field Not Valid";
                            break;
                        case 457:
                            reason = "Invalid Range";
                            break;
                        case 461:
                            reason = "Unsupported Transport";
                            break;
                        case 500:
                            reason = "Internal Server Error";
                            break;
                        case 505:
                            reason = "RTSP Version Not Supported";
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    String info = b0_2.a;
                    Locale locale = Locale.US;
                    // The reply holds the status line, then one "Name: value" line per header
                    // value, so a header with two values gives two lines, then an empty line and
                    // finally the body taken from response.second.
                    lineWriter.add("RTSP/1.0 " + status + " " + reason);
                    LazyRegistry registry = responseHeaders.registry;
                    Iterator iterator = registry.entries.keySet().iterate();
                    while (iterator.hasNext()) {
                        String name = (String) iterator.next();
                        Collections2 values = registry.valuesFor(name);
                        for (int i = 0; i < values.size(); i++) {
                            lineWriter.add(String.format(Locale.US, "%s: %s", name, values.get(i)));
                        }
                    }
                    lineWriter.add("");
                    lineWriter.add((String) response.second);
                    Optional message = lineWriter.build();
                    owner.connection.send(message);
                    int lastSequence = sender.tag;
                    // Raises sender.tag to at least one past the server's CSeq and never lowers
                    // it: tag 5 with CSeq 7 becomes 8, while tag 9 with CSeq 7 stays 9.
                    sender.tag = Math.max(lastSequence, cSeqNumber + 1);
                }
                return;
            }
            case 3: {
                // Kind 3 writes the bytes to the sink's output stream; any exception is swallowed,
                // so a failed write is dropped without notice.
                ByteSink byteSink = (ByteSink) target;
                byte[] bytes = (byte[]) argument;
                byteSink.getClass();
                try {
                    byteSink.output.write(bytes);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            // Kind 4 resumes the continuation with Unit inside the given dispatcher without
            // dispatching it again.
            case 4:
                ((CancellableContinuation) target).resumeUndispatched((CoroutineDispatcher) argument, unit);
                return;
            case 5:
                ((f_2) target).accept(argument);
                return;
            case 6: {
                // Kind 6 installs the extracted period as the seek map, or a ClippingTimeline when
                // icyHeaders are present, and records the period's duration.
                PlaybackController playbackController = (PlaybackController) target;
                MediaPeriod mediaPeriod = (MediaPeriod) argument;
                if (playbackController.icyHeaders == null) {
                    playbackController.seekMap = mediaPeriod;
                } else {
                    playbackController.seekMap = new ClippingTimeline(-9223372036854775807L);
                }
                playbackController.durationUs = mediaPeriod.durationUs();
                // The source counts as live only when its length is not known and its duration
                // equals this constant; a live source stores dataType 7, any other stores 1.
                if (!playbackController.lengthKnown && mediaPeriod.durationUs() == -9223372036854775807L) {
                    live = true;
                }
                playbackController.live = live;
                playbackController.dataType = !live ? 1 : liveDataType;
                // Once prepared, the refreshed duration and live flag go to the listener; before
                // that, maybeFinishPrepare is called instead.
                if (playbackController.prepared) {
                    playbackController.listener.onSourceInfoRefreshed(playbackController.durationUs, mediaPeriod, live);
                    return;
                }
                playbackController.maybeFinishPrepare();
                return;
            }
            case 7: {
                Context context = (Context) target;
                e_2 releasable = (e_2) argument;
                // Kind 7 stores the system audio service in ImageUtils.audioManager before calling
                // d() on the argument.
                ImageUtils.audioManager = (AudioManager) context.getSystemService("audio");
                releasable.d();
                return;
            }
            case 8: {
                ComponentHolder componentHolder = (ComponentHolder) target;
                // Kind 8 replaces the holder's state with the transform's result, then posts a
                // Callback carrying the new state only while the dispatcher's looper thread is
                // alive; otherwise the new state is kept but no callback goes out.
                Object state = ((Transform) argument).apply(componentHolder.state);
                componentHolder.state = state;
                Callback callback = new Callback(componentHolder, state, 0);
                z dispatcher = (z) componentHolder.dispatcher;
                if (dispatcher.a.getLooper().getThread().isAlive()) {
                    dispatcher.c(callback);
                    return;
                }
                return;
            }
            case 9: {
                Receiver receiver = (Receiver) target;
                Context context = (Context) argument;
                // Kind 9 registers on the given context a Holder of kind 1 that wraps the target
                // receiver, listening for the CONNECTIVITY_CHANGE broadcast.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new Holder(1, receiver), intentFilter);
                return;
            }
            case 10: {
                Holder holder = (Holder) target;
                Context context = (Context) argument;
                Receiver receiver = (Receiver) holder.value;
                // Kind 10 reads the current network type; on API 31 or later, type 5 leads to
                // NetworkHelper.registerCallback instead of a direct update of the receiver.
                int networkType = Receiver.networkType(context);
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    NetworkHelper.registerCallback(context, receiver);
                    return;
                } else {
                    receiver.update(networkType);
                    return;
                }
            }
            case 11: {
                CoroutineJob coroutineJob = (CoroutineJob) target;
                i1_2 pendingSignal = (i1_2) argument;
                // Kind 11 forwards the signal to the listener of the session held by the job.
                Session session = (Session) coroutineJob.target;
                session.listener.onSignal(pendingSignal);
                return;
            }
            case 12:
                ((Sender) target).send((i1_2) argument);
                return;
            case 13: {
                // Kinds 13 to 15 unwrap a MediaSourceHolder from the listener holder and pass data
                // to its player: 13 sends the signal inside a CallbackRequest of type 7 under code
                // 25, and 14 and 15 wrap the exception or the text in a record with an event time
                // under codes 1030 and 1019.
                ListenerHolder listenerHolder = (ListenerHolder) target;
                i1_2 pendingSignal = (i1_2) argument;
                RendererEventListener handler = (RendererEventListener) listenerHolder.value;
                String info = b0_2.a;
                ((MediaSourceHolder) handler).player.m.f(25, new CallbackRequest(7, pendingSignal));
                return;
            }
            case 14: {
                ListenerHolder listenerHolder = (ListenerHolder) target;
                Exception exception = (Exception) argument;
                RendererEventListener handler = (RendererEventListener) listenerHolder.value;
                String info = b0_2.a;
                g5.t_2 analytics = ((MediaSourceHolder) handler).player.r;
                g5.a_2 eventTime = analytics.v();
                analytics.y(eventTime, 1030, new ErrorRecord(eventTime, exception, 5));
                return;
            }
            case 15: {
                ListenerHolder listenerHolder = (ListenerHolder) target;
                String text = (String) argument;
                RendererEventListener handler = (RendererEventListener) listenerHolder.value;
                String info = b0_2.a;
                g5.t_2 analytics = ((MediaSourceHolder) handler).player.r;
                g5.a_2 eventTime = analytics.v();
                analytics.y(eventTime, 1019, new SessionEvent(eventTime, text, 1));
                return;
            }
            default: {
                // Any other kind hands the event to the sink's EventDispatcher with Unit as the
                // payload.
                EventSink eventSink = (EventSink) target;
                Event event = (Event) argument;
                ((EventDispatcher) eventSink).dispatch(event, unit);
                return;
            }
        }
    }

    /**
     * Builds a kind-3 task that writes bytes to byteSink when run.
     */
    public RtspResponseTask(ByteSink byteSink, byte[] bytes, List list) {
        this.kind = 3;
        this.target = byteSink;
        this.argument = bytes;
    }
}
