// Stand-in for androidx.collection's MutableLongObjectMap (obfuscated app.buffer.h0_2; not served here).
package app.buffer;

public class h0_2 extends java.util.HashMap<Long, Object> {
}
