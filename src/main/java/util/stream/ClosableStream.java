/*
 * Wraps a Stream so it can be closed as a Closeable, for example in try-with-resources.
 */
package util.stream;

import java.util.stream.Stream;

import java.io.Closeable;

public final class ClosableStream<T> implements Closeable {
    public final Stream<T> stream;

    public ClosableStream(Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> ClosableStream<T> wrap(Stream<T> stream) {
        if (stream != null) {
            return new ClosableStream<>(stream);
        }
        // Turns null into Stream.empty(), so the wrapper's close always has a stream to call.
        return wrap(Stream.empty());
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        this.stream.close();
    }
}
