package c0;

/** Stand-in for Compose foundation Arrangement.Horizontal. */
public interface d_2 {
}
