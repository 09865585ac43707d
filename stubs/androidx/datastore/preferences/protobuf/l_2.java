// Stand-in for the protobuf code's InvalidProtocolBufferException-like IOException under an obfuscated name.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class l_2 extends IOException {
    public l_2(String message) {
        super(message);
    }

    public l_2(Throwable cause) {
        super(cause);
    }

    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
