package settings;

/**
 * The channel view-model as its Kotlin readers (ListLoader, ListMapper) see it; the object is
 * app.settings2.SharedInstance.
 */
public interface AppSettingsHolder {
    /** The favourite channel positions, to be resolved into channels. */
    java.util.List currentList();

    /** State holding the recently played channel positions. */
    Object getPrimaryListState();

    /** State holding the reserved EPG programme positions. */
    Object getSecondaryListState();
}
