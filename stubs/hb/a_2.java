// Stand-in for mpv-android's MPVLib.EventObserver (obfuscated name hb.a_2): receives property changes that were
// registered with MPVLib.observeProperty.
package hb;

public interface a_2 {
    /** A property observed without a value format (format 0) changed. */
    void eventProperty(String property);

    /** A property observed as a flag (format 3) changed. */
    void eventProperty(String property, boolean value);
}
