// Stand-in for Apache commons-io's IOConsumer (not served here) under the package name the tree uses: a consumer
// that may throw IOException.
package iofunction;

@FunctionalInterface
public interface IOConsumer<T> {
    void accept(T t) throws java.io.IOException;
}
