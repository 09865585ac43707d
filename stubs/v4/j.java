// Stand-in for media3's SonicAudioProcessor (obfuscated name v4.j): speed c, pitch d, formats e-h, buffers k-m,
// b the output sample rate (-1 = same as input). No audio runs here.
package v4;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class j implements g_2 {
    public int b;
    public float c;
    public float d;
    public e_2 e;
    public e_2 f;
    public e_2 g;
    public e_2 h;
    public ByteBuffer k;
    public ShortBuffer l;
    public ByteBuffer m;
}
