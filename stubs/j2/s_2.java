package j2;

/** Stand-in for Compose UI IntrinsicMeasureScope. */
public interface s_2 extends i3.c_2 {
}
