// Stand-in for kotlinx.coroutines' internal Symbol (not public in the served library) under the name the app calls:
// a named marker object compared by identity.
package io.sentry;

public final class Symbol {
    public final String a;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + '>';
    }
}
