package binaries;

/** A registry entry whose binary is updated by a download (LambdaDispatcher kind 18 logs the download's progress). */
public abstract class UpdateEntry extends app.registry.RegistryEntry {
    protected UpdateEntry(String key) {
        super(key);
    }
}
