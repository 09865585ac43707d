package support;

/** Stand-in for Compose UI's composite-key-hash step on emitted nodes, under this name (all members in t.a_2). */
public class NodeSupport extends t.a_2 {
}
