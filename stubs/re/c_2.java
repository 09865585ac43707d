// Stand-in for a copy progress listener under its obfuscated name (re.c_2; not served here): d is told after each
// chunk written.
package re;

public interface c_2 {
    void d();
}
