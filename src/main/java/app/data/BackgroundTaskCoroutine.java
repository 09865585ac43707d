/*
 * Runs one of seven background bodies chosen by the id given to the constructor. The bodies are:
 * launching two callback coroutines, preparing a proot environment and its shell command, writing
 * text to a file, uploading text over FTP, completing navigation back-stack entries, resuming a
 * waiting continuation with cached text, and swapping a stored hash. Each body reads its inputs
 * from three Object fields. invoke asks create for a new instance with the same id and inputs,
 * then runs invokeSuspend on it. Ids 0 and 6 get the scope argument of create stored into
 * $this$removeEntry after construction.
 */
package app.data;

import android.content.res.AssetManager;
import app.compat.AppContext;
import app.collections.ListUtils;
import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import app.dispatch.DispatchSet;
import app.exec.LinuxBinaryProgramExecutor;
import app.fetch2.FileUriFetcher;
import app.fetch2.FtpConfig;
import app.fetch2.FtpUriFetcher;
import app.navigation.NavController;
import app.tasks.MutableState;
import app.tasks.StateCache;
import app.tasks.StateHolder;
import app.ui.handlers.DataSource;
import kotlinx.coroutines.CancellableContinuation;
import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import rb.b_2;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.FilesKt;
import org.apache.commons.net.ftp.FTPClient;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.NavBackStackEntry;
import navstack.Navigator;
import kotlin.jvm.internal.Intrinsics;
import session.SessionState;
import streams.StreamFactory;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import text.StringReplaceUtils;
import text.StringUtils;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 5 have their own cases,
     * and any other value takes the default hash branch, which create rebuilds with id 6.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Third input, depending on the id: the TaskCallback, the preload file, the content string,
     * the DispatchSet, the StateCache or the new hash.
     */
    public final /* synthetic */ Object $this$launch;
    /**
     * First input. It is not final because ids 0 and 6 store the scope passed to create here after
     * construction; for id 0 this is the CoroutineScope the callbacks are launched on.
     */
    public /* synthetic */ Object $this$removeEntry;
    /**
     * Second input, depending on the id: the DataSource, the loader file, the target path string,
     * the NavController, the MutableState or the target File.
     */
    public final /* synthetic */ Object $this$withContext;

    /**
     * The arity 2 passed to super matches Function2's (scope, continuation) arguments; all three
     * inputs are stored directly.
     */
    public /* synthetic */ BackgroundTaskCoroutine(Object obj, Object obj2, Object obj3, Continuation continuationBase, int i) {
        super(2, continuationBase);
        this.$r8$classId = i;
        this.$this$removeEntry = obj;
        this.$this$withContext = obj2;
        this.$this$launch = obj3;
    }

    /**
     * Every call runs on a new instance from create, so a run never shares its fields with
     * another. Ids 1, 3, 4 and 5 drop the body's result and return Unit. Ids 0, 2 and the default
     * return what invokeSuspend produced: the launched Job, the written File or the old hash.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuationBase = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((BackgroundTaskCoroutine) create(coroutineScope, continuationBase)).invokeSuspend(Unit.INSTANCE);
            case 1:
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) create(coroutineScope, continuationBase);
                Unit unit = Unit.INSTANCE;
                backgroundTaskCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                return ((BackgroundTaskCoroutine) create(coroutineScope, continuationBase)).invokeSuspend(Unit.INSTANCE);
            case 3:
                BackgroundTaskCoroutine backgroundTaskCoroutine2 = (BackgroundTaskCoroutine) create(coroutineScope, continuationBase);
                Unit unit2 = Unit.INSTANCE;
                backgroundTaskCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 4:
                BackgroundTaskCoroutine backgroundTaskCoroutine3 = (BackgroundTaskCoroutine) create(coroutineScope, continuationBase);
                Unit unit3 = Unit.INSTANCE;
                backgroundTaskCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 5:
                BackgroundTaskCoroutine backgroundTaskCoroutine4 = (BackgroundTaskCoroutine) create(coroutineScope, continuationBase);
                Unit unit4 = Unit.INSTANCE;
                backgroundTaskCoroutine4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((BackgroundTaskCoroutine) create(coroutineScope, continuationBase)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the inputs into a new instance with the same id. The casts check each input's type
     * here, so a wrongly typed input fails with ClassCastException at this point. Only ids 0 and 6
     * keep obj; the other ids ignore it.
     */
    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuationBase) {
        switch (this.$r8$classId) {
            case 0:
                BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine((DataSource) this.$this$withContext, (TaskCallback) this.$this$launch, continuationBase, 0);
                backgroundTaskCoroutine.$this$removeEntry = obj;
                return backgroundTaskCoroutine;
            case 1:
                return new BackgroundTaskCoroutine((File) this.$this$removeEntry, (File) this.$this$withContext, (File) this.$this$launch, continuationBase, 1);
            case 2:
                return new BackgroundTaskCoroutine((FileUriFetcher) this.$this$removeEntry, (String) this.$this$withContext, (String) this.$this$launch, continuationBase, 2);
            case 3:
                return new BackgroundTaskCoroutine((FtpUriFetcher) this.$this$removeEntry, (String) this.$this$withContext, (String) this.$this$launch, continuationBase, 3);
            case 4:
                return new BackgroundTaskCoroutine((MutableState) this.$this$removeEntry, (NavController) this.$this$withContext, (DispatchSet) this.$this$launch, continuationBase, 4);
            case 5:
                return new BackgroundTaskCoroutine((SessionState) this.$this$removeEntry, (MutableState) this.$this$withContext, (StateCache) this.$this$launch, continuationBase, 5);
            default:
                BackgroundTaskCoroutine backgroundTaskCoroutine2 = new BackgroundTaskCoroutine((File) this.$this$withContext, (String) this.$this$launch, continuationBase, 6);
                backgroundTaskCoroutine2.$this$removeEntry = obj;
                return backgroundTaskCoroutine2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Every branch calls throwOnFailure before its main work, so a failed resume value is
        // rethrown instead of being processed. Any Throwable, checked or unchecked, then leaves
        // unchanged through rethrow.
        try {
            int i = this.$r8$classId;
            Unit unit = Unit.INSTANCE;
            Object launch = this.$this$launch;
            Object withContext = this.$this$withContext;
            switch (i) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.$this$removeEntry;
                    DataSource dataSource = (DataSource) withContext;
                    TaskCallback taskCallback = (TaskCallback) launch;
                    // Both CallbackCoroutine children are launched on the same scope and run
                    // concurrently; only the second child's Job is returned to the caller.
                    CoroutineBuildersKt.launch(coroutineScope, null, new CallbackCoroutine(dataSource, taskCallback, null, 1), 1);
                    return CoroutineBuildersKt.launch(coroutineScope, null, new CallbackCoroutine(dataSource, taskCallback, null, 2), 1);
                }
                case 1: {
                    File preloadFile = (File) launch;
                    File loaderFile = (File) withContext;
                    File prootBinary = (File) this.$this$removeEntry;
                    kotlin.ResultKt.throwOnFailure(obj);
                    try {
                        // The executor is marked available only when all three bundled files
                        // exist. Otherwise no directories are made and the command field is left
                        // as it was.
                        boolean available = prootBinary.exists() && loaderFile.exists() && preloadFile.exists();
                        LinuxBinaryProgramExecutor.available = available;
                        if (available) {
                            // AppContext must have set cacheDir before this runs; a null value
                            // raises an uninitialized-property exception, which the catch below
                            // logs.
                            File cacheDir = AppContext.cacheDir;
                            if (cacheDir == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
                                throw null;
                            }
                            File prootDir = new File(cacheDir, "proot");
                            prootDir.mkdirs();
                            LinuxBinaryProgramExecutor.prootDir = prootDir;
                            // prootDir is read back from the static field and null-checked each
                            // time it is used, rather than kept in a local.
                            File currentProotDir = LinuxBinaryProgramExecutor.prootDir;
                            if (currentProotDir == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prootDir");
                                throw null;
                            }
                            File tmpDir = new File(currentProotDir, "tmp");
                            tmpDir.mkdirs();
                            File currentProotDir2 = LinuxBinaryProgramExecutor.prootDir;
                            if (currentProotDir2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prootDir");
                                throw null;
                            }
                            File rootfs = new File(currentProotDir2, "rootfs");
                            rootfs.mkdirs();
                            // resolv.conf lives under etc, so its parent directory is created
                            // separately before the asset copy writes into it.
                            File resolvConf = new File(rootfs, "etc/resolv.conf");
                            File resolvParent = resolvConf.getParentFile();
                            if (resolvParent != null) {
                                resolvParent.mkdirs();
                            }
                            AssetManager assets = AppContext.assets;
                            if (assets == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("assets");
                                throw null;
                            }
                            // try-with-resources closes both the asset stream and the wrapped
                            // output even if the 8192-byte buffered copy throws.
                            try (InputStream resolvStream = assets.open("proot/resolv.conf");
                                 java.io.OutputStream resolvOut = StreamFactory.wrap(new FileOutputStream(resolvConf), resolvConf)) {
                                Intrinsics.checkNotNullExpressionValue(resolvStream, "open(...)");
                                ByteStreamsKt.copyTo(resolvStream, resolvOut, 8192);
                            }
                            File sslDir = new File(rootfs, "etc/ssl");
                            sslDir.mkdirs();
                            File caBundle = new File(sslDir, "certs/ca-bundle.crt");
                            File caBundleParent = caBundle.getParentFile();
                            if (caBundleParent != null) {
                                caBundleParent.mkdirs();
                            }
                            AssetManager assets2 = AppContext.assets;
                            if (assets2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("assets");
                                throw null;
                            }
                            try (InputStream caBundleStream = assets2.open("proot/ca-bundle.crt");
                                 java.io.OutputStream caBundleOut = StreamFactory.wrap(new FileOutputStream(caBundle), caBundle)) {
                                Intrinsics.checkNotNullExpressionValue(caBundleStream, "open(...)");
                                ByteStreamsKt.copyTo(caBundleStream, caBundleOut, 8192);
                            }
                            // Each entry becomes a bind mount of the form "-b host:guest", placing
                            // the copied resolv.conf and the ssl directory at /etc/resolv.conf and
                            // /etc/ssl in the guest.
                            Map map = CollectionUtilsKt.mapOf(new Pair("/etc/resolv.conf", resolvConf),
                                    new Pair("/etc/ssl", sslDir));
                            // Shell command that runs proot with the bundled loader, preload library and bind mounts.
                            b_2 builder = app.compat.AbstractDecoder.createListBuilder();
                            // The parts are joined with single spaces, for example "export
                            // PROOT_LOADER=/x/loader && export PROOT_TMP_DIR=/c/proot/tmp &&
                            // export LD_PRELOAD=/x/preload && /x/proot -b
                            // /c/proot/rootfs/etc/resolv.conf:/etc/resolv.conf ...". The &&
                            // separators make each shell step run only if the one before it
                            // succeeded.
                            builder.add("export PROOT_LOADER=" + loaderFile.getAbsolutePath());
                            builder.add("&& export PROOT_TMP_DIR=" + tmpDir.getAbsolutePath());
                            builder.add("&& export LD_PRELOAD=" + preloadFile.getAbsolutePath());
                            builder.add("&& " + prootBinary.getAbsolutePath());
                            // Mount options are appended in the map's iteration order, after the
                            // proot binary path.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String key = (String) entry.getKey();
                                builder.add("-b " + ((File) entry.getValue()).getAbsolutePath() + ":" + key);
                            }
                            LinuxBinaryProgramExecutor.command = CollectionUtils.joinToString(app.compat.AbstractDecoder.finishListBuilder(builder), " ", null, null, null, 62);
                        }
                    } catch (Exception e) {
                        // Any failure during setup is logged and leaves available false, even if
                        // the file check passed. The coroutine still completes normally with Unit.
                        LinuxBinaryProgramExecutor.logger.error("Initialize failed", e);
                        LinuxBinaryProgramExecutor.available = false;
                    }
                    return unit;
                }
                case 2: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // resolveFile turns the path string into a local File. Missing parent
                    // directories are created first. createNewFile does nothing if the file
                    // already exists, and writeText replaces any earlier content with UTF-8 text.
                    File file = FileUriFetcher.resolveFile((FileUriFetcher) this.$this$removeEntry, (String) withContext);
                    String content = (String) launch;
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    file.createNewFile();
                    FilesKt.writeText(file, content, kotlin.text.Charsets.UTF_8);
                    return file;
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    FtpUriFetcher ftpUriFetcher = (FtpUriFetcher) this.$this$removeEntry;
                    // The URI string is parsed into a config that includes the remote filePath,
                    // and connect2 opens the session. The content is uploaded from memory as UTF-8
                    // bytes.
                    FtpConfig ftpConfig = FtpUriFetcher.parseConfig(ftpUriFetcher, (String) withContext);
                    FTPClient ftpSession = FtpUriFetcher.connect2(ftpUriFetcher, ftpConfig);
                    byte[] bytes = ((String) launch).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                    String path = ftpConfig.filePath;
                    // storeFile opens the STOR data connection, copies the stream and completes
                    // the transfer; an IOException propagates, which skips the trailing command,
                    // and the session is disconnected either way.
                    try {
                        // A false result from storeFile is turned into an IOException that carries
                        // the server's last reply text.
                        if (!ftpSession.storeFile(path, input)) {
                            throw new IOException("Upload failed: " + ftpSession.getReplyString());
                        }
                        ftpSession.sendCommand(io.sentry.e_2.G(26), null);
                    } finally {
                        ftpSession.disconnect();
                    }
                    return unit;
                }
                case 4: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The MutableState holds a set of back-stack entries. An entry is passed to
                    // complete only when it is absent from both the navigator's current back stack
                    // and the DispatchSet; entries still present in either are left alone.
                    Iterable entries = (Iterable) (Set) ((MutableState) this.$this$removeEntry).getValue();
                    Navigator navigator = (Navigator) withContext;
                    DispatchSet dispatchSet = (DispatchSet) launch;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !dispatchSet.contains(entry)) {
                            navigator.getState().complete(entry);
                        }
                    }
                    return unit;
                }
                case 5: {
                    StateHolder stateHolder = (MutableState) withContext;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The continuation is resumed only when the session is not done and a
                    // continuation is stored and still active. It receives the cached text after
                    // removeSuffix with a single space.
                    if (!((SessionState) this.$this$removeEntry).isDone()) {
                        CancellableContinuation value = (CancellableContinuation) stateHolder.getValue();
                        if (value != null && value.isActive()) {
                            // The state is read a second time and null-checked again before
                            // resuming.
                            Continuation continuation = (CancellableContinuation) stateHolder.getValue();
                            if (continuation != null) {
                                continuation.resumeWith(StringReplaceUtils.removeSuffix(((StateCache) launch).getText(), " "));
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Returns the previously stored hash and stores the new one.
                    String hashPath = io.sentry.e_2.u(((File) withContext).getAbsolutePath(), ".hash");
                    File hashFile = new File(hashPath);
                    Object previous;
                    try {
                        // A missing or unreadable hash file is caught as a Failure and treated as
                        // an empty previous hash. Trimming removes surrounding whitespace, such as
                        // a trailing newline.
                        previous = StringUtils.trim(FilesKt.readText(hashFile, kotlin.text.Charsets.UTF_8)).toString();
                    } catch (Throwable e) {
                        previous = kotlin.ResultKt.createFailure(e);
                    }
                    String oldHash = (String) (previous instanceof Failure ? "" : previous);
                    String newHash = (String) launch;
                    try {
                        // A failed write is caught and wrapped, not rethrown, so the previous hash
                        // is returned whether or not the new one was stored.
                        FilesKt.writeText(hashFile, newHash, kotlin.text.Charsets.UTF_8);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                    return oldHash;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Used by ids 0 and 6. It leaves $this$removeEntry null until create fills it with the scope.
     */
    public BackgroundTaskCoroutine(Object obj, Object obj2, Continuation continuationBase, int i) {
        super(2, continuationBase);
        this.$r8$classId = i;
        this.$this$withContext = obj;
        this.$this$launch = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable pass the compiler's checked-exception rules.
        // The RuntimeException return type lets callers write "throw rethrow(t)", even though the
        // method never returns.
        throw (T) thrown;
    }
}
