// Stand-in for the Compose runtime's Applier (obfuscated a1.d_2; not served here) as the tree's applier classes
// implement it: e(node) goes down to a node, C() back up, d/N insert a node top-down/bottom-up at an index, s moves
// and t removes children, clear() empties the root, P() ends a batch of changes, m() tells a reused node it is reused;
// w(setter, value) applies a node setter with the current node.
package a1;

public interface d_2 {
    void e(Object node);

    void C();

    void d(int index, Object instance);

    void N(int index, Object instance);

    void s(int from, int to, int count);

    void t(int index, int count);

    void clear();

    void P();

    void m();

    void w(fc.e_2 setter, Object value);
}
