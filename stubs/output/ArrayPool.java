// Stand-in for the char buffer of kotlinx.serialization json's JsonToStringWriter under this name (internal there):
// buffer is the array (first taken at the pool's size, 128), position the chars written, reserve(oldSize,
// additional) is ensureTotalCapacity (grows to at least twice the old size) and append(text) is write(text).
package output;

import java.util.Arrays;

public class ArrayPool {
    public char[] buffer = new char[128];
    public int position;

    public void reserve(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (buffer.length <= newSize) {
            buffer = Arrays.copyOf(buffer, Math.max(newSize, oldSize * 2));
        }
    }

    public void append(String text) {
        int length = text.length();
        if (length == 0) return;
        reserve(position, length);
        text.getChars(0, length, buffer, position);
        position += length;
    }
}
