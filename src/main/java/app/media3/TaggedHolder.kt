/*
 * Holds one value of many possible types behind an integer tag and implements many small callback
 * interfaces by casting that value to whatever type the called method expects. A method therefore
 * works only on a holder whose constructor stored a matching value; a mismatched `as` cast throws
 * ClassCastException. The constructors pick the tag and build the value, such as a header builder,
 * Resources for track labels, or arc arrays for curve fitting. The image-cache methods form one
 * path: newCacheKey builds the key and extras, getCacheValue looks the key up and checks the
 * cached size, and writeDiskCache stores a new image. Other methods apply canvas transforms from
 * coordinates packed into a Long, schedule menu hover delays, collect media track groups and log
 * profile-install results.
 */
package app.media3

import app.tasks.p2_2
import a8.a0_2
import a8.u_2
import app.color.f0_2
import app.color.k0_2
import app.color.w_2
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Region
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.Locale
import okio.Path
import okio.Path.Companion.toPath
import app.popup2.PagerController
import app.popup2.s0_2
import o.d1_2
import o.z
import pb.y_2
import s7.j0_2
import t1.c0_2
import t5.i0_2
import t5.m0_2
import top.fenvevik.yykm.tv.R
import app.animation.core.w1_2
import app.animation.core.y1_2
import u4.v0_2
import io.sentry.android.core.v0_2 as SentryLogcatAdapter

