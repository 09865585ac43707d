package i3;

/** Stand-in for Compose's Velocity (obfuscated i3.q_2; not served here): b the x and c the y of a packed velocity. */
public class q_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
