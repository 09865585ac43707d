// Stand-in for mpv-android's MPVLib (is.xyz.mpv.MPVLib), the JNI bridge to libmpv. There is no libmpv here, so this
// keeps mpv's option/property table in memory, runs a wall-clock playback position, and notifies the observers of
// the properties they observe (pause, seeking, track-list, ...). Nothing is demuxed or decoded: an http(s) file is
// opened by requesting it (one that fails or answers an HTTP error is not played: mpv goes idle again), the track list
// comes only from an HLS playlist's declared variants and renditions, and there is no duration.
package is.xyz.mpv;

import android.content.Context;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import hb.a_2;

public final class MPVLib {
    public static final MPVLib INSTANCE = new MPVLib();

    private static final int FORMAT_NONE = 0;
    private static final int FORMAT_FLAG = 3;

    private static final List<a_2> observers = new ArrayList<>();
    private static final Map<String, String> properties = new HashMap<>();
    private static final Map<String, Integer> observed = new HashMap<>();
    private static boolean created;
    private static boolean initialized;
    private static Surface surface;
    /** Playback position in ms at the moment of the last pause/seek/load, and when playing resumed. */
    private static long positionBaseMs;
    private static long playingSinceMs = -1;
    private static int loadGeneration;
    /** Whether the loaded file has been opened, so that playback runs and pause changes are reported. */
    private static boolean opened;

    private MPVLib() {
    }

    public static synchronized void create(Context context) {
        if (created) {
            throw new IllegalStateException("mpv instance already created");
        }
        created = true;
        properties.clear();
        observed.clear();
        properties.put("pause", "no");
        properties.put("idle-active", "yes");
    }

    public static synchronized void init() {
        requireCreated();
        initialized = true;
    }

    public static synchronized void destroy() {
        created = false;
        initialized = false;
        surface = null;
        properties.clear();
        observed.clear();
        positionBaseMs = 0;
        playingSinceMs = -1;
        opened = false;
    }

    public static void attachSurface(Surface s) {
        surface = s;
    }

    public static void detachSurface() {
        surface = null;
    }

    public static synchronized void addObserver(a_2 observer) {
        observers.add(observer);
    }

    public static synchronized void removeObserver(a_2 observer) {
        observers.remove(observer);
    }

    public static synchronized void observeProperty(String property, int format) {
        requireCreated();
        observed.put(property, format);
    }

    public static void setOptionString(String name, String value) {
        synchronized (MPVLib.class) {
            requireCreated();
            properties.put(name, value);
        }
    }

    public static void setPropertyString(String name, String value) {
        switch (name) {
            case "pause":
                setPaused("yes".equals(value));
                return;
            case "time-pos":
                seekTo(parseDouble(value));
                return;
            case "vid":
            case "aid":
            case "sid":
                synchronized (MPVLib.class) {
                    properties.put(name, value);
                }
                selectTrack(name.equals("vid") ? "video" : name.equals("aid") ? "audio" : "sub", value);
                notifyChanged("track-list");
                return;
            default:
                synchronized (MPVLib.class) {
                    properties.put(name, value);
                }
                notifyChanged(name);
        }
    }

    public static String getPropertyString(String name) {
        synchronized (MPVLib.class) {
            if ("time-pos".equals(name)) {
                return properties.containsKey("path") ? String.valueOf(currentPositionMs() / 1000.0) : null;
            }
            return properties.get(name);
        }
    }

    public static Integer getPropertyInt(String name) {
        String value = getPropertyString(name);
        Double d = value == null ? null : parseDouble(value);
        return d == null ? null : d.intValue();
    }

    public static Double getPropertyDouble(String name) {
        String value = getPropertyString(name);
        return value == null ? null : parseDouble(value);
    }

