package i1;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda / composableLambda) under its
 * obfuscated name: e(key, block, composer) remembers one lambda object at this position and gives it the latest
 * block. The readable factory classes extend this one.
 */
public class i_2 {
    protected i_2() {
    }

    public static composable.ComposableLambda e(int key, Object block, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        Object r = c.rememberedValue();
        if (r instanceof d_2 && ((d_2) r).key == key) {
            ((d_2) r).update(block);
            return (composable.ComposableLambda) r;
        }
        composable.ComposableLambda l = new composable.ComposableLambda(key, block, true);
        c.updateRememberedValue(l);
        return l;
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object block) {
        return e(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static composable.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}
