// Stand-in for Sentry's replay ViewHierarchyNode (obfuscated io.sentry.android.replay.viewhierarchy.f_2; not served
// here): a(visitor) walks the node.
package io.sentry.android.replay.viewhierarchy;

public class f_2 {
    public void a(Object visitor) {
    }
}
