// Stands in for kotlinx.serialization's SerialKind.ENUM under its obfuscated name (fd.l_2.b).
package fd;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
