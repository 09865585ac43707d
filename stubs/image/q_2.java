// Stand-in for coil's ImageSource under its obfuscated name (image.q_2; not served here): P() is source(), read
// from the file system getFileSystem() gives.
package image;

public interface q_2 extends FetchSource {
    okio.BufferedSource P();

    okio.FileSystem getFileSystem();

    @Override
    default okio.BufferedSource source() {
        return P();
    }
}
