/*
 * Forwards a padding value, four handlers and an active flag to ChannelScreens.ChannelSourcesList.
 * Variants 0 and 1 already hold a provider and make the call directly with m1.m_2.b and the value
 * from a1.c_2.y(1). Variant 2 holds a plain List, wraps it in a cached LazyValueSupplier and draws
 * only when composer.S allows it. The constructor chosen decides what source holds.
 */
package app.tv.screen;

import app.tasks.v_2;

import app.ui2.n0_2;

import java.util.List;

import app.television.actions.LazyValueSupplier;

import pb.y_2;

public final class ChannelListContent implements fc.e_2 {
    public final int variant;
    public final n0_2 contentPadding;
    /**
     * Holds an fc.a_2 provider for variants 0 and 1 and a List for variant 2; i casts it by
     * variant, so the constructor must pair the two correctly or the cast throws
     * ClassCastException.
     */
    public final Object source;
    public final fc.c_2 firstHandler;
    public final fc.c_2 secondHandler;
    public final fc.c_2 thirdHandler;
    public final fc.c_2 fourthHandler;
    /**
     * Passed unchanged to ChannelSourcesList in every variant.
     */
    public final boolean active;

    public ChannelListContent(n0_2 contentPadding, fc.a_2 source, fc.c_2 firstHandler, fc.c_2 secondHandler, fc.c_2 thirdHandler, fc.c_2 fourthHandler, boolean active, int changed, int variant) {
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.source = source;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.active = active;
    }

    /** The same restart for the channel screens, which hold the callbacks as plain Kotlin functions. */
    public ChannelListContent(n0_2 contentPadding, kotlin.jvm.functions.Function0 source, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function1 thirdHandler, kotlin.jvm.functions.Function1 fourthHandler, boolean active, int changed, int variant) {
        this(contentPadding, fc.a_2.of(source), fc.c_2.of(firstHandler), fc.c_2.of(secondHandler), fc.c_2.of(thirdHandler), fc.c_2.of(fourthHandler), active, changed, variant);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 make the same call and do not check composer.S first.
                fc.a_2 itemsProvider = (fc.a_2) this.source;
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int changed = a1.c_2.y(1);
                ChannelScreens.ChannelSourcesList(m1.m_2.b, this.contentPadding, itemsProvider, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.active, composer, changed);
                return y_2.a;
            case 1:
                fc.a_2 itemsProvider2 = (fc.a_2) this.source;
                v_2 composer2 = (v_2) obj;
                ((Number) obj2).intValue();
                int changed2 = a1.c_2.y(1);
                ChannelScreens.ChannelSourcesList(m1.m_2.b, this.contentPadding, itemsProvider2, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.active, composer2, changed2);
                return y_2.a;
            default:
                List list = (List) this.source;
                v_2 composer3 = (v_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The mask is 3 here, not 0x11: with intValue 2, 2 & 3 is 2 and S gets false; 0, 1
                // or 3 give true.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // Z runs with the list before the caching step, and the matching p(false)
                    // comes after the list call, so both run only on the drawing path.
                    composer3.Z(1651059114, list);
                    // The provider is recreated only when the list changes
                    boolean listChanged = composer3.h(list);
                    Object remembered = composer3.P();
                    if (listChanged || remembered == a1.o_2.a) {
                        remembered = new LazyValueSupplier(8, list);
                        composer3.l0(remembered);
                    }
                    fc.a_2 itemsProvider3 = (fc.a_2) remembered;
                    // Unlike variants 0 and 1, this call passes null instead of m1.m_2.b and 0 as
                    // the last argument.
                    ChannelScreens.ChannelSourcesList(null, this.contentPadding, itemsProvider3, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.active, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return y_2.a;
        }
    }

    /**
     * List constructor: the variant is fixed to 2, which keeps the cast of source to List in i
     * valid.
     */
    public ChannelListContent(List list, n0_2 contentPadding, fc.c_2 firstHandler, fc.c_2 secondHandler, fc.c_2 thirdHandler, fc.c_2 fourthHandler, boolean active) {
        this.variant = 2;
        this.source = list;
        this.contentPadding = contentPadding;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.active = active;
    }

    /** The same content for callers that hand plain Kotlin functions. */
    public ChannelListContent(List list, n0_2 contentPadding, Object firstHandler, Object secondHandler, Object thirdHandler, Object fourthHandler, boolean active) {
        this(list, contentPadding, fc.c_2.of(firstHandler), fc.c_2.of(secondHandler), fc.c_2.of(thirdHandler), fc.c_2.of(fourthHandler), active);
    }
}
