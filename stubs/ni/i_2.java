// Stand-in for the scroll job of a TV lazy list's focus controller (obfuscated ni.i_2; not served here): scrolls the
// controller's list to the index; a fast scroll (events under 180 ms apart) would skip the animation, and the
// stand-in list scrolls at once either way.
package ni;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean fast;
    private final app.popup2.PagerController controller;
    private final int index;

    public i_2(boolean fast, app.popup2.PagerController controller, int index, Object completion) {
        this.fast = fast;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f0.a0_2.h(controller.state, index);
    }
}
