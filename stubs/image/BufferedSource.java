// Stand-in for a buffered image source of coil under this name (not served here): read(source) reads what it holds.
package image;

public abstract class BufferedSource {
    public abstract Object read();

    public static Object read(BufferedSource source) {
        return source.read();
    }
}
