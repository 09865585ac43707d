// Stand-in for okio's Path under the name OkHttp's internal file helpers are called with here: it holds the served
// okio.Path.
package files;

public final class FileUtils {
    public final okio.Path path;

    public FileUtils(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
