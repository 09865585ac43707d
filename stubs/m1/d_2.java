package m1;

/** Stand-in for Compose UI Alignment (2D). */
public interface d_2 {
}
