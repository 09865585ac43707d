// Stand-in for coil-gif's animation callback under this name (not served here): onStart and onEnd of a GIF's
// animation.
package animation;

public class AnimationListener {
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onEnd;

    public AnimationListener(kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
