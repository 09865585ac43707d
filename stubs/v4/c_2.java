// Stand-in for static helpers of AndroidX core / coil under one obfuscated name (v4.c_2; not served here): r tells
// a hardware bitmap config.
package v4;

public final class c_2 {
    private c_2() {
    }

    /** Runs a text classification's first action (the text context menu's assist item); a cancelled intent is ignored. */
    public static void w(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (classification.getActions().isEmpty()) {
            return;
        }
        try {
            classification.getActions().get(0).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The action's intent is gone; nothing to run.
        }
    }

    /** isHardware(config) */
    public static boolean r(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** getAudioManager(context): the platform's audio service. */
    public static android.media.AudioManager k(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
