// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under an obfuscated name (not served here):
// the value is made by init once and kept in the composition until an input changes. Nothing is written to a
// saved-instance bundle here, so a saver is kept but not used. b(save, restore) makes such a saver.
package j1;

import java.util.Arrays;

import a1.Fn;

public final class m_2 {
    private m_2() {
    }

    /** A saver: the functions that would turn the value into a saveable form and back. */
    public static final class Saver {
        public final Object save;
        public final Object restore;

        Saver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static Saver b(Object save, Object restore) {
        return new Saver(save, restore);
    }

    /** The remembered inputs with the value made for them. */
    private static final class Kept {
        final Object[] keys;
        final Object value;

        Kept(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    private static Object remember(Object[] inputs, Object init, a1.v_2 composer) {
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Object slot = composer.P();
        if (slot instanceof Kept && Arrays.equals(((Kept) slot).keys, keys)) {
            return ((Kept) slot).value;
        }
        Kept kept = new Kept(keys, Fn.call(init));
        composer.l0(kept);
        return kept.value;
    }

    public static Object c(Object[] inputs, Object init, a1.v_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, a1.v_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object e(Object[] inputs, Object saver, Object init, a1.v_2 composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }
}
