// Stand-in for a Compose animation content holder (here animation.AnimationHost): render composes it.
package animation;

public interface AnimationHost {
    void render(app.tasks.Composer composer, int changedFlags);
}
