package b8;

/**
 * Stand-in for a coil class under this name (members as the app calls them): the placement block of coil-compose's
 * size-resolving layout modifier; a(scope) places the measured placeable at the origin.
 */
public class i_2 implements fc.c_2<Object, Object> {
    public final j2.c1_2 placeable;
    public final int kind;

    public i_2() {
        this(null, 0);
    }

    public i_2(j2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (placeable != null) {
            placeable.placedX = 0;
            placeable.placedY = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
