/*
 * Config source backed by the private SharedPreferences file named configs, with the same contract
 * as the MMKV source: the value argument picks the typed getter or putter and serves as the
 * default. A failed get logs, removes the key through an editor and returns the default; each put
 * opens its own editor and commits with apply, logging and swallowing any error. The clear method
 * runs the shared suspend lambda on the IO dispatcher with selector 1.
 */
package app.configs;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings3.ClearConfigsContinuation;
import app.settings3.ConfigSource;

import kotlin.Unit;

import rc.CoroutineBuildersKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

public final class SharedPrefsConfigsSource extends ConfigSource {
    public final SharedPreferences prefs;

    public SharedPrefsConfigsSource(Context context) {
        super("SharedPreferencesConfigsSource");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences("configs", 0);
    }

    @Override
    public final Object clear(ClearConfigsContinuation clearConfigsContinuation) {
        // The default dispatcher is read here but not used.
        DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
        // Selector 1 here versus 0 in the MMKV source is the only difference between the two clear
        // calls.
        final Object withContext = CoroutineBuildersKt.withContext(Dispatchers.getIO(), new DispatchingSuspendLambda(this, null, 1), clearConfigsContinuation);
        // Returning the suspension marker unchanged lets the caller's continuation resume once
        // clearing completes; otherwise Unit signals it is done.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object get(Object obj, String str) {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            if (obj instanceof String) {
                // The passed value is returned when the key is absent.
                return sharedPreferences.getString(str, (String) obj);
            }
            if (obj instanceof Boolean) {
                return Boolean.valueOf(sharedPreferences.getBoolean(str, ((Boolean) obj).booleanValue()));
            }
            if (obj instanceof Integer) {
                return Integer.valueOf(sharedPreferences.getInt(str, ((Number) obj).intValue()));
            }
            if (obj instanceof Long) {
                return Long.valueOf(sharedPreferences.getLong(str, ((Number) obj).longValue()));
            }
            if (obj instanceof Float) {
                // Reading a key stored under another type, for example an int written by putInt
                // and read here with getLong, throws ClassCastException and lands in the catch
                // below.
                return Float.valueOf(sharedPreferences.getFloat(str, ((Number) obj).floatValue()));
            }
            if (obj instanceof Set) {
                return sharedPreferences.getStringSet(str, (Set) obj);
            }
            throw new IllegalArgumentException("Unsupported type=".concat(str));
        } catch (Exception e) {
            logger.error("Failed to get data key=".concat(str), e);
            // Kotlin runtime null check on the preferences, repeated before each edit in this
            // class.
            Intrinsics.checkNotNullParameter(sharedPreferences, "sp");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.remove(str);
            // The apply call updates the in-memory map at once and writes to disk in the
            // background, so the removal is visible to the next read even if not yet on disk.
            edit.apply();
            return obj;
        }
    }

    @Override
    public final void put(Object obj, String str) {
        // The String test is taken before the try; the rest follow through nested negated ifs, so
        // types are tried in the order String, Boolean, Integer, Long, Float, Set.
        boolean z = obj instanceof String;
        SharedPreferences sharedPreferences = this.prefs;
        try {
            if (z) {
                Intrinsics.checkNotNullParameter(sharedPreferences, "sp");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString(str, (String) obj);
                edit.apply();
                return;
            }
            if (!(obj instanceof Boolean)) {
                if (obj instanceof Integer) {
                    Intrinsics.checkNotNullParameter(sharedPreferences, "sp");
                    SharedPreferences.Editor edit2 = sharedPreferences.edit();
                    edit2.putInt(str, ((Number) obj).intValue());
                    edit2.apply();
                    return;
                }
                if (!(obj instanceof Long)) {
                    if (obj instanceof Float) {
                        Intrinsics.checkNotNullParameter(sharedPreferences, "sp");
                        SharedPreferences.Editor edit3 = sharedPreferences.edit();
                        edit3.putFloat(str, ((Number) obj).floatValue());
                        edit3.apply();
                        return;
                    }
                    if (!(obj instanceof Set)) {
                        // A null obj also reaches this throw, which the catch turns into a log
                        // line.
                        throw new IllegalArgumentException("Unsupported type=".concat(str));
                    }
                    Intrinsics.checkNotNullParameter(sharedPreferences, "sp");
                    SharedPreferences.Editor edit4 = sharedPreferences.edit();
                    edit4.putStringSet(str, (Set) obj);
                    edit4.apply();
                    return;
                }
                // Reached only when obj is a Long.
                Intrinsics.checkNotNullParameter(sharedPreferences, "sp");
                SharedPreferences.Editor edit5 = sharedPreferences.edit();
                edit5.putLong(str, ((Number) obj).longValue());
                edit5.apply();
                return;
            }
            // Reached only when obj is a Boolean.
            Intrinsics.checkNotNullParameter(sharedPreferences, "sp");
            SharedPreferences.Editor edit6 = sharedPreferences.edit();
            edit6.putBoolean(str, ((Boolean) obj).booleanValue());
            edit6.apply();
        } catch (Exception e) {
            // Errors are swallowed, so an unsupported type leaves the stored value as it was.
            logger.error("Failed to put data key=".concat(str), e);
        }
    }
}
