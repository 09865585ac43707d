// Stand-in for Compose foundation's LazyLayoutPrefetchState (obfuscated g0.n0_2; not served here): a(index,
// constraints, highPriority, onPrefetched) schedules one item's prefetch and gives its handle; nothing is
// composed ahead here, so the handle cancels nothing.
package g0;

public class n0_2 {
    public Object a(int index, long constraints, boolean highPriority, Object onPrefetched) {
        return new PrefetchHandle(index);
    }

    public static final class PrefetchHandle {
        public final int index;

        public PrefetchHandle(int index) {
            this.index = index;
        }

        public void cancel() {
        }
    }
}
