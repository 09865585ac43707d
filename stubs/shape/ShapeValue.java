package shape;

/** Stand-in for Compose foundation's RoundedCornerShape under a readable name: the same four equal corners as j0.d_2. */
public class ShapeValue extends j0.d_2 {
    public ShapeValue(float cornerDp) {
        super(new j0.b_2(cornerDp), new j0.b_2(cornerDp), new j0.b_2(cornerDp), new j0.b_2(cornerDp));
    }
}
