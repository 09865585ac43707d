// Stand-in for Guava's SettableFuture (obfuscated e9.p_2): a future whose value is set from outside.
package e9;

public final class p_2 extends m_2 {
}
