/*
 * Keeps the arguments of a ChannelSourcesList call so it can be issued again. i takes the composer
 * from its first argument and passes every stored field to ChannelScreens.ChannelSourcesList. The
 * changed int given to either constructor is not kept.
 */
package app.tv.screen;

import app.tasks.v_2;

import app.ui2.n0_2;

import m1.p_2;

import pb.y_2;

/**
 * Same output as ChannelListContent variant 0, except that the stored modifier is passed instead
 * of m1.m_2.b.
 */
public final class ScreenContentWrapper implements fc.e_2 {
    public final p_2 modifier;
    public final n0_2 contentPadding;
    public final fc.a_2 itemsProvider;
    public final fc.c_2 firstHandler;
    public final fc.c_2 secondHandler;
    public final fc.c_2 thirdHandler;
    public final fc.c_2 fourthHandler;
    public final boolean active;

    public ScreenContentWrapper(p_2 modifier, n0_2 contentPadding, fc.a_2 itemsProvider, fc.c_2 firstHandler, fc.c_2 secondHandler, fc.c_2 thirdHandler, fc.c_2 fourthHandler, boolean active, int changed) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.itemsProvider = itemsProvider;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.active = active;
    }

    /** The same restart for the channel screens, which hold the callbacks as plain Kotlin functions. */
    public ScreenContentWrapper(p_2 modifier, n0_2 contentPadding, kotlin.jvm.functions.Function0 itemsProvider, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function1 thirdHandler, kotlin.jvm.functions.Function1 fourthHandler, boolean active, int changed) {
        // Wraps each Kotlin function with fc.a_2.of or fc.c_2.of and delegates to the constructor
        // above, which drops changed.
        this(modifier, contentPadding, fc.a_2.of(itemsProvider), fc.c_2.of(firstHandler), fc.c_2.of(secondHandler), fc.c_2.of(thirdHandler), fc.c_2.of(fourthHandler), active, changed);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        // obj2's flags are read but not used; a1.c_2.y(1) supplies them.
        int changed = a1.c_2.y(1);
        // Arguments follow the field order, so adding a parameter means updating both constructors
        // and this call together.
        ChannelScreens.ChannelSourcesList(this.modifier, this.contentPadding, this.itemsProvider, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.active, composer, changed);
        return y_2.a;
    }
}
