/*
 * One Function1 type serves many small, unrelated lambdas. The case number fixed at construction
 * selects which body of invoke runs on the argument. The bodies cover effect setup, navigation
 * helpers, single-character tests, ranking of network interfaces and local addresses, CBOR
 * settings, cache entry checks, and two URL-keyed lookups in AppSettings for video configuration
 * and saved playback position. Each case casts the argument to the type it expects, so an argument
 * of another type throws ClassCastException. The cases share nothing but the immutable case
 * number.
 */
package app.popup2;

import android.view.MotionEvent;
import android.view.View;

import app.collections.CollectionUtils;
import app.discovery.CacheEntry;
import app.discovery.Crc32Hasher;
import app.discovery.LocalAddressResolver;
import app.player2.DisplayMode;
import app.settings3.AppSettings;
import app.tasks.EffectScope;
import app.video.VideoSourceConfig;
import kotlinx.serialization.cbor.CborBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.net.NetworkInterface;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import m7.NavDestinationRef;
import m7.NavEntry;
import m7.NavOptionsBuilder;
import p7.ViewModelProviderHolder;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import r1.TrackedObject;
import r4.InitializerScope;
import text.StringReplaceUtils;
import text.StringUtils;

public final class DispatchFunction implements Function1, fc.c_2 {
    /**
     * Case number read by invoke. Values 0 to 28 pick the numbered cases, and any other value,
     * negative ones included, runs the default saved-position lookup.
     */
    public final int $faceName;

