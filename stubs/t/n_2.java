// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated t.n_2; not served here): a() the
// initial state, c() the target state.
package t;

public interface n_2 {
    Object a();

    Object c();
}
