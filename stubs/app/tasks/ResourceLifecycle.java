package app.tasks;

/**
 * Stand-in for the Compose runtime's RememberObserver under the names app.tasks.ResourceHolder (DisposableEffectImpl)
 * implements: initResource is onRemembered, onDestroy onForgotten, onCreate onAbandoned. The stand-in runtime tells
 * a remembered a1.RememberObserver when it enters and leaves the composition, so these run at those times.
 */
public interface ResourceLifecycle extends a1.RememberObserver {
    /** onAbandoned */
    void onCreate();

    /** onForgotten */
    void onDestroy();

    /** onRemembered */
    void initResource();

    @Override
    default void onRemembered() {
        initResource();
    }

    @Override
    default void onForgotten() {
        onDestroy();
    }
}
