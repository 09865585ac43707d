package m2;

/** Stand-in for Compose UI's WindowInfo: a() is containerSize, width in the high 32 bits and height in the low 32. */
public interface i3_2 {
    long a();
}
