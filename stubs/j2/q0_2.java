package j2;

/** Stand-in for Compose UI MeasureResult (width, height, placement). Nothing is measured in the stand-in. */
public interface q0_2 {
}
