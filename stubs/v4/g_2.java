// Stand-in for media3's AudioProcessor (obfuscated name v4.g_2); a is the empty buffer.
package v4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface g_2 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
