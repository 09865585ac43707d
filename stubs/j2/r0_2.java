package j2;

/** Stand-in for Compose UI MeasureScope. */
public interface r0_2 extends s_2 {
}
