// Stand-in for Guava's CompactHashMap (not served here, obfuscated app.color.w_2): an insertion-ordered map; a()
// makes an empty one.
package app.color;

public final class w_2 extends java.util.LinkedHashMap<Object, Object> {
    public static w_2 a() {
        return new w_2();
    }
}
