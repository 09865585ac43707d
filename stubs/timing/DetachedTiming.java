// Stand-in for a media item's timing under this name (not served here): a timing pair of its own, not shared with
// the item it was copied from.
package timing;

public class DetachedTiming extends channel.TimingPair {
    public DetachedTiming(Object first, Object second) {
        super(first, second);
    }
}
