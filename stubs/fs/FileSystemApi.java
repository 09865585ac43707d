// Stand-in for okio's FileSystem as coil uses it (here fs.FileSystemApi): the local disk.
package fs;

public class FileSystemApi {
    public boolean exists(FileUtils path) {
        return path.toFile().exists();
    }

    public void createDirectories(FileUtils path) {
        path.toFile().mkdirs();
    }

    public void delete(FileUtils path) {
        path.toFile().delete();
    }
}
