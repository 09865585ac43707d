package m1;

/** Stand-in for Compose UI Alignment.Horizontal. */
public interface f_2 {
}
