// Stand-in for okio's Path as coil uses it (here fs.FileUtils): resolve a child, and the java.io.File.
package fs;

import java.io.File;

public final class FileUtils {
    private final File file;

    public FileUtils(File file) {
        this.file = file;
    }

    public FileUtils resolve(String child) {
        return new FileUtils(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
