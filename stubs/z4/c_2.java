// Stand-in for media3's DataReader (obfuscated name z4.c_2): reads up to length bytes, -1 at the end.
package z4;

import java.io.IOException;

public interface c_2 {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
