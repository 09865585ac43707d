// Stand-in for Guava's AbstractFuture.Failure (obfuscated e9.c_2): the cause a future failed with.
package e9;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
