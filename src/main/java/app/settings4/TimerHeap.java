/*
 * Keeps TimerNode objects in an array ordered by compareTo so that the smallest sits at index 0,
 * growing the array as needed. add places a node at the end and sifts it up; removeAt fills the
 * gap with the last node and sifts it up or down. swap rewrites heapIndex on every exchange,
 * keeping each node's stored index equal to its slot. A node's owner is set on add and cleared on
 * removal, and remove checks it first; remove is the only method here that synchronizes.
 */
package app.settings4;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;
import concurrent.HeapOwner;
import concurrent.TimerNode;

/** Binary min-heap of nodes; each node records its own position in the array. */
public class TimerHeap implements HeapOwner {
    /**
     * Looks up the field named _size$volatile by reflection, so renaming that field makes
     * newUpdater fail when the class loads. The count also marks the end of the heap: slots from
     * it onward are null.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(TimerHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public TimerNode[] heap;

    public final void add(TimerNode timerNode) {
        timerNode.setOwner((HeapOwner) this);
        TimerNode[] nodes = this.heap;
        AtomicIntegerFieldUpdater size = TimerHeap.sizeUpdater;
        if (nodes == null) {
            nodes = new TimerNode[4];
            this.heap = nodes;
        } else if (size.get(this) >= nodes.length) {
            Object copyOf = Arrays.copyOf(nodes, size.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            TimerNode[] grown = (TimerNode[]) copyOf;
            this.heap = grown;
            nodes = grown;
        }
        int index = size.get(this);
        size.set(this, index + 1);
        nodes[index] = timerNode;
        // Recording the index lets remove find the node without scanning the array.
        timerNode.heapIndex = index;
        siftUp(index);
    }

    public final void remove(TimerNode timerNode) {
        synchronized (this) {
            // Removal clears the owner, so a second remove of the same node does nothing.
            if (timerNode.getOwner() != null) {
                removeAt(timerNode.heapIndex);
            }
        }
    }

    public final TimerNode removeAt(int i) {
        TimerNode[] nodes = this.heap;
        Intrinsics.checkNotNull(nodes);
        AtomicIntegerFieldUpdater size = TimerHeap.sizeUpdater;
        // i must be below the current size. Decrementing first makes size the index of the last
        // node, which the swap brings into slot i; if i was already the last slot, no reordering
        // happens.
        size.set(this, size.get(this) - 1);
        if (i < size.get(this)) {
            // move the last node into the gap, then restore heap order up or down
            swap(i, size.get(this));
            // Java truncates (0 - 1) / 2 to 0, which is why i <= 0 is tested before comparing with
            // the parent; e.g. i = 5 or 6 gives parent 2.
            int parent = (i - 1) / 2;
            if (i <= 0 || nodes[i].compareTo(nodes[parent]) >= 0) {
                while (true) {
                    int child = (i * 2) + 1;
                    if (child >= size.get(this)) {
                        break;
                    }
                    TimerNode[] current = this.heap;
                    Intrinsics.checkNotNull(current);
                    int right = child + 1;
                    if (right < size.get(this)) {
                        TimerNode rightNode = current[right];
                        Intrinsics.checkNotNull(rightNode);
                        TimerNode leftNode = current[child];
                        Intrinsics.checkNotNull(leftNode);
                        // Picks the smaller child; on a tie the left one is kept.
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    TimerNode node = current[i];
                    Intrinsics.checkNotNull(node);
                    TimerNode childNode = current[child];
                    Intrinsics.checkNotNull(childNode);
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            } else {
                swap(i, parent);
                siftUp(parent);
            }
        }
        // The removed node now sits at the old last index; its slot is nulled and its heapIndex
        // set to -1.
        TimerNode removed = nodes[size.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.setOwner((HeapOwner) null);
        removed.heapIndex = -1;
        nodes[size.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            TimerNode[] nodes = this.heap;
            Intrinsics.checkNotNull(nodes);
            int parent = (i - 1) / 2;
            TimerNode parentNode = nodes[parent];
            Intrinsics.checkNotNull(parentNode);
            TimerNode node = nodes[i];
            Intrinsics.checkNotNull(node);
            // Equal keys stop the climb, so a node never passes a parent it ties with.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void swap(int i, int j) {
        TimerNode[] nodes = this.heap;
        Intrinsics.checkNotNull(nodes);
        TimerNode first = nodes[j];
        Intrinsics.checkNotNull(first);
        TimerNode second = nodes[i];
        Intrinsics.checkNotNull(second);
        nodes[i] = first;
        nodes[j] = second;
        first.heapIndex = i;
        second.heapIndex = j;
    }
}
