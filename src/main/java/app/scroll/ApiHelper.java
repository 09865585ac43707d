/*
 * Static helpers that forward to Android framework calls on views, drawables, text, notifications,
 * permissions and audio, each taking the target object as its first argument. Most bodies are a
 * single platform call. The audio helpers hold the logic: getOutputLatency turns a track's buffer
 * size into a latency figure, hasOutputDeviceType matches output devices against a set of device
 * types that grows with the SDK level, and the two setPreferredDevice* methods store a wrapped
 * device on an i0_2, notify its routing listener, and then call setPreferredDevice when that
 * object already has an AudioTrack.
 */
package app.scroll;

import app.tasks.TextLayoutHolder;

import app.color.g0_2;
import app.color.p0_2;
import app.color.s_2;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.RippleDrawable;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Handler;
import android.text.TextPaint;
import android.view.ActionMode;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import h5.c0_2;
import h5.i0_2;
import h5.u_2;

import java.math.RoundingMode;

import o.r_2;

import x4.b0_2;

public abstract class ApiHelper {
    /**
     * Set the window layout type for a popup.
     * @param popup the popup for which the window layout type is to be set
     */
    public static void setWindowLayoutTypeAlert(r_2 popup) {
        popup.setWindowLayoutType(1002);
    }

    /**
     * Start a floating action mode associated with the view {@code view}.
     * @param view the view with which the new mode should be associated
     * @param callback the callback with which the new mode should be associated
     * @return the new mode
     */
    public static ActionMode startActionModeFloating(View view, p0.l_2 callback) {
        // The second argument 1 is ActionMode.TYPE_FLOATING, matching the Javadoc; the view
        // reports the mode's events to callback.
        return view.startActionMode(callback, 1);
    }

    public static void unregisterAudioDeviceCallback2(Context context, AudioDeviceCallback callback) {
        // Undoes a registration made by registerAudioDeviceCallback2; it must receive the same
        // callback object to remove it.
        v4.c_2.k(context).unregisterAudioDeviceCallback(callback);
    }