// The tag selects which behavior applies to the wrapped value.
class TaggedHolder(
    @JvmField var tag: Int,
    @JvmField var value: Any?,
) : i0_2,
    l7.k_2,
    d1_2,
    h0.d_2,
    z,
    q7.d_2,
    j0_2,
    u.p_2,
    y1_2,
    v5.d_2 {
    /** The context-menu anchor node that uses this holder while it is attached (null otherwise). */
    @JvmField
    var node: Any? = null

    /**
     * Takes its value from initialValueFor, so tags 15, 17, 18, 21, 26 and 28 get a fresh object
     * and any other tag starts with a null value.
     */
    constructor(initialTag: Int) : this(initialTag, initialValueFor(initialTag))

    /**
     * Tag 3 keeps the resolver that the cache methods read as u_2; the second argument is not
     * stored.
     */
    constructor(configurationResolver: u_2, ignored: t0.g_2?) : this(3, configurationResolver)
    /**
     * Tag 2 stores the Resources that joinNonEmpty, buildRoleFlags and formatTrackLabel read their
     * strings from.
     */
    constructor(actionListener: Resources) : this(2, actionListener)

    /**
     * Tag 23 stores the arc arrays that buildQuads produces, one array per curve segment.
     */
    constructor(output: IntArray, pointOffsets: FloatArray, startTangents: Array<FloatArray>) : this(23, buildQuads(output, pointOffsets, startTangents))

    /**
     * this(15) runs first and creates the jb.l0_2 builder, which every addHeader call below writes
     * into, so the delegation must come before the header calls.
     */
    constructor(host: String, path: String?, port: Int) : this(15) {
        addHeader("User-Agent", host)
        addHeader("CSeq", port.toString())
        // The Session header is added only when a path is given; User-Agent and CSeq are always
        // present, and CSeq holds the decimal text of port.
        if (path != null) addHeader("Session", path)
    }

    /**
     * Tag 4 wraps the m4.g_2 built from the given object.
     */
    constructor(uri: o.c0_2) : this(4, m4.g_2(uri))
    /**
     * Tag 25 stores the result of pathValue, which wraps either an o7.a_2 or a nested tag-24
     * holder in an ld.b_2.
     */
    constructor(iconResource: Float, label: Float, trackIndex: u.o_2?) : this(25, pathValue(iconResource, label, trackIndex))

    /**
     * Tag 24 stores a u.y_2 made from the two floats, with 0.01f as its third argument.
     */
    constructor(iconResource: Float, label: Float) : this(24, u.y_2(iconResource, label, 0.01f))

    /**
     * Forwards to the ld.b_2 stored in value, as G, i and r do; only holders built through
     * pathValue-style values can answer these calls.
     */
    override fun A(start: u.o_2, end: u.o_2, output: u.o_2): Long {
        val spec = value as ld.b_2
        return spec.A(start, end, output)
    }

    fun joinNonEmpty(vararg ss: String): String {
        var result = ""
        for (s in ss) {
            if (s.isNotEmpty()) {
                // The first non-empty string becomes the result as is, and each later one is
                // merged through the exo_item_list format with the result so far. For example,
                // ("English", "", "Commentary") formats exo_item_list with "English" and
                // "Commentary", and empty inputs add nothing.
                result = if (TextUtils.isEmpty(result)) s else (value as Resources).getString(R.string.exo_item_list, result, s)
            }
        }
        return result
    }

    // Builds the memory cache key for the mapped data, or null when no keyer produces one.
    fun newCacheKey(request: q8.g_2, mappedData: Any?, options: q8.m_2, eventListener: a8.h_2?): l8.a_2? {
        val policy = request.i
        val extras = request.d
        // A DISABLED policy skips key building entirely and the method returns null.
        if (policy != q8.b_2.DISABLED) {
            val keyers = (value as u_2).c.c
            val size = keyers.size
            var index = 0
            var key: String? = null
            // Tries the keyers in order and stops at the first one whose registered class matches
            // mappedData and that yields a non-null key; if none does, the index reaches size and
            // key stays null.
            while (true) {
                if (index >= size) {
                    key = null
                    break
                }
                val pair = keyers[index] as pb.i_2
                val keyer = pair.a as j8.a_2
                if ((pair.b as kotlin.reflect.KClass<*>).isInstance(mappedData)) {
                    // keyer.a picks the key rule: 0 handles resource URIs, 1 handles file paths,
                    // and any other value uses mappedData.a directly.
                    key = when (keyer.a) {
                        0 -> {
                            val uri = mappedData as a0_2
                            if (uri.c == "android.resource") {
                                val configuration = options.a.resources.configuration
                                val configs = w8.k_2.a
                                // Masking uiMode with 0x30 keeps only the night-mode bits, so a
                                // resource key differs between day and night themes. For example,
                                // a night configuration with 0x20 set gives "uri:32".
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = mappedData as a0_2
                            val scheme = uri.c
                            // Only URIs with no scheme or the "file" scheme, and with a non-null e
                            // part, get a file key; every other URI yields null.
                            if (scheme != null && scheme != "file" || uri.e == null) {
                                null
                            } else {
                                val configs = w8.k_2.a
                                // Files under android_asset, or requests where the boolean option
                                // read from options is false, yield no key.
                                if (uri.c == "file" && qb.m_2.h1(a8.q_2.g(uri)) == "android_asset" ||
                                    !(a8.q_2.e(options, q8.h_2.c) as Boolean)
                                ) {
                                    null
                                } else {
                                    val path = a8.q_2.f(uri)
                                    if (path != null) {
                                        val fileSystem = options.f
                                        val separator = Path.DIRECTORY_SEPARATOR
                                        // Appending the file's last-modified time makes a
                                        // rewritten file produce a new key, so a stale cache entry
                                        // is not matched.
                                        val lastModified = fileSystem.metadata(path.toPath()).lastModifiedAtMillis
                                        "$uri-$lastModified"
                                    } else {
                                        null
                                    }
                                }
                            }
                        }
                        else -> (mappedData as a0_2).a
                    }
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // When the request's option list is non-empty, the extras are copied and "coil#size"
            // is added, so getCacheValue later accepts only an entry stored for exactly that size;
            // otherwise the request extras are used as they are.
            if (!(a8.q_2.d(request, q8.h_2.a) as List<*>).isEmpty()) {
                val map = qb.x_2.Y0(extras)
                map["coil#size"] = options.b.toString()
                return l8.a_2(key, map)
            }
            return l8.a_2(key, extras)
        }
        return null
    }

    fun dismissMenu(style: n.i_2) {
        // Tag 8 forwards the dismissal to the ActionMenuView's presenter, if there is one; any
        // other tag treats value as a Toolbar.
        when (this.tag) {
            8 -> {
                val actionMenuView = value as ActionMenuView
                val mPresenter = actionMenuView.t
                mPresenter?.dismissMenu(style)
            }
            else -> {
                val toolbar = value as Toolbar
                val expandedActionView = toolbar.a.s
                if (expandedActionView != null) {
                    val icdb = expandedActionView.r
                    if (icdb != null) {
                        // Returns early when the expanded action view's r.b() reports true.
                        if (icdb.b()) return
                    }
                }
                val presenters = toolbar.T.a.iterator()

                if (presenters.hasNext()) {
                    throw a1.a_2.r(presenters)
                }
            }
        }
    }

    fun onPrepared() {
        val mediaPeriod = value as k_2
        // Each prepared wrapper decrements the pending counter r, and only the call that brings it
        // to zero goes on to build the combined track-group list. With three wrappers, the first
        // two calls return here.
        if (--mediaPeriod.r > 0) {
            return
        }
        var totalTrackGroupCount = 0
        // The first pass only counts groups so the array can be sized exactly. For example,
        // wrappers with 2 and 3 groups give 5 slots, filled 0–1 from the first and 2–4 from the
        // second.
        for (wrapper in mediaPeriod.t) {
            // wrapper.a() is called before every read of V, in both passes, as the code requires
            // before accessing the group list.
            wrapper.a()
            totalTrackGroupCount += wrapper.V.a
        }
        val trackGroups = arrayOfNulls<v0_2>(totalTrackGroupCount)
        var trackGroupIndex = 0
        for (wrapper in mediaPeriod.t) {
            wrapper.a()
            val wrapperTrackGroupCount = wrapper.V.a
            var groupIndex = 0
            while (groupIndex < wrapperTrackGroupCount) {
                wrapper.a()
                trackGroups[trackGroupIndex] = wrapper.V.a(groupIndex)
                groupIndex++
                trackGroupIndex++
            }
        }
        // The flattened groups are stored before the callback q.f is invoked, so the callback sees
        // the complete list.
        mediaPeriod.s = m0_2(*trackGroups)
        mediaPeriod.q.f(mediaPeriod)
    }

    override fun G(start: u.o_2, end: u.o_2, output: u.o_2): u.o_2? {
        val spec = value as ld.b_2
        val result = spec.G(start, end, output)

        return result
    }

    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (value as ra.a_2).X()
        // The pivot packs x as float bits in the upper 32 bits and y in the lower 32 bits; for
        // example, (10f, 20f) is (10f.toRawBits() shl 32) or 20f.toRawBits().
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 4294967295L).toInt()
        // Moves the origin to the pivot, rotates by degrees, then moves back, so the rotation
        // turns around the pivot instead of around the canvas origin.
        canvas.n(pivotX, Float.fromBits(yBits))
        canvas.d(degrees)
        canvas.n(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    fun translateAt(offsetPx: Float, rotation: Float, value: Long) {
        val context = (this.value as ra.a_2)
        val canvas = context.X()
        // Uses the same packed x/y layout as rotate and wraps canvas.c between a move to that
        // point and a move back, so the call acts relative to that point.
        canvas.n(Float.fromBits((value shr 32).toInt()), Float.fromBits((value and 4294967295L).toInt()))
        canvas.c(offsetPx, rotation)
        canvas.n(-Float.fromBits((value shr 32).toInt()), -Float.fromBits((value and 4294967295L).toInt()))
    }

    // Stores the decoded image in the memory cache together with its sampling extras.
    fun writeDiskCache(image: l8.a_2?, request2: q8.g_2, networkReadMs: i8.a_2): Boolean {
        // Stores only when an image key is given, the request policy's b flag is set and the
        // result's c() check passes; otherwise, or when there is no memory cache, it returns
        // false.
        if (image != null && request2.i.b && networkReadMs.a.c()) {
            val memoryCache = (value as u_2).c()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any?>()
                // Records whether the image was sampled so getCacheValue can decide later whether
                // a differently sized request may reuse it.
                extras["coil#is_sampled"] = networkReadMs.b
                val diskCacheKey = networkReadMs.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val cachedImage = networkReadMs.a
                val snapshotExtras = u4.o_2.o(extras)
                // The size check and the insert both run under the cache's lock; a negative size
                // throws IllegalStateException and nothing is stored.
                synchronized(memoryCache.c) {
                    val size = cachedImage.size
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.a.e(image, cachedImage, snapshotExtras, size)
                }
                return true
            }
        }
        return false
    }

    fun translate(left: Float, top: Float) {
        (value as ra.a_2).X().n(left, top)
    }

    override fun a(): Boolean {
        // Casts value to ld.b_2 and always returns false.
        value as ld.b_2
        return false
    }

    override fun b(what: n.i_2, token: MenuItem) {
        val menuBuilder = (value as n.f_2)
        val mMenuBuilder = menuBuilder
        // Cancels only the callbacks posted with this menu as their token, which is the token m
        // uses when it posts its delayed hover action.
        mMenuBuilder.f.removeCallbacksAndMessages(what)
    }

    override fun c(loader: t5.j0_2) {
        val mediaPeriod = value as k_2
        // Forwards the loader event by passing the media period to q.c.
        mediaPeriod.q.c(mediaPeriod)
    }

    /**
     * No-op.
     */
    override fun d(state: Int) {}

    override fun d0(event: h0.e_2, continuation: p2_2): Any? {
        when (this.tag) {
            // Tag 6 clears the s0_2 by passing null to d; every other tag treats value as a
            // PagerController.
            6 -> {
                (this.value as s0_2).d(null)
                return y_2.a
            }
            else -> {
                val target = this.value as PagerController

                val index = target.lastPage
                if (index != null) {
                    val now = System.currentTimeMillis()
                    // A scroll that comes within 180 ms of the previous one counts as fast. For
                    // example, with the last scroll at 1000 and now 1150, the difference is 150,
                    // so isFastScroll is true.
                    val isFastScroll = now - target.lastScrollTime < 180L
                    target.lastScrollTime = now

                    // Cancels any running scroll job before launching the new one, so only the
                    // latest scroll request keeps running.
                    target.scrollJob?.cancel(null)
                    target.scrollJob = rc.y_2.s(target.coroutineScope, null, ni.i_2(isFastScroll, target, index, null), 3)
                }
                return y_2.a
            }
        }
    }

    override fun e(view: View): Int {
        val lp: ViewGroup.MarginLayoutParams = view.layoutParams as s7.s_2
        // Returns the left edge including the decoration inset a.left and the left margin; the
        // view's layout params must be s7.s_2.
        return view.left - (view.layoutParams as s7.s_2).a.left - lp.leftMargin
    }

    override fun g(): Int {
        val layoutManager = (value as s7.r_2)
        // Returns the layout manager's s() value.
        return layoutManager.s()
    }

    override fun get(index: Int): u.x_2? {
        // Ignores index and always returns the stored u.y_2, which may be null.
        return value as u.y_2?
    }

    /**
     * No-op.
     */
    override fun h(position: Int) {}

    override fun i(durationMillis: Long, start: u.o_2, end: u.o_2, output: u.o_2): u.o_2? {
        // Forwards to the stored ld.b_2 with the duration and the three vectors unchanged.
        return (value as ld.b_2).i(durationMillis, start, end, output)
    }

    override fun i0(bounds: s1.c_2): s1.c_2 {
        val currentTag = tag
        // Returns bounds unchanged, whatever the tag.
        return bounds
    }

    override fun j() {
        // Only logs the diagnostic.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun k(): Int {
        val layoutManager = value as s7.r_2
        // Subtracts the layout manager's t() from its f field.
        return layoutManager.f - layoutManager.t()
    }

    override fun l(resultCode: Int, extras: Any?) {
        // Codes not listed here map to an empty message string.
        val resultCodeString = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (resultCode) {
            // Codes 6, 7 and 8 are logged as errors with extras cast to Throwable (null is
            // allowed); all other codes go to the debug log.
            6, 7, 8 -> SentryLogcatAdapter.e("ProfileInstaller", resultCodeString, extras as Throwable?)
            else -> Log.d("ProfileInstaller", resultCodeString)
        }

        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun m(targetMenuBuilder: n.i_2, targetMenuItem: n.j) {
        val menuBuilder = (value as n.f_2)
        val mMenuBuilder = menuBuilder
        // Passing a null token removes every pending callback, so a hover delay from an earlier
        // item cannot fire after the pointer moves.
        mMenuBuilder.f.removeCallbacksAndMessages(null)
        val mItems = mMenuBuilder.h
        val itemsCount = mItems.size

        var found = false
        var itemPosition = 0
        // Searches for the entry whose menu b is the target; when none matches, nothing is posted.
        while (itemPosition < itemsCount) {
            if (targetMenuBuilder === (mItems[itemPosition] as n.e_2).b) {
                found = true
                break
            }
            itemPosition++
        }

        if (!found) {
            return
        }

        val nextIndex = itemPosition + 1
        // The following entry is handed to the posted action, or null when the target is the last
        // entry.
        val nextItem = if (nextIndex < mItems.size) mItems[nextIndex] as n.e_2 else null
        val delayMs = SystemClock.uptimeMillis() + 200

        val cd = n.d_2(this, nextItem, targetMenuItem, targetMenuBuilder, 0)
        // Posting with targetMenuBuilder as the token lets b() cancel this action, which runs 200
        // ms after now on the uptime clock.
        mMenuBuilder.f.postAtTime(cd, targetMenuBuilder, delayMs)
    }

    override fun n(index: Int): View? {
        val layoutManager = value as s7.r_2
        // Returns the child view at the given index from the layout manager.
        return layoutManager.o(index)
    }

    override fun o(view: View): Int {
        val lp: ViewGroup.MarginLayoutParams = view.layoutParams as s7.s_2
        // Mirrors e(): returns the right edge plus the decoration inset a.right and the right
        // margin.
        return view.right + (view.layoutParams as s7.s_2).a.right + lp.rightMargin
    }

    /**
     * No-op.
     */
    override fun p(index: Int, offset: Float) {}

    fun addHeader(name: String, value: String) {
        val builder = this.value as jb.l0_2
        // The name is trimmed and passed through r5.p_2.a before use, and the value is trimmed, so
        // both are stored in that form.
        val cleanName = r5.p_2.a(name.trim())
        val cleanValue = value.trim()
        a9.s_2.c(cleanName, cleanValue)
        var valuesByName = builder.b as w_2?
        if (valuesByName == null) {
            valuesByName = w_2.a()
            builder.b = valuesByName
        }
        // The first value for a name creates a list with an expected size of 4; later values for
        // the same name are appended, so repeated headers keep all their values in order.
        var values = valuesByName.get(cleanName) as f0_2?
        if (values == null) {
            val emptyValues = k0_2.b
            a9.s_2.d(4, "expectedSize")
            values = a9.i0_2(4)
            var currentMap = builder.b as w_2?
            if (currentMap == null) {
                currentMap = w_2.a()
                builder.b = currentMap
            }
            currentMap.put(cleanName, values)
        }
        values.b(cleanValue)
    }

    override fun r(durationMillis: Long, start: u.o_2, end: u.o_2, output: u.o_2): u.o_2? {
        // Forwards to the stored ld.b_2 with the duration and the three vectors unchanged.
        return (value as ld.b_2).r(durationMillis, start, end, output)
    }

    fun parseHeaders(headerLinesList: List<*>) {
        for (headerLine in headerLinesList) {
            val defaultText = x4.b0_2.a
            // Splits once on a colon plus at most one whitespace character, so "Content-Type:
            // text/plain" gives two parts, a value with more colons stays whole, and a line
            // without a colon is skipped.
            val parts = (headerLine as String).split(Regex(":\\s?"), 2)
            if (parts.size == 2) {
                addHeader(parts[0], parts[1])
            }
        }
    }

    fun setTrackSelected(formatEventGroup: Int, connected: Boolean) {
        val listener = value as e5.d0_2
        // Calls the listener only when connected is true; otherwise nothing happens.
        if (connected) {
            listener.a(formatEventGroup)
        }
    }

    fun formatTrackLabel(trackFormat: u4.r_2): String {
        val language = trackFormat.d
        val label = trackFormat.b

        var languageLabel = ""
        // An empty language or "und" produces no language label.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val displayLocale = x4.b0_2.z()
            val languageName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(languageName)) {
                try {
                    val firstCodePointLen = languageName.offsetByCodePoints(0, 1)
                    // Upper-cases only the first code point, so a surrogate pair counts as one
                    // character. For example, "english" becomes "English".
                    languageLabel = languageName.substring(0, firstCodePointLen).uppercase(displayLocale) + languageName.substring(firstCodePointLen)
                } catch (e: IndexOutOfBoundsException) {
                    languageLabel = languageName
                }
            }
        }

        var result = joinNonEmpty(languageLabel, buildRoleFlags(trackFormat))
        // Falls back to the format's own label only when neither the language nor the role flags
        // produced any text; a null label gives "".
        if (TextUtils.isEmpty(result)) {
            result = if (TextUtils.isEmpty(label)) "" else label
        }

        return result
    }

    fun buildRoleFlags(trackFormat: u4.r_2): String {
        val resources = value as Resources
        var roles = ""
        val roleFlags = trackFormat.f
        // Bit 2 adds the alternate role, 4 supplementary and 8 commentary, joined in that order.
        // For example, flags 6 give alternate joined with supplementary.
        if ((roleFlags and 2) != 0) roles = resources.getString(R.string.exo_track_role_alternate)
        if ((roleFlags and 4) != 0) roles = joinNonEmpty(roles, resources.getString(R.string.exo_track_role_supplementary))
        if ((roleFlags and 8) != 0) roles = joinNonEmpty(roles, resources.getString(R.string.exo_track_role_commentary))
        // If either bit in 0x440 is set, the closed-captions role is appended and the result is
        // returned right away.
        if ((roleFlags and 0x440) != 0) return joinNonEmpty(roles, resources.getString(R.string.exo_track_role_closed_captions))
        return roles
    }

    // Looks up the memory cache and returns the entry only if it fits the requested size.
    fun getCacheValue(request: q8.g_2, cacheKey: l8.a_2, size: r8.i_2, scale: r8.g_2): l8.b_2? {
        val policy = request.i
        val precision = request.q
        // Without the read flag a on the policy, the cache is not consulted and the method returns
        // null.
        if (policy.a) {
            val memoryCache = (value as u_2).c()
            val cacheValue: l8.b_2? = if (memoryCache != null) {
                synchronized(memoryCache.c) {
                    // The strong map is checked first; the weak entries are searched only when the
                    // strong map has nothing for this key.
                    val strongEntries = (memoryCache.a.c as io.sentry.android.core.internal.tombstone.b_2).c as LinkedHashMap<Any?, Any?>
                    val strongEntry = strongEntries[cacheKey] as l8.d_2?
                    var result: l8.b_2? = if (strongEntry != null) l8.b_2(strongEntry.a, strongEntry.b) else null
                    if (result == null) {
                        val weakCache = memoryCache.b
                        var weakValue: l8.b_2? = null
                        val entries = (weakCache.c as LinkedHashMap<Any?, Any?>)[cacheKey] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            for (index in 0 until count) {
                                // Takes the first weak entry whose image is still reachable, and
                                // entries whose image was cleared are skipped.
                                val entry = entries[index] as l8.e_2
                                val image = entry.a.get() as a8.l_2?
                                val candidate = if (image != null) l8.b_2(image, entry.b) else null
                                if (candidate != null) {
                                    weakValue = candidate
                                    break
                                }
                            }
                            // f() is called on the weak cache after every scan of a key's entries,
                            // whether or not a live entry was found.
                            weakCache.f()
                        }
                        result = weakValue
                    }
                    // When the found image fails its c() check, the key is removed from the cache,
                    // but the value is still returned for the size checks below.
                    if (result != null && !result.a.c()) {
                        memoryCache.c(cacheKey)
                    }
                    result
                }
            } else {
                null
            }
            if (cacheValue != null) {
                val image = cacheValue.a
                val bitmapImage = if (image is a8.a_2) image else null
                val isValid = run validity@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.a.config
                        // A bitmap whose config passes v4.c_2.r is rejected when the request's
                        // boolean option is false.
                        if (v4.c_2.r(config ?: Bitmap.Config.ARGB_8888) && !(a8.q_2.d(request, q8.i_2.f) as Boolean)) {
                            return@validity false
                        }
                    }
                    val cachedSize = cacheKey.b["coil#size"] as String?
                    if (cachedSize != null) {
                        // A key made with "coil#size" accepts only an entry stored for exactly the
                        // same size text.
                        return@validity cachedSize == size.toString()
                    }
                    val isSampledValue = cacheValue.b["coil#is_sampled"]
                    val isSampled = if (isSampledValue is Boolean) isSampledValue else null
                    // An entry that was not sampled is accepted without size math when the size
                    // equals r8.i_2.c or the precision is INEXACT.
                    if (!((isSampled ?: false) || size != r8.i_2.c && precision != r8.d_2.INEXACT)) {
                        return@validity true
                    }
                    val srcWidth = image.b()
                    val srcHeight = image.a()
                    val maxSize = if (image is a8.a_2) {
                        a8.q_2.d(request, q8.h_2.b) as r8.i_2
                    } else {
                        r8.i_2.c
                    }
                    val requestedWidthDimension = size.a
                    // A dimension that is not r8.a_2 counts as Int.MAX_VALUE, and the target is
                    // the smaller of the requested and the maximum size.
                    val requestedWidth = if (requestedWidthDimension is r8.a_2) requestedWidthDimension.a else Int.MAX_VALUE
                    val maxWidthDimension = maxSize.a
                    val dstWidth = Math.min(requestedWidth, if (maxWidthDimension is r8.a_2) maxWidthDimension.a else Int.MAX_VALUE)
                    val requestedHeightDimension = size.b
                    val requestedHeight = if (requestedHeightDimension is r8.a_2) requestedHeightDimension.a else Int.MAX_VALUE
                    val maxHeightDimension = maxSize.b
                    val dstHeight = Math.min(requestedHeight, if (maxHeightDimension is r8.a_2) maxHeightDimension.a else Int.MAX_VALUE)
                    var multiplier = dstWidth.toDouble() / srcWidth
                    val heightPercent = dstHeight.toDouble() / srcHeight
                    // When either target side is Int.MAX_VALUE, FIT's ordinal is used instead of
                    // scale. Ordinal 0 keeps the larger ratio and ordinal 1 the smaller; any other
                    // ordinal throws.
                    val scaleOrdinal = (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else r8.g_2.FIT).ordinal
                    val difference: Int
                    if (scaleOrdinal != 0) {
                        if (scaleOrdinal != 1) {
                            throw ba.a_2()
                        }
                        if (multiplier < heightPercent) {
                            difference = Math.abs(dstWidth - srcWidth)
                        } else {
                            difference = Math.abs(dstHeight - srcHeight)
                            multiplier = heightPercent
                        }
                    } else if (multiplier > heightPercent) {
                        difference = Math.abs(dstWidth - srcWidth)
                    } else {
                        difference = Math.abs(dstHeight - srcHeight)
                        multiplier = heightPercent
                    }
                    // A side differing by at most 1 pixel is always accepted. Otherwise precision
                    // ordinal 0 needs a ratio of exactly 1.0 and ordinal 1 accepts ratios up to
                    // 1.0. For example, source 200x100 with target 100x100 and scale ordinal 1
                    // gives ratio 0.5 and difference 100, which precision ordinal 1 accepts.
                    if (difference > 1) {
                        val precisionOrdinal = precision.ordinal
                        if (precisionOrdinal != 0) {
                            if (precisionOrdinal != 1) {
                                throw ba.a_2()
                            }
                            multiplier <= 1.0
                        } else {
                            multiplier == 1.0
                        }
                    } else {
                        true
                    }
                }
                if (isValid) {
                    return cacheValue
                }
            }
        }
        return null
    }

    fun setSize(actionId: Float, i: Float, limit: Float, x: Float) {
        val context = value as ra.a_2
        val canvas = context.X()
        // The new width is the context's packed width minus limit plus actionId, and the height is
        // the packed height minus x plus i. For example, 100x50 with actionId 10, limit 5, i 4 and
        // x 6 gives 85x40.
        val width = Float.fromBits((context.e0() shr 32).toInt()) - (limit + actionId)
        val height = Float.fromBits((context.e0() and 4294967295L).toInt()) - (x + i)

        val widthBits = width.toRawBits().toLong()
        // Repacks the width into the upper 32 bits and the height into the lower 32 bits, matching
        // the layout that e0() returns.
        val counter = (height.toRawBits().toLong() and 4294967295L) or (widthBits shl 32)
        if (!(Float.fromBits((counter shr 32).toInt()) >= 0.0f && Float.fromBits((counter and 4294967295L).toInt()) >= 0.0f)) {
            // Passes a message to c0_2.a when either side is negative.
            c0_2.a("Width and height must be greater than or equal to zero")
        }

        // Stores the new size before moving the origin by (actionId, i).
        context.q0(counter)
        canvas.n(actionId, i)
    }

    companion object {
        private fun initialValueFor(initialTag: Int): Any? = when (initialTag) {
            // Tag 15 starts with the header builder that addHeader fills.
            15 -> jb.l0_2('\u0000', 4)
            // The true access-order flag makes iteration follow least-recent access, not
            // insertion.
            17 -> LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            18 -> {
                val map = SparseIntArray()
                SparseIntArray()
                map
            }
            21 -> Region()
            26 -> e5.d0_2()
            28 -> sf.c_2(13)
            else -> null
        }

        @JvmStatic
        fun countWrapped(clientName: Int, columnCount: Int): Int {
            var countToWrap = 0
            var wrappedGroups = 0
            for (m in 0 until clientName) {
                countToWrap += 1
                if (countToWrap == columnCount) {
                    wrappedGroups += 1
                    countToWrap = 0
                } else if (countToWrap > columnCount) {
                    wrappedGroups += 1
                    countToWrap = 1
                }
            }
            // Wrap any leftover group
            if (countToWrap + 1 > columnCount) {
                wrappedGroups += 1
            }

            return wrappedGroups
        }

        private fun pathValue(iconResource: Float, label: Float, trackIndex: u.o_2?): Any {
            val member = w1_2.a
            // With a vector, the value is an o7.a_2; without one, it is a nested tag-24 holder
            // built from the same two floats.
            val member1: Any = if (trackIndex != null) o7.a_2(iconResource, label, trackIndex) else TaggedHolder(iconResource, label)
            return ld.b_2(19, member1)
        }

        private fun buildQuads(
            output: IntArray,
            pointOffsets: FloatArray,
            startTangents: Array<FloatArray>,
        ): Array<Array<u.q_2>?> {
            // One curve spans each pair of neighbouring offsets, so n offsets give n-1 curves;
            // startTangents needs n entries and output at least n-1. An empty offsets array gives
            // a size of -1, and arrayOfNulls then throws NegativeArraySizeException.
            val numCurves = pointOffsets.size - 1
            val result = arrayOfNulls<Array<u.q_2>>(numCurves)

            var maxDimension = 1
            var dimension = 1
            for (i in 0 until numCurves) {
                // Mode 3 switches between dimensions 2 and 1 on each use. Starting from 1, two
                // mode-3 curves in a row get 2 and then 1, while modes 1 and 2 reset that state.
                when (output[i]) {
                    0 -> dimension = 3
                    1 ->
                        {
                            maxDimension = 1
                            dimension = 1
                        }

                    2 ->
                        {
                            maxDimension = 2
                            dimension = 2
                        }

                    3 ->
                        {
                            maxDimension = if (maxDimension == 1) 2 else 1
                            dimension = maxDimension
                        }

                    4 -> dimension = 4
                    5 -> dimension = 5
                }

                val startTangent = startTangents[i]
                val endTangent = startTangents[i + 1]
                val startOffset = pointOffsets[i]
                val endOffset = pointOffsets[i + 1]

                // Each arc takes two values from each tangent array, and an odd length rounds up.
                // For example, a size of 4 gives 2 arcs, both spanning the same start and end
                // offsets.
                val count = startTangent.size / 2 + startTangent.size % 2
                val arcs = Array(count) { ndx: Int ->
                    u.q_2(
                        dimension,
                        startOffset,
                        endOffset,
                        startTangent[ndx * 2],
                        startTangent[ndx * 2 + 1],
                        endTangent[ndx * 2],
                        endTangent[ndx * 2 + 1],
                    )
                }

                result[i] = arcs
            }

            return result
        }
    }
}
