// Stand-in for coil's Image (not served here): c() shareable, getSize() bytes, b() width, a() height.
package a8;

public interface l_2 {
    boolean c();

    long getSize();

    int b();

    int a();
}
