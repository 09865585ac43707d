package c0;

/** Stand-in for Compose foundation Arrangement.HorizontalOrVertical. */
public interface c_2 extends d_2, f_2 {
}
