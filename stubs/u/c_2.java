// Stand-in for Compose animation-core's AnimatableKt (obfuscated u.c_2): the Animatable(0f) factory.
package u;

public final class c_2 {
    private c_2() {
    }

    /** The default animation spec an infinite transition's child animation is rebuilt with; the stand-in runs no
     *  animations, so none is set. */
    public static Object j_2;

    /** The animation duration scale of [context]: animations run at normal speed here. */
    public static float k(Object context) {
        return 1f;
    }

    public static b_2 a() {
        return new b_2(0f);
    }
}