    public static void command(String[] args) {
        if (args == null || args.length == 0) {
            return;
        }
        int generation;
        switch (args[0]) {
            case "loadfile":
                synchronized (MPVLib.class) {
                    requireInitialized();
                    properties.put("path", args[1]);
                    properties.put("idle-active", "no");
                    clearTracks();
                    generation = ++loadGeneration;
                    positionBaseMs = 0;
                    playingSinceMs = -1;
                    opened = false;
                }
                notifyChanged("path");
                notifyChanged("track-list");
                open(args[1], generation);
                return;
            case "stop":
                synchronized (MPVLib.class) {
                    loadGeneration++;
                    clearTracks();
                    properties.remove("path");
                    properties.put("idle-active", "yes");
                    properties.put("track-list/count", "0");
                    positionBaseMs = 0;
                    playingSinceMs = -1;
                    opened = false;
                }
                notifyChanged("track-list");
                return;
            case "playlist-clear":
                return;
            case "seek":
                if (args.length > 1) {
                    Double target = parseDouble(args[1]);
                    if (target != null) {
                        seekTo(args.length > 2 && args[2].startsWith("absolute") ? target
                                : currentPositionMs() / 1000.0 + target);
                    }
                }
                return;
            default:
                throw new IllegalArgumentException("mpv command not supported: " + args[0]);
        }
    }