    /**
     * drawTextRun draws only start..end but shapes it using contextStart..contextEnd as
     * surrounding text, with isRtl giving the run direction.
     */
    public static void drawTextRunSequence(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void drawTextRunChars(Canvas canvas, char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }

    /**
     * The branch depends on config.c. When it is zero, the buffer size in frames and config.e go
     * to b0_2.Z. Otherwise a rate is derived from config.g and must not equal -2147483647, checked
     * through x4.a_2.l. The frame count, 1,000,000 and that rate then go to b0_2.b0 with
     * RoundingMode.DOWN, so any fractional result is cut toward zero.
     */
    public static long getOutputLatency(AudioTrack audioTrack, c0_2 config) {
        if (config.c == 0) {
            long bufferSizeInFrames = audioTrack.getBufferSizeInFrames();
            return b0_2.Z(config.e, bufferSizeInFrames);
        } else {
            long bufferSizeInFrames = audioTrack.getBufferSizeInFrames();
            int rate = b6.b_2.j(config.g);
            x4.a_2.l(rate != -2147483647);
            return b0_2.b0(bufferSizeInFrames, 1000000L, rate, RoundingMode.DOWN);
        }
    }

    public static int getBreakStrategy(o.c0_2 v) {
        return v.getBreakStrategy();
    }

    public static int getHyphenationFrequency(o.c0_2 v) {
        return v.getHyphenationFrequency();
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    /**
     * Lookup is keyed by class; the platform returns null when no system service matches
     * serviceClass.
     */
    public static Object getSystemService(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String getSystemServiceName(Context context, Class serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }

    /**
     * True when the paint's typeface, including its fallbacks, can render str as a single glyph.
     */
    public static boolean hasGlyph(TextPaint paint, String str) {
        return paint.hasGlyph(str);
    }

    public static void invalidateContentRect(ActionMode mode) {
        mode.invalidateContentRect();
    }

    /**
     * Returns true if any checked device has a type in the set built below. A null device checks
     * every output device the manager reports; otherwise only the AudioDeviceInfo the holder wraps
     * is checked.
     */
    public static boolean hasOutputDeviceType(AudioManager manager, TextLayoutHolder device) {
        AudioDeviceInfo[] devices;
        if (device == null) {
            // when device is null, check all output devices
            devices = manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        } else {
            // device.device must hold an AudioDeviceInfo, or this cast throws ClassCastException.
            devices = new AudioDeviceInfo[] {(AudioDeviceInfo) device.device};
        }
        // Check if there is overlap between the list of output device types and literalSet.
        p0_2 literalSet = new p0_2(4);
        Integer[] bluetoothTypes = {8, 7};
        s_2.b(2, bluetoothTypes);
        // The two values are copied straight into the builder's backing array a at its count b,
        // after d(2) is called for them. b is then advanced by hand, so later additions land after
        // the copied entries.
        literalSet.d(2);
        System.arraycopy(bluetoothTypes, 0, literalSet.a, literalSet.b, 2);
        literalSet.b += 2;
        // The set ends up with 2 types below SDK 31, 4 from SDK 31, and 5 from SDK 33.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            Integer[] bleTypes = {26, 27};
            s_2.b(2, bleTypes);
            literalSet.d(2);
            System.arraycopy(bleTypes, 0, literalSet.a, literalSet.b, 2);
            literalSet.b += 2;
        }
        if (sdkInt >= 33) {
            literalSet.a(30);
        }
        g0_2 literalSetBuilt = literalSet.f();
        // Stops at the first match; an empty device array gives false.
        for (AudioDeviceInfo deviceInfo : devices) {
            if (literalSetBuilt.contains(deviceInfo.getType())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isInterrupted(Throwable throwable) {
        return f5.o_2.d(throwable);
    }

    /**
     * Pair this with unregisterAudioDeviceCallback2. handler chooses the thread that receives the
     * callbacks.
     */
    public static void registerAudioDeviceCallback2(Context context, h5.c_2 callback, Handler handler) {
        v4.c_2.k(context).registerAudioDeviceCallback(callback, handler);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Same steps as setPreferredDeviceOnTrack, except the device is first converted by f5.o_2.b.
     * config must really be an i0_2, or the cast throws.
     */
    public static void setPreferredDeviceOnUnit(u_2 config, Object device) {
        AudioDeviceInfo audioDeviceInfo = f5.o_2.b(device);
        i0_2 im = (i0_2) config;
        // A null device clears c0; otherwise the AudioDeviceInfo is wrapped in a TextLayoutHolder
        // constructed with 10.
        im.c0 = audioDeviceInfo == null ? null : new TextLayoutHolder(10, audioDeviceInfo);
        h5.f_2 onRoutingChangedListener = im.z_2;
        if (onRoutingChangedListener != null) {
            onRoutingChangedListener.b(audioDeviceInfo);
        }
        // The platform track is updated only if it already exists; when x is null, only the stored
        // c0 and the listener call change.
        AudioTrack audioTrack = im.x;
        if (audioTrack != null) {
            setPreferredDevice(audioTrack, im.c0);
        }
    }

    public static void setPreferredDeviceOnTrack(i0_2 track, Object device) {
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) device;
        // device must be an AudioDeviceInfo or null, or the cast throws.
        track.c0 = audioDeviceInfo == null ? null : new TextLayoutHolder(10, audioDeviceInfo);
        h5.f_2 onRoutingChangedListener = track.z_2;
        if (onRoutingChangedListener != null) {
            onRoutingChangedListener.b(audioDeviceInfo);
        }
        AudioTrack audioTrack = track.x;
        if (audioTrack != null) {
            // Passes the just-stored c0, so the track and the field name the same device.
            setPreferredDevice(audioTrack, track.c0);
        }
    }

    public static void setBreakStrategy(o.c0_2 v, int breakStrategy) {
        v.setBreakStrategy(breakStrategy);
    }

    public static void setCompoundDrawableTintList(TextView v, ColorStateList tint) {
        v.setCompoundDrawableTintList(tint);
    }

    public static void setCompoundDrawableTintMode(TextView v, PorterDuff.Mode tintMode) {
        v.setCompoundDrawableTintMode(tintMode);
    }

    public static void setDataSource(MediaMetadataRetriever metadataRetriever, n4.a_2 dataSource) {
        metadataRetriever.setDataSource(dataSource);
    }

    public static void setHyphenationFrequency(o.c0_2 v, int hyphenationFrequency) {
        v.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void clearLargeIcon(Notification.Builder builder) {
        // The cast picks the setLargeIcon(Icon) overload; a bare null would be ambiguous with
        // setLargeIcon(Bitmap).
        builder.setLargeIcon((Icon)null);
    }

    public static boolean setLayoutDirection(Drawable dr, int layoutDirection) {
        // Returns the drawable's report of whether the direction change needs a redraw.
        return dr.setLayoutDirection(layoutDirection);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static void setPreferredDevice(AudioTrack track, TextLayoutHolder device) {
        // A null holder clears the preferred device; otherwise the wrapped object must be an
        // AudioDeviceInfo.
        track.setPreferredDevice(device == null ? null : (AudioDeviceInfo) device.device);
    }

    /**
     * The radius is in pixels.
     */
    public static void setRippleRadius(RippleDrawable r, int radius) {
        r.setRadius(radius);
    }
}
