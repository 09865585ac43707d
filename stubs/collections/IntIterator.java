// Stand-in for kotlin.collections.IntIterator under this name: an iterator of ints (nextInt).
package collections;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
