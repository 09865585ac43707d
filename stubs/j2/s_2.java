package j2;

/** Stand-in for Compose UI IntrinsicMeasureScope. */
public interface s_2 extends i3.c_2 {

    /** As called at StateActionHandler.java:97. */
    public default Object getLayoutDirection() {
        return null;
    }
}