    /** invoke, under the obfuscated Function1 name the players call. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    public DispatchFunction(int i) {
        this.$faceName = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.$faceName;
        // Fallback ranks for cases 17 and 16. An address in none of the listed ranges gets 4, and
        // an interface with no known name part gets 3, one above the worst match of each.
        int addressRank = 4;
        int interfaceRank = 3;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposableResult(0);
            case 1: {
                Long value = (Long) obj;
                // Unboxing makes a null argument throw before the same Long is returned unchanged.
                value.longValue();
                return value;
            }
            case 2: {
                ((Boolean) obj).getClass();
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                // Adds the current tracked object, if one is set, to the shared history list; with
                // none set, nothing is added.
                TrackedObject current = TrackedObjects.current;
                if (current != null) {
                    TrackedObjects.history.add(current);
                }
                return new DisposableResult(1);
            }
            case 4:
                Intrinsics.checkNotNullParameter((MotionEvent) obj, "it");
                // Every motion event is answered with false, whatever its content.
                return Boolean.FALSE;
            case 5: {
                InitializerScope scope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$initializer");
                androidx.lifecycle.e0_2 handle = androidx.lifecycle.h0_2.b(scope);
                return new ViewModelProviderHolder(handle);
            }
            case 6: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Only launchSingleTop is set; every other option keeps its builder default.
                builder.launchSingleTop = true;
                return unit;
            }
            case 7: {
                NavEntry destination = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Cases 7 and 8 return the parent only when this destination is that parent's
                // start destination. For example, a parent with startId 5 is returned for a child
                // whose id is 5, and null is returned for id 6. A missing parent also gives null.
                NavDestinationRef parent = destination.parent;
                return parent != null && parent.startInfo.startId == destination.idInfo.value ? parent : null;
            }
            case 8: {
                NavEntry destination = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavDestinationRef parent = destination.parent;
                return parent != null && parent.startInfo.startId == destination.idInfo.value ? parent : null;
            }
            case 9: {
                NavEntry destination = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.idInfo.value;
            }
            case 10:
                // Cases 10 to 15 are single-character tests: hyphen, the letter T in either case,
                // colon, and ASCII digit.
                return ((Character) obj).charValue() == '-';
            case 11:
                return ((Character) obj).charValue() == '-';
            case 12: {
                char charValue = (Character) obj;
                return charValue == 'T' || charValue == 't';
            }
            case 13:
                return ((Character) obj).charValue() == ':';
            case 14:
                return ((Character) obj).charValue() == ':';
            case 15: {
                char charValue = (Character) obj;
                // Since ':' is the code point right after '9', this range holds exactly '0'
                // through '9'. For example, '7' passes and ':' fails.
                return '0' <= charValue && charValue < ':';
            }
            case 16: {
                // ranks a network interface: wired first, then wireless, then the rest
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String displayName = ((NetworkInterface) pair.getSecond()).getDisplayName();
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                // Lower-casing with Locale.ROOT keeps the name tests independent of the device
                // language.
                String lowerName = displayName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                // Wired names are tested first: a name containing 'eth' or 'en' ranks 1 even if it
                // also contains 'wlan'. 'wlan' or 'wifi' is checked only otherwise, for rank 2. So
                // 'eth0' gives 1, 'wlan0' gives 2 and 'lo' stays at 3.
                if (!StringUtils.contains(lowerName, "eth", false) && !StringUtils.contains(lowerName, "en", false)) {
                    if (StringUtils.contains(lowerName, "wlan", false) || StringUtils.contains(lowerName, "wifi", false)) {
                        interfaceRank = 2;
                    }
                } else {
                    interfaceRank = 1;
                }
                return interfaceRank;
            }
            case 17: {
                // ranks an address by its private range
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String address = (String) pair.getFirst();
                // Ranges are tested in order: '192.168.' ranks 1, '10.' ranks 2, and '172.' ranks
                // 3 only when its second octet lies in 16 to 31.
                if (StringReplaceUtils.startsWith(address, "192.168.", false)) {
                    addressRank = 1;
                } else if (StringReplaceUtils.startsWith(address, "10.", false)) {
                    addressRank = 2;
                } else if (StringReplaceUtils.startsWith(address, "172.", false)) {
                    lc.e_2 privateRange = new lc.g_2(16, 31, 1);
                    String secondOctet = (String) CollectionUtils.getOrNull(1, StringUtils.split(address, new String[]{"."}, 0, 6));
                    Integer octet;
                    if (secondOctet != null) {
                        octet = StringReplaceUtils.toIntOrNull(secondOctet);
                    } else {
                        octet = null;
                    }
                    if (octet != null) {
                        int octetValue = octet;
                        if (16 <= octetValue && octetValue <= privateRange.b) {
                            addressRank = 3;
                        }
                    }
                }
                return addressRank;
            }
            case 18: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String address = (String) pair.getFirst();
                Object parsed;
                try {
                    List parts = StringUtils.split(address, new String[]{"."}, 0, 6);
                    parsed = parts.size() >= 4 ? Integer.parseInt((String) parts.get(3))
                            : parts.size() == 3 ? Integer.parseInt((String) parts.get(2)) : Integer.MAX_VALUE;
                } catch (Throwable e) {
                    // A part that is not a number is caught here and, like a short address, maps
                    // to Integer.MAX_VALUE, the largest possible key.
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                Integer fallback = Integer.MAX_VALUE;
                return ((Number) (parsed instanceof Failure ? fallback : parsed)).intValue();
            }
            case 19: {
                CborBuilder config = (CborBuilder) obj;
                Intrinsics.checkNotNullParameter(config, "$this$Cbor");
                // Default values are written out when encoding, and keys the target type lacks are
                // skipped instead of failing the decode.
                config.setEncodeDefaults(true);
                config.setIgnoreUnknownKeys(true);
                return unit;
            }
            case 20: {
                CacheEntry entry = (CacheEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // An entry counts as usable only when it is neither expired nor invalid and
                // carries no error.
                return !(entry.expired || entry.invalid || entry.error != null);
            }
            case 21:
                // Cases 21 to 27, except 24, only null-check their argument and return Unit.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 24: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Asks the view to be measured and laid out again on the next layout pass.
                view.requestLayout();
                return unit;
            }
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 28: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // first override whose key is contained in the url or matches it as a regex
                Iterator iterator = AppSettings.INSTANCE.getVideoPlayerFeatureConfig().entrySet().iterator();
                VideoSourceConfig matched;
                do {
                    if (!iterator.hasNext()) {
                        matched = null;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    matched = (VideoSourceConfig) entry.getValue();
                    if (!StringUtils.contains(url, key, false)) {
                        Object found;
                        try {
                            Intrinsics.checkNotNullParameter(key, "pattern");
                            Pattern pattern = Pattern.compile(key);
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            found = pattern.matcher(url).find();
                        } catch (Throwable e) {
                            // A key that is not a valid regex lands here and counts as no match,
                            // so one bad key does not stop the scan.
                            found = kotlin.ResultKt.createFailure(e);
                        }
                        Boolean notFound = Boolean.FALSE;
                        if (found instanceof Failure) {
                            found = notFound;
                        }
                        // An entry whose config value is null is passed over too, because the loop
                        // stops only on a non-null match or when the entries run out.
                        if (!(Boolean) found) {
                            matched = null;
                        }
                    }
                } while (matched == null);
                AppSettings settings = AppSettings.INSTANCE;
                VideoSourceConfig hashed;
                // The per-url saved config is looked up by Crc32Hasher.hash of the exact url, and
                // only while auto-save is enabled; otherwise it plays no part.
                if (settings.getVideoPlayerUrlConfigAutoSave()) {
                    Map map = settings.getVideoPlayerUrlConfig();
                    Crc32Hasher hasher = Crc32Hasher.INSTANCE;
                    hashed = (VideoSourceConfig) map.get(Crc32Hasher.hash(url));
                } else {
                    hashed = null;
                }
                // values from the pattern match win, the hashed entry fills the gaps
                VideoSourceConfig merged;
                // Null is returned only when neither source exists. For example, a matched speed
                // of 1.5 with a null volume, plus a saved volume of 0.8, gives speed 1.5 and
                // volume 0.8.
                if (matched == null && hashed == null) {
                    merged = null;
                } else {
                    Object companion = VideoSourceConfig.Companion;
                    String name;
                    if (matched == null || (name = matched.factory) == null) {
                        if (hashed != null) {
                            name = hashed.factory;
                        } else {
                            name = null;
                        }
                    }
                    DisplayMode mode;
                    if (matched == null || (mode = matched.displayMode) == null) {
                        if (hashed != null) {
                            mode = hashed.displayMode;
                        } else {
                            mode = null;
                        }
                    }
                    Boolean flag;
                    if (matched == null || (flag = matched.softDecodePrefer) == null) {
                        if (hashed != null) {
                            flag = hashed.softDecodePrefer;
                        } else {
                            flag = null;
                        }
                    }
                    Integer count;
                    if (matched == null || (count = matched.rotation) == null) {
                        if (hashed != null) {
                            count = hashed.rotation;
                        } else {
                            count = null;
                        }
                    }
                    Float start;
                    if (matched == null || (start = matched.volume) == null) {
                        if (hashed != null) {
                            start = hashed.volume;
                        } else {
                            start = null;
                        }
                    }
                    Float end;
                    if (matched == null || (end = matched.speed) == null) {
                        end = hashed != null ? hashed.speed : null;
                    }
                    merged = new VideoSourceConfig(name, mode, flag, count, start, end);
                }
                return merged;
            }
            default: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                AppSettings settings = AppSettings.INSTANCE;
                Long value;
                // Saved playback position for the url, looked up by Crc32Hasher.hash of the url.
                // The result is null when auto-save is off or when nothing was saved under that
                // hash.
                if (settings.getVideoPlayerUrlPositionAutoSave()) {
                    Map map = settings.getVideoPlayerUrlPosition();
                    Crc32Hasher hasher = Crc32Hasher.INSTANCE;
                    value = (Long) map.get(Crc32Hasher.hash(url));
                } else {
                    value = null;
                }
                return value;
            }
        }
    }

    public DispatchFunction(LocalAddressResolver resolver, int i) {
        // Only the case number is kept; the resolver argument is not stored.
        this.$faceName = i;
    }
}
