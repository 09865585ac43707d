// Stand-in for a protocol buffer reader's exception (obfuscated ha.b_2; not served here): malformed input.
package ha;

public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
