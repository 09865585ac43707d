// Stand-in for coil's RealDiskCache (here cache.DiskCacheImpl): the size limit, file system and directory of the
// image disk cache.
package cache;

public class DiskCacheImpl {
    public final long maxSize;
    public final fs.FileSystemApi fileSystem;
    public final fs.FileUtils directory;

    public DiskCacheImpl(long maxSize, fs.FileSystemApi fileSystem, fs.FileUtils directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
