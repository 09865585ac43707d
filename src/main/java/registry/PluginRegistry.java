package registry;

/**
 * The translator registry as the agreement screen reaches it.
 */
public final class PluginRegistry {
    public static final app.http.PluginHost host = app.translation2.TranslatorBase.LOG;

    private PluginRegistry() {
    }
}
