package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class r_2 {
    /** The coordinator's tail modifier node; not attached, as nothing is laid out here. */
    public final m1.o_2 b0 = new m1.o_2();

    /** localToRoot(offset): the offset in root coordinates; the coordinator sits at the root's origin here. */
    public long J(long relativeToLocal) {
        return relativeToLocal;
    }
}
