// Stand-in for SLF4J's LoggerFactory (obfuscated gf.d_2): b(type) the logger of a class, from the served
// org.slf4j.LoggerFactory.
package gf;

public final class d_2 {
    private d_2() {
    }

    public static b_2 b(Class<?> type) {
        return new b_2(org.slf4j.LoggerFactory.getLogger(type));
    }
}
