/*
 * Config source backed by the default MMKV instance, storing values by key and choosing the MMKV
 * call from the runtime type of the value passed in. In get, that value is both the type selector
 * and the default: a missing key returns it, and any failure logs, removes the key and returns it.
 * In put, the value goes to the matching typed encode overload, and failures are only logged. The
 * clear method runs a suspend lambda on the IO dispatcher and returns through the coroutine
 * protocol.
 */
package app.configs;

import app.settings3.ClearConfigsContinuation;
import app.settings3.ConfigSource;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;

import rc.CoroutineBuildersKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Set;

import kotlinx.coroutines.Dispatchers;

public final class MmkvConfigsSource extends ConfigSource {
    public final MMKV store = MMKV.defaultMMKV();

    public MmkvConfigsSource() {
        super("MMKVConfigsSource");
    }

    @Override
    public final Object clear(ClearConfigsContinuation clearConfigsContinuation) {
        // The default dispatcher is read here but not used.
        DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
        // The same lambda class serves the SharedPreferences source, which passes 1 as the third
        // argument where this one passes 0.
        final Object withContext = CoroutineBuildersKt.withContext(Dispatchers.getIO(), new DispatchingSuspendLambda(this, null, 0), clearConfigsContinuation);
        // When withContext suspends, its marker must go back to the caller unchanged so the
        // continuation resumes later; any other result means clearing finished, and Unit is
        // returned.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object get(Object obj, String str) {
        MMKV mmkv = this.store;
        try {
            if (obj instanceof String) {
                // A null obj matches no branch and reaches the throw, so get(null, key) logs,
                // removes the key and returns null.
                return mmkv.decodeString(str, (String) obj);
            }
            if (obj instanceof Boolean) {
                return Boolean.valueOf(mmkv.decodeBool(str, ((Boolean) obj).booleanValue()));
            }
            if (obj instanceof Integer) {
                // Each boxed type goes to its own decode overload; a Short, Byte or Double matches
                // none of these tests and is rejected below.
                return Integer.valueOf(mmkv.decodeInt(str, ((Number) obj).intValue()));
            }
            if (obj instanceof Long) {
                return Long.valueOf(mmkv.decodeLong(str, ((Number) obj).longValue()));
            }
            if (obj instanceof Float) {
                return Float.valueOf(mmkv.decodeFloat(str, ((Number) obj).floatValue()));
            }
            if (obj instanceof Set) {
                return mmkv.decodeStringSet(str, (Set) obj);
            }
            throw new IllegalArgumentException("Unsupported type=".concat(str));
        } catch (Exception e) {
            logger.error("Failed to get data key=".concat(str), e);
            // After removal the next read of this key returns the default instead of failing
            // again; the unsupported-type throw also lands here and removes the key.
            mmkv.removeValueForKey(str);
            return obj;
        }
    }

    @Override
    public final void put(Object obj, String str) {
        MMKV mmkv = this.store;
        try {
            if (obj instanceof String) {
                mmkv.encode(str, (String) obj);
                return;
            }
            if (obj instanceof Boolean) {
                mmkv.encode(str, ((Boolean) obj).booleanValue());
                return;
            }
            if (obj instanceof Integer) {
                mmkv.encode(str, ((Number) obj).intValue());
                return;
            }
            if (obj instanceof Long) {
                mmkv.encode(str, ((Number) obj).longValue());
                return;
            }
            if (obj instanceof Float) {
                mmkv.encode(str, ((Number) obj).floatValue());
            } else {
                if (!(obj instanceof Set)) {
                    throw new IllegalArgumentException("Unsupported type=".concat(str));
                }
                mmkv.encode(str, (Set) obj);
            }
        } catch (Exception e) {
            // Unlike get, a failed put removes nothing, and the caller gets no signal that the
            // write failed.
            logger.error("Failed to put data key=".concat(str), e);
        }
    }
}
