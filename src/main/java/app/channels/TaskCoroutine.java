/*
 * Runs seventeen different coroutine bodies from one SuspendLambda class, chosen by caseIndex 0 to
 * 15, with the default branch covering 16 and any other value. A caller builds an instance holding
 * the captured values. The coroutine machinery then calls invoke with a receiver and a
 * continuation, invoke calls create to build a fresh instance with the same caseIndex and captured
 * values, and runs invokeSuspend on that copy. No body returns COROUTINE_SUSPENDED, so each runs
 * straight through on the calling thread and returns its result directly. The bodies cover CBOR
 * file writes, remote file reads and writes, URI stream fetching, video frame extraction, channel
 * refresh, job relaunch and a blocking call, and any throwable they raise is rethrown through
 * sneakyThrow.
 */
package app.channels;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import device.DeviceRelease;
import device.DeviceVersion;

import app.tasks.DispatchTask;
import app.tasks.LambdaWrapper;
import app.tasks.MutableState;
import app.tasks.SuspendWork;

import coroutines.BlockingCoroutine;
import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.Job2;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.ResultUtils;
import kotlin.jvm.internal.Intrinsics;

import app.fetch2.AssetsUriFetcher;
import app.fetch2.FileUriFetcher;
import app.fetch2.FtpConfig;
import app.fetch2.FtpUriFetcher;
import app.fetch2.SmbUriFetcher;

import app.uricache.UriFetcher;

import org.apache.commons.net.ftp.FTPClient;

import app.ijkplayer.MediaDataSourceAdapter;

import smb.RemoteFile;
import buffer.Buffer;


import app.player.WebViewVideoPlayer;
import app.player2.AbstractPlayer;

import app.media2.UriUtils;

import app.compat.AbstractDecoder;
import app.compat.AppContext;

import app.util4.AppUtilsKt;

import text.StringUtils;
import kotlin.text.Charsets;

import app.logging2.AppLogger;

import server.ServerClient;

import app.collections.CollectionUtils;

import app.home.channels.ChannelSwitcher;

import state.StateSnapshot;

import app.settings2.AppConfig;

import app.television.screen.ConfigsScreenComposablesKt;

import holders.JobHolder;

import lazy.LazyUtils;

import files.FileIo;

import app.television.actions.DeferredAction;

import records.RecordData;

import app.discovery.JsonCodec;

