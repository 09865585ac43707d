package c0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class u_2 {

    /** Where in the axis the child goes: -1 start, 0 centre, 1 end. */
    public final float bias;

    public u_2() {
        this(-1f);
    }

    public u_2(float bias) {
        this.bias = bias;
    }

    /** The offset of the child in the free space, mirrored for right-to-left. */
    public int a(int space, Object layoutDirection) {
        float b = "Rtl".equals(String.valueOf(layoutDirection)) ? -bias : bias;
        return Math.round(space * (1 + b) / 2f);
    }

    /** The offset of a child of size in space. */
    public int a(int size, int space) {
        return Math.round((space - size) * (1 + bias) / 2f);
    }
}
