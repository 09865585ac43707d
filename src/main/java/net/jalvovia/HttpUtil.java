/*
 * Static helpers with no shared state; each one works only on its arguments, so they can be called
 * in any order. They cover a timeout picker dialog, a log-line formatter, an integer range helper,
 * continuation wrappers, recursive file deletion, ASCII-only case folding and comparison,
 * nanosecond duration formatting and an HTTP cacheability check. The recursive delete treats a
 * missing directory as a no-op and reports the first I/O failure only after attempting every
 * entry.
 */
package net.jalvovia;

import television.agreement.AgreementSection;

import app.compat.AbstractDecoder;

import composable.ComposableLambdaKt;

import app.television.ui.ScreenContentLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor.Key;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import files.FileSystemHolder;
import files.FileUtils;
import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeIntrinsics;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import logs.LogEntry;
import logs.LogSource;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;

import remember.RememberUtils;

import kotlin.coroutines.ContinuationInterceptor;

import app.tv.screen.ChannelDataProvider;

import suspending.ContinuationWithContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.DirectContinuation;
import suspending.DispatchedContinuation;
import suspending.UnconfinedContinuation;

import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;

import text.ActionLogger;

public abstract class HttpUtil {
    /**
     * Provides the updated dismiss wrapper as a state value around content built by
     * ScreenContentLambda, which receives the fixed choices, that wrapper and both callbacks.
     */
    public static final void TimeoutDialog(Modifier2 modifier, Function1 onTimeoutSelect, Function0 onDismissRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onTimeoutSelect, "onTimeoutSelect");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(528662039);
        // The modifier slot is forced to 6. Each callback then adds a changed bit (32 or 256) or
        // an unchanged bit (16 or 128), decided by instance comparison.
        int dirty = i | 6 | (composer.changedInstance(onTimeoutSelect) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. A result of 146
        // means both callbacks are the same instances as before, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Of the onDismissRequest slice, only 256 on its own counts as changed; an unchanged
            // callback leaves 128 and keeps the cached wrapper.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (dismissChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ChannelDataProvider(onDismissRequest, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 rememberedDismiss = RememberUtils.rememberUpdated((Function0) objRememberedValue, composer);
            // Timeout choices offered to the user
            List listOfVarargs = AbstractDecoder.listOfVarargs(new Integer[]{0, 15, 30, 45, 60, 90, 120});
            ComposerKt.provideValues(RememberUtils.Instance.toState(rememberedDismiss), ComposableLambdaKt.composableLambda(471781719, new ScreenContentLambda(listOfVarargs, rememberedDismiss, onDismissRequest, onTimeoutSelect), composer), composer, 56);
            // After the body runs, the restart block receives ModifierCompanion.INSTANCE; when the
            // body is skipped, it keeps the caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 finalModifier = modifier;
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the caller's original flag word i, not dirty, together
            // with the arguments.
            scopeUpdateEndRestartGroup.block = new AgreementSection(finalModifier, onTimeoutSelect, onDismissRequest, i, 1);
        }
    }

    public static final void logLine(Logger logger, LogEntry logEntry, LogSource logSource, String str) {
        // Builds the source name, a space, the label left-justified and padded to 22 characters, a
        // colon and the message, and logs it at FINE; the label connect gains 15 trailing spaces.
        logger.fine(logSource.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + logEntry.message);
    }

    /**
     * When i2 >= i3, the result is 0 if z is true, otherwise the non-positive i3 - i2. With i2 = 2
     * and i3 = 10 and z false, i = 5 gives 3 and i = 1 gives 1. With z true, i = 5 gives 5 and i =
     * 9 gives 7.
     */
    public static final int clampRange(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            return !z ? i - i2 : i;
        }
        if (z ? i2 > i : i3 - i2 <= i) {
            return !z ? 0 : i3 - i2;
        }
        return z ? i - i2 : i;
    }

    public static Continuation interceptContinuation(Function2 function2, Continuation continuationBase, Continuation continuationBase2) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        // A ContinuationImpl builds its own continuation through create. Any other function is
        // wrapped directly when the context is empty, or wrapped with the context attached
        // otherwise, and the two wrappers take their arguments in different orders.
        if (function2 instanceof ContinuationImpl) {
            return ((ContinuationImpl) function2).create(continuationBase, continuationBase2);
        }
        CoroutineContext context = continuationBase2.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new DirectContinuation(function2, continuationBase2, continuationBase);
        }
        return new DispatchedContinuation(continuationBase2, context, function2, continuationBase);
    }

    public static void deleteQuietly(FileSystemHolder fileSystemHolder, FileUtils fileUtils) {
        // Only when exists reports false is the path opened with the flag false and the handle
        // closed at once; a RuntimeException from close propagates, and any other exception is
        // dropped.
        if (fileSystemHolder.exists(fileUtils)) {
            return;
        }
        Closeable closeable = fileSystemHolder.open(fileUtils, false);
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final void deleteContents(FileSystemHolder fileSystemHolder, FileUtils fileUtils) {
        try {
            List<FileUtils> list;
            try {
                // Lets javac accept catching an exception the callee does not declare.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A directory whose listing throws FileNotFoundException is treated as having
                // nothing to delete.
                list = fileSystemHolder.list(fileUtils);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException iOException = null;
            for (FileUtils fileUtils2 : list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied depth-first before they are deleted themselves. A
                    // failure on one entry does not stop the others; only the first IOException is
                    // kept and thrown after the loop.
                    if (fileSystemHolder.metadata(fileUtils2).isDirectory) {
                        deleteContents(fileSystemHolder, fileUtils2);
                    }
                    fileSystemHolder.delete(fileUtils2);
                } catch (IOException e) {
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, including that IOException, leaves through sneakyThrow without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean equalsIgnoreCase(String str, String str2) {
        // Because the length of str is read first, a null str throws even when both arguments are
        // null.
        int length = str.length();
        if (str == str2) {
            return true;
        }
        if (length != str2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            char cCharAt2 = str2.charAt(i);
            if (cCharAt != cCharAt2) {
                // OR with a space lowercases ASCII capitals, and subtracting 'a' as a char wraps
                // below zero to large values, so only letters fall in 0..25. 'A' and 'a' both give
                // 0, while '@' gives 65535 and fails.
                char c = (char) ((cCharAt | ' ') - 97);
                if (c >= 26 || c != ((char) ((cCharAt2 | ' ') - 97))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final String formatNanos(long j) {
        // Values are rounded half away from zero into s, ms or µs and right-justified in six
        // columns. Because the thresholds sit at 999,500, 999,499 ns gives 999 µs while 999,500 ns
        // gives 1 ms, and -1,500,000 ns gives (-2,000,000) / 1,000,000 = -2 ms.
        if (j <= -999500000L) {
            StringBuilder sb = new StringBuilder();
            return String.format("%6s", Arrays.copyOf(new Object[]{ActionLogger.appendScaled((j - 500000000) / 1000000000, " s ", sb)}, 1));
        }
        if (j <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            return String.format("%6s", Arrays.copyOf(new Object[]{ActionLogger.appendScaled((j - 500000) / 1000000, " ms", sb2)}, 1));
        }
        if (j <= 0) {
            StringBuilder sb3 = new StringBuilder();
            return String.format("%6s", Arrays.copyOf(new Object[]{ActionLogger.appendScaled((j - 500) / 1000, " µs", sb3)}, 1));
        }
        if (j < 999500) {
            StringBuilder sb4 = new StringBuilder();
            return String.format("%6s", Arrays.copyOf(new Object[]{ActionLogger.appendScaled((j + 500) / 1000, " µs", sb4)}, 1));
        }
        if (j < 999500000) {
            StringBuilder sb5 = new StringBuilder();
            return String.format("%6s", Arrays.copyOf(new Object[]{ActionLogger.appendScaled((j + 500000) / 1000000, " ms", sb5)}, 1));
        }
        StringBuilder sb6 = new StringBuilder();
        return String.format("%6s", Arrays.copyOf(new Object[]{ActionLogger.appendScaled((j + 500000000) / 1000000000, " s ", sb6)}, 1));
    }

    public static void coroutineSuspended() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Continuation intercepted(Continuation continuationBase) {
        Intrinsics.checkNotNullParameter(continuationBase, "<this>");
        Continuation continuation = continuationBase instanceof Continuation ? (Continuation) continuationBase : null;
        if (continuation == null) {
            return continuationBase;
        }
        // The interceptor is looked up in the context only when this result is null; if there is
        // no interceptor, the continuation itself is returned.
        Continuation continuationBase2 = IntrinsicsKt.intercepted(continuation);
        if (continuationBase2 == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) continuation.getContext().get(ContinuationInterceptor.Key);
            continuationBase2 = continuationInterceptor != null ? continuationInterceptor.interceptContinuation(continuation) : continuation;
            // (the stdlib's intercepted() keeps this cache on the continuation itself)
        }
        return continuationBase2;
    }

    public static boolean isCacheable(Request request, Response response) {
        Intrinsics.checkNotNullParameter(request, "request");
        int i = response.code();
        // Codes in the first group are cacheable on their status alone, and any code that is not
        // listed returns false at once.
        switch (i) {
            case 200:
            case 203:
            case 204:
            case 300:
            case 301:
            case 308:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
                break;
            case 302:
            case 307:
                // Temporary redirects need explicit freshness information.
                if (response.headers().get("Expires") == null && response.cacheControl().maxAgeSeconds() == -1 && !response.cacheControl().isPrivate() && !response.cacheControl().isPublic()) {
                    return false;
                }
                break;
            default:
                return false;
        }
        // A no-store directive in either the response or the request makes the result false.
        if (!response.cacheControl().noStore()) {
            // The request's cache control is parsed once and kept on the request.
            CacheControl cacheControl = request.cacheControl();
            if (!cacheControl.noStore()) {
                return true;
            }
        }
        return false;
    }

    public static String toLowerAscii(String str) {
        // The input is returned as is when it has no A to Z. Otherwise a single copy is made from
        // the first capital onward, and XOR with 0x20 flips only ASCII capitals, so 'Q' (81)
        // becomes 'q' (113) and non-ASCII characters stay as they are.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt >= 'A' && cCharAt <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Mirrors toLowerAscii and flips only a to z.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt >= 'a' && cCharAt <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static Object callSuspending(Function2 function2, Object obj, Continuation continuationBase) {
        ContinuationImpl continuationWithContext;
        Intrinsics.checkNotNullParameter(function2, "<this>");
        // The completion is wrapped as unconfined when the context is empty, or wrapped with its
        // context otherwise. The function must take exactly two arguments and is invoked with obj
        // first.
        CoroutineContext context = continuationBase.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            continuationWithContext = new UnconfinedContinuation(continuationBase);
        } else {
            continuationWithContext = new ContinuationWithContext(continuationBase, context);
        }
        TypeIntrinsics.checkArity(2, function2);
        return function2.invoke(obj, continuationWithContext);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t). The cast to T
        // is erased, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
