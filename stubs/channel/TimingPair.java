// Stand-in for a media item's timing pair under this name (not served here): its first and second values.
package channel;

public class TimingPair {
    private final Object first;
    private final Object second;

    public TimingPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
