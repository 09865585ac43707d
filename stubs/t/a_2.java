package t;

/**
 * Stand-in for an R8 outline class of Compose UI (ComposeUiNode's key-hash step) that landed in package t:
 * w(hash, composer, hash, setter) stores the composite key hash in the node being emitted when it is new or
 * changed, using one remember slot as the runtime does. Readable twins (KeyHashHelper, CompositionHelpers,
 * NodeHelpers, NodeSupport) extend this class.
 */
public class a_2 {
    protected a_2() {
    }

    public static void w(int hash, Object composer, int value, Object setter) {
        a1.v_2 c = (a1.v_2) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(value, setter);
        }
    }

    public static void w(long hash, Object composer, long value, Object setter) {
        w((int) (hash ^ hash >>> 32), composer, (int) (value ^ value >>> 32), setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        w(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        w(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        w(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        w(hash, composer, value, setter);
    }

    /** prefix + value + suffix (a string template outline). */
    public static String r(Object value, String suffix, Object prefix) {
        return String.valueOf(prefix) + value + suffix;
    }
}
