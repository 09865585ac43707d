package m1;

/** Stand-in for Compose UI Alignment.Vertical. */
public interface g_2 {
}
