/*
 * Keeps a modifier, three content callbacks, two actions and a footer. On invoke it calls
 * ChannelHeader with them and the composer from the first argument. The second argument is never
 * read.
 */
package app.screen2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 重组时以保存的参数调用 ChannelHeader。
 */
public final class SectionContentLambda implements Function2 {

    public final m1.p_2 modifier;
    public final Function0 titleContent;
    public final Function0 subtitleContent;
    public final Function0 bodyContent;
    public final Function1 leadingAction;
    public final Function1 trailingAction;
    public final Function0 footerContent;
    public final int flags;

    public SectionContentLambda(m1.p_2 modifier, Function0 titleContent, Function0 subtitleContent, Function0 bodyContent, Function1 leadingAction, Function1 trailingAction, Function0 footerContent, int flags) {
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footerContent = footerContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        // The lowest bit is forced on: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        int changedFlags = a1.c_2.y(flags | 1);
        TelevisionChannelComponents.ChannelHeader(modifier, titleContent, subtitleContent, bodyContent, leadingAction, trailingAction, footerContent, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
