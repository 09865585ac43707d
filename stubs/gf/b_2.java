// Stand-in for SLF4J's Logger (obfuscated gf.b_2, as jmDNS logs): hands on to the served org.slf4j.Logger; h is
// debug with two arguments, y is warn with a cause.
package gf;

public final class b_2 {
    private final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void h(String format, Object first, Object second) {
        logger.debug(format, first, second);
    }

    public void y(String message, Throwable cause) {
        logger.warn(message, cause);
    }
}
