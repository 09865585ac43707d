// Stand-in for static helpers of several libraries merged under one obfuscated name (u4.o_2): f is core-ktx's
// bundleOf, i and j are media3's FileTypes.inferFileTypeFromMimeType / inferFileTypeFromUri, o copies a map into an
// unmodifiable one (coil's extras).
package u4;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class o_2 {
    private o_2() {
    }

    /** bundleOf */
    public static Bundle f(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** inferFileTypeFromMimeType: -1 when unknown. */
    public static int i(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        int semicolon = mimeType.indexOf(';');
        String type = (semicolon == -1 ? mimeType : mimeType.substring(0, semicolon)).trim().toLowerCase(Locale.ROOT);
        switch (type) {
            case "audio/ac3": case "audio/eac3": case "audio/eac3-joc": return 0;
            case "audio/ac4": return 1;
            case "audio/amr": case "audio/amr-wb": case "audio/3gpp": case "audio/amr-nb": return 3;
            case "audio/flac": case "audio/x-flac": return 4;
            case "video/x-flv": return 5;
            case "audio/midi": case "audio/x-midi": return 15;
            case "video/x-matroska": case "audio/x-matroska": case "video/webm": case "audio/webm": return 6;
            case "audio/mpeg": return 7;
            case "video/mp4": case "audio/mp4": case "application/mp4": return 8;
            case "audio/ogg": return 9;
            case "video/mp2p": return 10;
            case "video/mp2t": return 11;
            case "audio/wav": case "audio/x-wav": return 12;
            case "text/vtt": return 13;
            case "image/jpeg": return 14;
            case "image/avif": return 21;
            default: return -1;
        }
    }

    /** inferFileTypeFromUri: from the last path segment's extension; -1 when unknown. */
    public static int j(Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null) {
            return -1;
        }
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".ac3") || n.endsWith(".ec3")) return 0;
        if (n.endsWith(".ac4")) return 1;
        if (n.endsWith(".adts") || n.endsWith(".aac")) return 2;
        if (n.endsWith(".amr")) return 3;
        if (n.endsWith(".flac")) return 4;
        if (n.endsWith(".flv")) return 5;
        if (n.endsWith(".mid") || n.endsWith(".midi") || n.endsWith(".smf")) return 15;
        if (n.endsWith(".mkv") || n.endsWith(".mka") || n.endsWith(".webm")) return 6;
        if (n.endsWith(".mp3")) return 7;
        if (n.endsWith(".mp4") || n.endsWith(".m4a") || n.endsWith(".m4v") || n.endsWith(".mov")) return 8;
        if (n.endsWith(".ogg") || n.endsWith(".opus") || n.endsWith(".oga")) return 9;
        if (n.endsWith(".ps") || n.endsWith(".mpeg") || n.endsWith(".mpg") || n.endsWith(".m2p")) return 10;
        if (n.endsWith(".ts") || n.endsWith(".ts4")) return 11;
        if (n.endsWith(".wav") || n.endsWith(".wave")) return 12;
        if (n.endsWith(".vtt") || n.endsWith(".webvtt")) return 13;
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return 14;
        if (n.endsWith(".avif")) return 21;
        return -1;
    }

    /** an unmodifiable copy of the map */
    public static <K, V> Map<K, V> o(Map<K, V> map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** A row of five action buttons (the composable merged under this name). */
    public static void e(fc.a_2 action1, fc.a_2 action2, fc.a_2 action3, fc.a_2 action4, fc.a_2 action5,
            a1.v_2 composer, int changed) {
        a1.UiNode row = a1.UiNode.begin(composer, "Row");
        for (fc.a_2 action : new fc.a_2[] {action1, action2, action3, action4, action5}) {
            a1.UiNode.button(composer, action);
        }
        a1.UiNode.end(composer);
    }
}
