package c0;

/** Stand-in for Compose foundation Arrangement.Vertical. */
public interface f_2 {
}