import popup.RelaunchWork;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend, and is copied unchanged into each
     * instance create builds, so a started coroutine keeps the body it was constructed for.
     */
    public final int caseIndex;
    /**
     * Left non-final because create assigns it after construction for cases 4, 5, 12, 14 and 15;
     * the other cases carry it from the two-value constructor.
     */
    public Object receiver;
    public final Object input;

    /**
     * Used by the cases whose two captured values are both known when the lambda is built; the
     * arity 2 passed to super matches the Function2 interface.
     */
    public TaskCoroutine(Object receiver, Object input, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.input = input;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (caseIndex) {
            case 0:
                // The cast only checks the argument's type; create for case 0 ignores this
                // argument and reuses the receiver captured at construction.
                TaskCoroutine coroutine = (TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                coroutine = (TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 2:
                coroutine = (TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 3:
                coroutine = (TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 4:
                // Case 4 requires a StateSnapshot receiver, so anything else fails here with
                // ClassCastException before the body runs.
                coroutine = (TaskCoroutine) create((StateSnapshot) receiver, (Continuation) continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 5:
                return ((TaskCoroutine) create((DeviceVersion) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                coroutine = (TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 14:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                coroutine = (TaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new TaskCoroutine((File) this.receiver, (ArrayList) input, continuation, 0);
            case 1:
                return new TaskCoroutine((File) this.receiver, (List) input, continuation, 1);
            case 2:
                return new TaskCoroutine((MediaDataSourceAdapter) this.receiver, (Uri) input, continuation, 2);
            case 3:
                return new TaskCoroutine((File) this.receiver, (RecordData) input, continuation, 3);
            case 4:
                // The receiver set next is the snapshot whose channelKey case 4 compares against
                // the current channel.
                TaskCoroutine coroutine = new TaskCoroutine((ChannelSwitcher) input, continuation, 4);
                coroutine.receiver = receiver;
                return coroutine;
            case 5:
                coroutine = new TaskCoroutine((DeviceVersion) input, continuation, 5);
                coroutine.receiver = receiver;
                return coroutine;
            case 6:
                return new TaskCoroutine((ServerClient) this.receiver, (String) input, continuation, 6);
            case 7:
                return new TaskCoroutine((String) this.receiver, (AssetsUriFetcher) input, continuation, 7);
            case 8:
                return new TaskCoroutine((FileUriFetcher) this.receiver, (String) input, continuation, 8);
            case 9:
                return new TaskCoroutine((FtpUriFetcher) this.receiver, (String) input, continuation, 9);
            case 10:
                return new TaskCoroutine((String) this.receiver, (SmbUriFetcher) input, continuation, 10);
            case 11:
                return new TaskCoroutine((String) this.receiver, (String) input, continuation, 11);
            case 12:
                coroutine = new TaskCoroutine((MediaMetadataRetriever) input, continuation, 12);
                coroutine.receiver = receiver;
                return coroutine;
            case 13:
                return new TaskCoroutine((WebViewVideoPlayer) this.receiver, (String) input, continuation, 13);
            case 14:
                coroutine = new TaskCoroutine((Function0) input, continuation, 14);
                coroutine.receiver = receiver;
                return coroutine;
            case 15:
                coroutine = new TaskCoroutine((JobHolder) input, continuation, 15);
                coroutine.receiver = receiver;
                return coroutine;
            default:
                // The copy gets caseIndex 16, so an instance built with any unknown index runs the
                // config-binding body.
                return new TaskCoroutine((AppConfig) this.receiver, (MutableState) input, continuation, 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        try {
            switch (caseIndex) {
                case 0: {
                    File receiver = (File) this.receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resume value is a failed Result; invoke always passes Unit,
                    // which lets it through.
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    JsonCodec codec = JsonCodec.INSTANCE;
                    ArrayList list = (ArrayList) input;
                    // The codec produces the whole byte array in memory first, and FileIo writes
                    // it to the receiver file in one call.
                    FileIo.writeBytes(receiver, (byte[]) JsonCodec.runCodec("CBOR encode", new LambdaWrapper(3, list)));
                    return Unit.INSTANCE;
                }
                case 1: {
                    File receiver = (File) this.receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    // Unlike case 0, the list is encoded straight into the file stream, which
                    // DeferredAction receives together with the list.
                    Closeable closeable = LazyUtils.wrapFileOutputStream(new FileOutputStream(receiver), receiver);
                    List list = (List) input;
                    try {
                        JsonCodec codec = JsonCodec.INSTANCE;
                        // The codec's return value is not used; the output goes only to the
                        // stream.
                        JsonCodec.runCodec("CBOR encode list", new DeferredAction(3, list, closeable));
                    } catch (Throwable exception) {
                        try {
                            throw exception;
                        } finally {
                            // closeSafely receives the original throwable, and after it runs the
                            // finally block lets that same throwable propagate.
                            AppUtilsKt.closeSafely(closeable, exception);
                        }
                    }
                    // On the success path the stream is closed normally, so an exception raised by
                    // close itself propagates.
                    closeable.close();
                    return Unit.INSTANCE;
                }
                case 2: {
                    MediaDataSourceAdapter receiver = (MediaDataSourceAdapter) this.receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    try {
                        String s = ((Uri) input).toString();
                        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                        (receiver.dataSource = new RemoteFile(s)).open();
                        RemoteFile handle = receiver.dataSource;
                        Intrinsics.checkNotNull(handle);
                        // The adapter records the file size from the handle's metadata.
                        receiver.size = handle.source().metadata().info.size;
                    } catch (Exception exception) {
                        // Any failure is printed and the adapter is closed. The coroutine still
                        // completes with Unit, so no exception reaches the caller.
                        exception.printStackTrace();
                        receiver.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    File receiver = (File) this.receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    JsonCodec codec = JsonCodec.INSTANCE;
                    RecordData recordData = (RecordData) input;
                    FileIo.writeBytes(receiver, (byte[]) JsonCodec.runCodec("CBOR encode", new LambdaWrapper(4, recordData)));
                    return Unit.INSTANCE;
                }
                case 4: {
                    StateSnapshot receiver2 = (StateSnapshot) this.receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    ChannelSwitcher channelSwitcher = (ChannelSwitcher) input;
                    // The refresh happens only when the snapshot belongs to the channel that is
                    // currently selected; otherwise the body does nothing.
                    if (channelSwitcher.getCurrentChannel().value.equals(receiver2.channelKey)) {
                        Job refreshJob = channelSwitcher.refreshJob;
                        if (refreshJob != null) {
                            // Cancelling the earlier refresh first keeps at most one refresh job
                            // stored in refreshJob.
                            refreshJob.cancel(null);
                        }

                        channelSwitcher.refreshJob = CoroutineBuildersKt.launch(channelSwitcher.scope, null, new SuspendWork(channelSwitcher, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    DeviceVersion receiver3 = (DeviceVersion) this.receiver;
                    // Yields true only when the receiver is a DeviceRelease whose value is at most
                    // the input's value. For example, release 5 against version 7 gives true, and
                    // a receiver that is not a DeviceRelease gives false.
                    return receiver3 instanceof DeviceRelease && receiver3.value <= ((DeviceVersion) input).value;
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    ServerClient receiver4 = (ServerClient) this.receiver;
                    // Only the first listener is notified. The body returns Unit when one exists
                    // and null when there are none.
                    Function1 listener = (Function1) CollectionUtils.findFirst(receiver4.listener);
                    if (listener != null) {
                        listener.invoke((String) input);
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    String receiver5 = (String) this.receiver;
                    String s = StringUtils.removeAffix(StringUtils.removeAffix(receiver5, "assets://"), "/");
                    AssetManager assets = AppContext.assetManager;
                    // The static AssetManager must be set before this runs; otherwise an
                    // UninitializedPropertyAccessException naming "assets" is thrown.
                    if (assets == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assets");
                        throw null;
                    }

                    InputStream stream = assets.open(s);
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    // The input fetcher wraps the asset stream, with no completion task and a last
                    // argument of 3, like cases 8 and 10.
                    return UriFetcher.wrapStream((AssetsUriFetcher) input, stream, null, 3);
                }
                case 8: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    FileUriFetcher receiver6 = (FileUriFetcher) this.receiver;
                    // toFile maps the URI string to a File; if the file is absent, FileInputStream
                    // throws FileNotFoundException, which reaches the caller unchanged.
                    File file = FileUriFetcher.toFile(receiver6, (String) input);
                    return UriFetcher.wrapStream(receiver6, io.sentry.config.a_2.B(new FileInputStream(file), file), null, 3);
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    FtpUriFetcher receiver7 = (FtpUriFetcher) this.receiver;
                    // The parsed config supplies both the connection settings and the filePath
                    // that is retrieved below.
                    FtpConfig ftpConfig = FtpUriFetcher.parseConfig(receiver7, (String) input);
                    FTPClient ftpSession = FtpUriFetcher.connect2(receiver7, ftpConfig);
                    // RETR asks the server for the file named by ftpConfig.filePath over the
                    // session's data socket. Without a data socket the stream is null, and
                    // checkNotNull below fails.
                    InputStream socketInputStream = ftpSession.retrieveFileStream(ftpConfig.filePath);

                    Intrinsics.checkNotNull(socketInputStream);
                    // Unlike the other fetch cases, this one passes a DispatchTask built from the
                    // fetcher, the config and the open session, with 1 as the last argument. The
                    // session therefore stays referenced after this body returns, while the stream
                    // reads from its data connection.
                    return UriFetcher.wrapStream(receiver7, socketInputStream, new DispatchTask(receiver7, ftpConfig, ftpSession, 7), 1);
                }
                case 10: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    String receiver8 = (String) this.receiver;
                    // The receiver string names the remote file, and the input is the fetcher that
                    // wraps the result.
                    RemoteFile handle = new RemoteFile(receiver8);
                    try {
                        handle.open();
                        Buffer source = handle.source();
                        long size = source.metadata().info.size;
                        // The buffer is sized from the size reported in the metadata, and the
                        // whole file is read into it.
                        int length = (int) size;
                        byte[] bytes = new byte[length];
                        long offset = 0L;
                        // Each read asks for the rest of the buffer starting at offset. For
                        // example, with a size of 10 and a first read of 6, offset becomes 6 and
                        // the next request is for 4 bytes at position 6.
                        while (offset < size) {
                            int bytesRead = source.read(offset, bytes, (int) offset, length - (int) offset);
                            // A zero or negative read ends the loop early, and the bytes not yet
                            // filled stay zero.
                            if (bytesRead <= 0)
                                break;

                            offset += (long) bytesRead;
                        }

                        // The returned stream reads from the in-memory array, so the remote handle
                        // can be closed in the finally block without affecting it.
                        return UriFetcher.wrapStream((SmbUriFetcher) input, new ByteArrayInputStream(bytes), null, 3);
                    } finally {
                        // Runs after success or failure, so the handle is closed even when open or
                        // read throws.
                        handle.close();
                    }
                }
                case 11: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    String receiver = (String) this.receiver;
                    RemoteFile handle = new RemoteFile(receiver);
                    long written;
                    try {
                        handle.open();
                        Buffer sink = handle.sink();
                        // The text is written as UTF-8; for example, "é" becomes 2 bytes.
                        byte[] bytes = ((String) input).getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        written = sink.write(bytes);
                    } finally {
                        handle.close();
                    }

                    // The count returned by sink.write is boxed as a Long and becomes the
                    // coroutine's result.
                    return new Long(written);
                }
                case 12: {
                    MediaMetadataRetriever retriever = (MediaMetadataRetriever) input;
                    CoroutineScope receiver9 = (CoroutineScope) this.receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    Bitmap frameAtTime;
                    // Times are in microseconds, so the loop tries 0 s and then 1 s. Option 2 is
                    // MediaMetadataRetriever.OPTION_CLOSEST_SYNC, which picks the sync frame
                    // nearest each time.
                    for (Number number : (List<Number>) (List) AbstractDecoder.listOfVarargs(new Long[]{new Long(0L), new Long(1000000L)})) {
                        long frameTime = number.longValue();
                        try {
                            frameAtTime = retriever.getFrameAtTime(frameTime, 2);
                            // A null frame at this time moves on to the next candidate time.
                            if (frameAtTime == null) {
                                continue;
                            }

                            return frameAtTime;
                        } catch (Throwable throwable) {
                            // A throwable from one attempt is logged and the next time is tried
                            // instead of ending the body.
                            ResultUtils.logError(throwable);
                        }
                    }

                    // The fallback uses a negative time, which lets the retriever pick any
                    // representative frame. It may return null, and unlike the loop, exceptions
                    // here are not caught.
                    frameAtTime = retriever.getFrameAtTime(-1L, 2);
                    return frameAtTime;
                }
                case 13: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    AbstractPlayer receiver10 = (WebViewVideoPlayer) this.receiver;
                    UriUtils uriUtils = WebViewVideoPlayer.helper;
                    // Only logs the preload URL at verbose level on the player's logger; nothing
                    // is loaded in this body.
                    AppLogger.verbose(receiver10.logger3, "[preload] ".concat((String) input));
                    return Unit.INSTANCE;
                }
                case 14: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    // The scope's context is folded into the event loop that the blocking
                    // coroutine uses while the block runs.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    Function0 block = (Function0) input;
                    try {
                        if (false)
                            throw (InterruptedException) null;

                        // Hosts the block on the current thread; no new thread is started.
                        BlockingCoroutine blocking = new BlockingCoroutine();
                        blocking.eventLoop = CoroutineBuildersKt.createEventLoop(CoroutineBuildersKt.foldContext(coroutineContext), true, blocking);
                        AtomicIntegerFieldUpdater updater = BlockingCoroutine.stateUpdater;
                        // Moves the state from 0 to running; states 2 and 3 go on as they are
                        int state;
                        do {
                            state = updater.get(blocking);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    // Any state other than 0, 2 or 3 is reported through
                                    // throwIllegalState, which throws.
                                    BlockingCoroutine.throwIllegalState(state);
                                    throw null;
                                }
                                break;
                            }
                        } while (!updater.compareAndSet(blocking, state, 0));

                        try {
                            // The block runs synchronously, and its return value becomes the
                            // coroutine's result.
                            return block.invoke();
                        } finally {
                            // release runs whether the block returns or throws.
                            blocking.release();
                        }
                    } catch (InterruptedException exception) {
                        // An interruption becomes a CancellationException, and the
                        // InterruptedException is kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(exception);
                    }
                }
                case 15: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    CoroutineScope receiver11 = (CoroutineScope) this.receiver;
                    JobHolder holder = (JobHolder) input;
                    // Taking the old job out atomically means two callers cannot both receive the
                    // same previous job; RelaunchWork gets the one taken here.
                    Job previous = (Job) holder.job.getAndSet(null);
                    AtomicReference slot = holder.job;
                    // The new job is launched before it is stored, so it is already running when
                    // the store below is attempted.
                    Job launchedJob = CoroutineBuildersKt.launch(receiver11, null, new RelaunchWork(previous, holder, null, 6), 3);
                    do {
                        // Stores the new job only while the slot is empty and returns true on
                        // success. If another caller fills the slot first, the loop ends and the
                        // body returns false, but the job launched here keeps running.
                        if (slot.compareAndSet(null, launchedJob))
                            return true;
                    } while (slot.get() == null);
                    return false;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(resultValue);
                    AppConfig receiver12 = (AppConfig) this.receiver;
                    // Binds the config's selected item to the given state holder and returns Unit.
                    ConfigsScreenComposablesKt.bindSelectedItem(receiver12, (MutableState) input);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so checked exceptions such as IOException from the file,
            // asset or remote reads reach the caller as they are.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Used by the cases whose receiver is supplied later by create; until then the receiver stays
     * null.
     */
    public TaskCoroutine(Object input, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input = input;
    }

    // Rethrows any throwable unchanged, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so that the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
