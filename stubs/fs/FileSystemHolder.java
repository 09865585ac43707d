// Stand-in for okio's FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY (here fs.FileSystemHolder).
package fs;

public final class FileSystemHolder {
    public static final FileSystemApi fileSystem = new FileSystemApi();
    public static final FileUtils cacheRoot = new FileUtils(new java.io.File(System.getProperty("java.io.tmpdir")));

    private FileSystemHolder() {
    }
}
