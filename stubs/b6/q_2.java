// Stand-in for media3's Extractor (obfuscated name b6.q_2): l sniffs the input, h lists why sniffing failed, f binds
// the output.
package b6;

import java.io.IOException;
import java.util.List;

public interface q_2 {
    boolean l(n_2 input) throws IOException;

    List h();

    void f(s_2 output);
}
