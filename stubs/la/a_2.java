// Stand-in for a crypto library's Mac interface (obfuscated name la.a_2): e sets the key, update/a feed input,
// b gives the result.
package la;

public interface a_2 {
    void a(byte input);

    byte[] b();

    void e(byte[] key) throws b_2;

    void update(byte[] input);

    void update(byte[] input, int offset, int length);
}
