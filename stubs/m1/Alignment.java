package m1;

/** Stand-in for Compose UI Alignment under a readable name. */
public interface Alignment extends d_2 {
}
