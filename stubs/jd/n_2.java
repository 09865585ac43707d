// Stands in for kotlinx.serialization.json's internal naming helpers under their obfuscated name (jd.n_2): m gives
// the naming strategy a Json decodes a descriptor's names with (null when it has none).
package jd;

public final class n_2 {
    private n_2() {
    }

    public static Object m(fd.g_2 descriptor, id.c_2 json) {
        return json.json.getConfiguration().getNamingStrategy();
    }
}
