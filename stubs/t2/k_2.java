// Stand-in for Compose UI's semantics id generator (obfuscated t2.k_2; not served here): a the last id given.
package t2;

public final class k_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    private k_2() {
    }
}
