// Stands in for kotlinx.serialization.json's JsonException under its obfuscated name (jd.i_2).
package jd;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(String message) {
        super(message);
    }
}
