// Stand-in for coil's Size (not served here): a width, b height, each a_2 (pixels) or undefined; c is ORIGINAL.
package r8;

import java.util.Objects;

public final class i_2 {
    /** Dimension.Undefined */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final i_2 c = new i_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public i_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
