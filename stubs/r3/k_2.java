// Stand-in for core's ResourcesCompat color state list cache (obfuscated r3.k_2; not served here): a the reused
// TypedValue (per thread) and a(key, id, list, theme) adding an entry, b the cache by key, c its lock.
package r3;

import android.util.SparseArray;

import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<j, SparseArray<i_2>> b = new WeakHashMap<>();
    public static final Object c = new Object();

    private k_2() {
    }

    public static void a(j key, int resId, android.content.res.ColorStateList value, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            SparseArray<i_2> entries = b.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                b.put(key, entries);
            }
            entries.append(resId, new i_2(value, key.a.getConfiguration(), theme == null ? 0 : theme.hashCode()));
        }
    }
}
