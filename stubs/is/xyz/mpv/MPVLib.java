// Stand-in for mpv-android's MPVLib (is.xyz.mpv.MPVLib), the JNI bridge to libmpv. There is no libmpv here, so this
// keeps mpv's option/property table in memory, runs a wall-clock playback position, and notifies the observers of
// the properties they observe (pause, seeking, track-list, ...). Nothing is demuxed or decoded, so a loaded file has
// an empty track list and no duration.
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
        switch (args[0]) {
            case "loadfile":
                synchronized (MPVLib.class) {
                    requireInitialized();
                    properties.put("path", args[1]);
                    properties.put("idle-active", "no");
                    properties.put("track-list/count", "0");
                    positionBaseMs = 0;
                    playingSinceMs = "yes".equals(properties.get("pause")) ? -1 : android.os.SystemClock.elapsedRealtime();
                }
                notifyChanged("path");
                notifyChanged("track-list");
                return;
            case "stop":
                synchronized (MPVLib.class) {
                    properties.remove("path");
                    properties.put("idle-active", "yes");
                    properties.put("track-list/count", "0");
                    positionBaseMs = 0;
                    playingSinceMs = -1;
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

    private static void setPaused(boolean paused) {
        synchronized (MPVLib.class) {
            long now = android.os.SystemClock.elapsedRealtime();
            if (paused && playingSinceMs >= 0) {
                positionBaseMs += now - playingSinceMs;
                playingSinceMs = -1;
            } else if (!paused && playingSinceMs < 0 && properties.containsKey("path")) {
                playingSinceMs = now;
            }
            properties.put("pause", paused ? "yes" : "no");
        }
        notifyChanged("pause");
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
