// Stand-in for Compose foundation's context-menu layout lambda (obfuscated p0.g_2; not served here): the content
// laid out with the modifier. The menu state (a state holding the open menu) is kept; no menu opens here.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object menuState;
    public final Object content;

    public g_2(Object modifier, Object menuState, Object content) {
        this.modifier = modifier;
        this.menuState = menuState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "Box");
        try {
            if (modifier != null) {
                m1.Element.applyTo(n, modifier);
            }
            c0.Slots.run(content, composer);
        } finally {
            a1.UiNode.end(composer);
        }
        return Unit.INSTANCE;
    }
}
