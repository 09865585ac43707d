// Stands in for okio's socket type under its obfuscated name: a connection seen as one sink and one source
// (C = sink, D = source). The served okio 3.6 has no such type; the stream types are okio's own.
package me;

public interface f0_2 {
    okio.Sink C();

    okio.Source D();
}