    /**
     * An http(s) file is requested (with the user-agent and http-header-fields properties) on a background thread;
     * one that can't be had goes idle unplayed, else playback starts (the pause state is reported). Without a demuxer
     * only an HLS playlist tells the tracks: its variants and renditions become track-list entries, the first of each
     * type selected. Other files count as opened at once.
     */
    private static void open(String url, int generation) {
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        if (!lower.startsWith("http")) {
            synchronized (MPVLib.class) {
                startPlayback();
            }
            return;
        }
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url);
        synchronized (MPVLib.class) {
            String agent = properties.get("user-agent");
            if (agent != null) {
                request.header("User-Agent", agent);
            }
            String fields = properties.get("http-header-fields");
            if (fields != null) {
                for (String field : fields.split(",")) {
                    int colon = field.indexOf(':');
                    if (colon > 0) {
                        request.header(field.substring(0, colon).trim(), field.substring(colon + 1).trim());
                    }
                }
            }
        }
        Thread thread = new Thread(() -> {
            List<u4.v0_2> groups = null;
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
                if (response.isSuccessful()) {
                    String body = lower.contains(".m3u8") && response.body() != null ? response.body().string() : "";
                    groups = body.trim().startsWith("#EXTM3U") ? l5.l_2.parse(body) : new ArrayList<>();
                }
            } catch (java.io.IOException | RuntimeException e) {
                groups = null;
            }
            synchronized (MPVLib.class) {
                if (generation != loadGeneration) {
                    return;
                }
                if (groups == null) {
                    properties.remove("path");
                    properties.put("idle-active", "yes");
                    return;
                }
                startPlayback();
                clearTracks();
                int n = 0;
                int[] ids = new int[4];
                for (u4.v0_2 group : groups) {
                    for (u4.r_2 format : group.d) {
                        String type = group.c == 2 ? "video" : group.c == 1 ? "audio" : "sub";
                        String prefix = "track-list/" + n + "/";
                        int id = ++ids[group.c];
                        properties.put(prefix + "type", type);
                        properties.put(prefix + "id", String.valueOf(id));
                        properties.put(prefix + "selected", id == 1 && !type.equals("sub") ? "yes" : "no");
                        putIfKnown(prefix + "lang", format.d);
                        putIfKnown(prefix + "codec", format.n);
                        if (format.u > 0) {
                            properties.put(prefix + "demux-w", String.valueOf(format.u));
                            properties.put(prefix + "demux-h", String.valueOf(format.v));
                        }
                        if (format.y > 0) {
                            properties.put(prefix + "demux-fps", String.valueOf(format.y));
                        }
                        if (format.j > 0) {
                            properties.put(prefix + "hls-bitrate", String.valueOf(format.j));
                        }
                        if (format.F > 0) {
                            properties.put(prefix + "demux-channel-count", String.valueOf(format.F));
                        }
                        n++;
                    }
                }
                properties.put("track-list/count", String.valueOf(n));
            }
            notifyChanged("track-list");
            notifyChanged("pause");
        }, "mpv/open");
        thread.setDaemon(true);
        thread.start();
    }

    private static void putIfKnown(String key, String value) {
        if (value != null) {
            properties.put(key, value);
        }
    }

    /** Marks the track of the given type with id (or none for "no") selected, as setting vid/aid/sid does. */
    private static void selectTrack(String type, String id) {
        synchronized (MPVLib.class) {
            int count = parseDouble(properties.getOrDefault("track-list/count", "0")).intValue();
            for (int i = 0; i < count; i++) {
                String prefix = "track-list/" + i + "/";
                if (type.equals(properties.get(prefix + "type"))) {
                    boolean chosen = "auto".equals(id) ? !type.equals("sub") && "1".equals(properties.get(prefix + "id"))
                            : id.equals(properties.get(prefix + "id"));
                    properties.put(prefix + "selected", chosen ? "yes" : "no");
                }
            }
        }
    }

    private static void clearTracks() {
        properties.keySet().removeIf(key -> key.startsWith("track-list/"));
        properties.put("track-list/count", "0");
    }

    /** The loaded file is open: its playback runs from now unless paused (the caller holds the lock). */
    private static void startPlayback() {
        opened = true;
        playingSinceMs = "yes".equals(properties.get("pause")) ? -1 : android.os.SystemClock.elapsedRealtime();
    }

    private static void setPaused(boolean paused) {
        boolean report;
        synchronized (MPVLib.class) {
            long now = android.os.SystemClock.elapsedRealtime();
            if (paused && playingSinceMs >= 0) {
                positionBaseMs += now - playingSinceMs;
                playingSinceMs = -1;
            } else if (!paused && playingSinceMs < 0 && opened) {
                playingSinceMs = now;
            }
            properties.put("pause", paused ? "yes" : "no");
            // A file still being opened reports no pause change until its playback starts.
            report = opened || !properties.containsKey("path");
        }
        if (report) {
            notifyChanged("pause");
        }
    }

    private static void seekTo(Double seconds) {
        if (seconds == null) {
            return;
        }
        synchronized (MPVLib.class) {
            if (!properties.containsKey("path")) {
                return;
            }
            properties.put("seeking", "yes");
        }
        notifyChanged("seeking");
        synchronized (MPVLib.class) {
            positionBaseMs = Math.max(0L, (long) (seconds * 1000));
            playingSinceMs = "yes".equals(properties.get("pause")) ? -1 : android.os.SystemClock.elapsedRealtime();
            properties.put("seeking", "no");
        }
        notifyChanged("seeking");
    }

    private static long currentPositionMs() {
        return positionBaseMs + (playingSinceMs >= 0 ? android.os.SystemClock.elapsedRealtime() - playingSinceMs : 0);
    }

    private static void notifyChanged(String name) {
        Integer format;
        List<a_2> targets;
        String value;
        synchronized (MPVLib.class) {
            format = observed.get(name);
            targets = new ArrayList<>(observers);
            value = properties.get(name);
        }
        if (format == null) {
            return;
        }
        for (a_2 observer : targets) {
            if (format == FORMAT_FLAG) {
                observer.eventProperty(name, "yes".equals(value));
            } else if (format == FORMAT_NONE) {
                observer.eventProperty(name);
            }
        }
    }

    private static Double parseDouble(String value) {
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    private static void requireCreated() {
        if (!created) {
            throw new IllegalStateException("mpv instance not created");
        }
    }

    private static void requireInitialized() {
        requireCreated();
        if (!initialized) {
            throw new IllegalStateException("mpv instance not initialized");
        }
    }
}
