package app;

/**
 * The app's translator as the dashboard reaches it (AppDirs.LOG).
 */
public final class AppDirs {
    public static final app.translation2.Translator LOG = app.translation2.Translator.INSTANCE;

    private AppDirs() {
    }
}
