// Stand-in for the heap a kotlinx.coroutines ThreadSafeHeapNode sits in (concurrent.HeapOwner; the served
// ThreadSafeHeap has other member names): app.settings4.TimerHeap is one.
package concurrent;

public interface HeapOwner {
}
