package binaries;

/** A registry entry whose binary is downloaded (LambdaDispatcher kind 17 logs the download's progress under its logger). */
public abstract class DownloadEntry extends app.registry.RegistryEntry {
    protected DownloadEntry(String key) {
        super(key);
    }
}
