// Stand-in for media3's Consumer (obfuscated x4.f_2; not served here): accept(value) takes one value.
package x4;

public interface f_2 {
    void accept(Object value);
}
