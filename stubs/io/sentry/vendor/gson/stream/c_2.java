// Stand-in for the JsonWriter of Sentry's vendored Gson (obfuscated io.sentry.vendor.gson.stream.c_2; not served
// here): writes JSON text to a (the Writer). b is the stack of open scopes and c its depth (1 empty array,
// 2 nonempty array, 3 empty object, 4 dangling name, 5 nonempty object, 6 empty document, 7 nonempty document);
// a() comes before each value, s() writes a pending name, h(empty, nonempty, close) closes a scope.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;

public class c_2 implements java.io.Closeable {
    public final Writer a;
    public int[] b = new int[32];
    public int c;
    private String deferredName;

    public c_2(Writer out) {
        this.a = out;
        b[c++] = 6;
    }

    private int peek() {
        if (c == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return b[c - 1];
    }

    private void push(int scope) {
        if (c == b.length) {
            b = java.util.Arrays.copyOf(b, c * 2);
        }
        b[c++] = scope;
    }

    /** beforeValue: the comma or colon a value needs. */
    public void a() throws IOException {
        switch (peek()) {
            case 7:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case 6:
                b[c - 1] = 7;
                break;
            case 1:
                b[c - 1] = 2;
                break;
            case 2:
                a.write(',');
                break;
            case 4:
                a.write(':');
                b[c - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** writeDeferredName */
    public void s() throws IOException {
        if (deferredName != null) {
            int context = peek();
            if (context == 5) {
                a.write(',');
            } else if (context != 3) {
                throw new IllegalStateException("Nesting problem.");
            }
            b[c - 1] = 4;
            string(deferredName);
            deferredName = null;
        }
    }

    /** close(empty, nonempty, closeBracket) */
    public c_2 h(int empty, int nonempty, char closeBracket) throws IOException {
        int context = peek();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        c--;
        a.write(closeBracket);
        return this;
    }

    /** nullValue */
    public c_2 k() throws IOException {
        if (deferredName != null) {
            s();
        }
        a();
        a.write("null");
        return this;
    }

    public c_2 beginObject() throws IOException {
        s();
        a();
        push(3);
        a.write('{');
        return this;
    }

    public c_2 endObject() throws IOException {
        return h(3, 5, '}');
    }

    public c_2 name(String name) {
        if (deferredName != null || c == 0) {
            throw new IllegalStateException();
        }
        deferredName = name;
        return this;
    }

    public c_2 value(String value) throws IOException {
        if (value == null) {
            return k();
        }
        s();
        a();
        string(value);
        return this;
    }

    public c_2 value(Boolean value) throws IOException {
        if (value == null) {
            return k();
        }
        s();
        a();
        a.write(value ? "true" : "false");
        return this;
    }

    public c_2 value(Number value) throws IOException {
        if (value == null) {
            return k();
        }
        String text = value.toString();
        if (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN")) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        s();
        a();
        a.write(text);
        return this;
    }

    private void string(String value) throws IOException {
        a.write('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '"':
                    a.write("\\\"");
                    break;
                case '\\':
                    a.write("\\\\");
                    break;
                case '\n':
                    a.write("\\n");
                    break;
                case '\r':
                    a.write("\\r");
                    break;
                case '\t':
                    a.write("\\t");
                    break;
                default:
                    if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
                        a.write(String.format("\\u%04x", (int) ch));
                    } else {
                        a.write(ch);
                    }
            }
        }
        a.write('"');
    }

    @Override
    public void close() throws IOException {
        a.close();
        c = 0;
    }
}
