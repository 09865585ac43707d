package a8;

/** Stand-in for coil's Image (not served here): c() shareable, getSize() bytes, b() width, a() height. */
public interface l_2 {
    boolean c();

    long getSize();

    int b();

    int a();
}
