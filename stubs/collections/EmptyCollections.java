// Stand-in for Kotlin's EmptyList object (here collections.EmptyCollections.INSTANCE).
package collections;

public final class EmptyCollections extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyCollections INSTANCE = new EmptyCollections();

    private EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
