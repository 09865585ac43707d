// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode as app.settings4.TimerHeap calls it (concurrent.TimerNode; the
// served interface has getIndex/getHeap instead): heapIndex the node's place in the heap (-1 in none), the owner heap,
// and the order the heap keeps.
package concurrent;

public abstract class TimerNode implements Comparable<TimerNode> {
    public int heapIndex = -1;
    private HeapOwner owner;

    public HeapOwner getOwner() {
        return owner;
    }

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }
}
