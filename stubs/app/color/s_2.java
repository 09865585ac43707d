// Stand-in for Guava's ObjectArrays helper (obfuscated name app.color.s_2).
package app.color;

public final class s_2 {
    private s_2() {
    }

    /** checkElementsNotNull(array, length): throws when one of the first length elements is null. */
    public static Object[] b(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
