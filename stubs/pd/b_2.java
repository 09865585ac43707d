// Stand-in for MBassador's IConcurrentSet under its obfuscated name (pd.b_2): the set of a subscription's listeners.
package pd;

public interface b_2 extends java.util.Set {
}
