// Stand-in for coil's ImageSource under this name (not served here): source() the bytes to decode; closing it
// releases them.
package image;

public interface FetchSource extends java.io.Closeable {
    okio.BufferedSource source();
}
