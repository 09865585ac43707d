package app.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The application's context and what the app reads about itself and the device, set once by
 * init when the process starts.
 */
public final class AppContext {
    public static Context context;
    public static File cacheDir;
    public static File filesDir;
    public static AssetManager assets;
    /** The same AssetManager as assets. */
    public static AssetManager assetManager;
    public static String packageName;
    public static String versionName;
    public static long versionCode;
    public static String buildCode;
    public static String buildType;
    public static String buildIdentifier;
    public static String buildStamp;
    public static String nativeLibraryDir;
    public static String deviceId;
    public static String deviceName;
    public static String deviceModel = Build.MODEL;
    public static String deviceManufacturer = Build.MANUFACTURER;
    public static String deviceBrand = Build.BRAND;
    public static String deviceInfo;

    private AppContext() {
    }

    public static void init(Context application) {
        Context app = application.getApplicationContext();
        context = app;
        cacheDir = app.getCacheDir();
        filesDir = app.getFilesDir();
        assets = app.getAssets();
        assetManager = assets;
        packageName = app.getPackageName();
        ApplicationInfo info = app.getApplicationInfo();
        nativeLibraryDir = info.nativeLibraryDir;
        buildType = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
        try {
            PackageInfo packageInfo = app.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
            versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        buildCode = String.valueOf(versionCode);
        String name = Build.VERSION.SDK_INT >= 25 ? Settings.Global.getString(app.getContentResolver(), "device_name") : null;
        deviceName = name != null ? name : Build.MODEL;
        deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ", API " + Build.VERSION.SDK_INT + ")";
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = sha1(packageName + ":" + (androidId != null ? androidId : Build.FINGERPRINT));
    }

    /** 40 upper-case hex digits. */
    private static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Opens the screen a route names: route "X" is XActivity of the app, and argument goes in the
     * extra that screen reads ("config", "screen", "url", "channels", "temp_data").
     */
    public static void openRoute(Context context, String route, String argument) {
        String extra;
        switch (route) {
            case "Configs":
                extra = "config";
                break;
            case "Developer":
                extra = "screen";
                break;
            case "Webview":
                extra = "url";
                break;
            case "MultiView":
                extra = "channels";
                break;
            case "Live":
                extra = "temp_data";
                break;
            default:
                extra = null;
        }
        Intent intent = new Intent().setClassName(context, "top.fenvevik.yykm.television.activity." + route + "Activity");
        if (extra != null && !argument.isEmpty()) {
            intent.putExtra(extra, argument);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** An about-page line showing a link (text) with its address (url) beside it. */
    public static void LinkItem(int changed, Object composer, String text, String url, Object modifier) {
        a1.UiNode row = a1.UiNode.begin(composer, "Link");
        try {
            row.set("url", url);
            row.focusable = true;
            a1.UiNode.text(composer, text);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** A line of text of the player overlay (compose.TextLambda kind 2 restarts it): a "TextLabel" node. */
    public static void TextLabel(int changed, Object composer, String text, Object modifier) {
        a1.UiNode node = a1.UiNode.text(composer, text);
        node.kind = "TextLabel";
        node.modifier = modifier;
    }

    /** Closes closeable after a use that ended with cause (null when it ended normally). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable error) {
            if (cause == null) {
                if (error instanceof RuntimeException) {
                    throw (RuntimeException) error;
                }
                throw new RuntimeException(error);
            }
            cause.addSuppressed(error);
        }
    }

    /**
     * A preview section as the app's merged preview lambda calls it (composer, changed). Only that call site exists; it gives no
     * content, so this draws nothing of its own: it honours the skip flags and leaves the composer's groups as found.
     */
    public static void showSection(Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
        }
    }

    /**
     * A preview header as the app's merged preview lambda calls it (composer, changed). Only that call site exists; it gives no
     * content, so this draws nothing of its own: it honours the skip flags and leaves the composer's groups as found.
     */
    public static void showHeader(Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
        }
    }

    /**
     * A preview footer as the app's merged preview lambda calls it (composer, changed). Only that call site exists; it gives no
     * content, so this draws nothing of its own: it honours the skip flags and leaves the composer's groups as found.
     */
    public static void showFooter(Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
        }
    }

    /** The icon-and-text surface (AppUtilsKt.MessageSurface) as the card of a home module item. */
    public static void moduleCard(int icon, int changed, a1.v_2 composer, kotlin.jvm.functions.Function0 onClick, String text, m1.p_2 modifier) {
        app.util4.AppUtilsKt.navItemCard(icon, changed, composer, onClick, text, modifier);
    }
}
