package l2;

/**
 * Stand-in for Compose UI LayoutCoordinates (a node coordinator) under its obfuscated name. This host lays nothing
 * out: a coordinator sits at the origin with nothing attached.
 */
public class d1_2 {

    /** The graphics-layer scope reused for each layer's block (ReusableGraphicsLayerScope). */
    public static final t1.l0_2 W = new t1.l0_2();

    /** isAttached: nothing is attached here. */
    public boolean i() {
        return false;
    }

    /** localToRoot(relativeToLocal): nothing is laid out, so the coordinator sits at the root's origin. */
    public long s(long relativeToLocal) {
        return relativeToLocal;
    }

    /** tail: the last modifier node of the coordinator (its n tells whether it is attached). */
    public m1.o_2 G0() {
        return new m1.o_2();
    }

    /** localBoundingBoxOf(source, clipBounds): the source's bounds here; nothing is laid out, so an empty rect. */
    public s1.c_2 B(l2.d1_2 source, boolean clipBounds) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }
}
