package graphics;

/** Stand-in for Compose UI's RectangleShape holder under a readable name (the same shape as t1.q_2.a). */
public class ShapeConstants {
    public static final j0.d_2 RectangleShape = t1.q_2.a;
}
