package app.data;

/**
 * Stand-in for Compose foundation KeyboardOptions under this name (the synthetic defaults constructor as called:
 * one option value and the defaults mask). Nothing reads it; the text-field stand-in has no input method.
 */
public class r0_2 {

    /** The one option passed, by the defaults mask the IME action (ConfigItem: 7 when enabled, else 1). */
    public final int a;

    /** The defaults mask of the synthetic constructor. */
    public final int b;

    /** As called at app/ui/config/ConfigItem.java:92. */
    public r0_2(int option, int defaultsMask) {
        this.a = option;
        this.b = defaultsMask;
    }
}
