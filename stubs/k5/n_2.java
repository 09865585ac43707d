// Stand-in for a media library's load-error listener (obfuscated k5.n_2; not served here).
package k5;

public interface n_2 {
    void k(Object first, Object second, Exception error);
}
