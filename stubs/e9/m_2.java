// Stand-in for a listenable future under its obfuscated name (guava AbstractFuture): its value, listeners and waiters.
package e9;

public class m_2 {
    public volatile Object a;
    public volatile d_2 b;
    public volatile l_2 c;
}
