/*
 * Packs several one-argument callbacks into one Function1: constructors set a kind, an int index
 * and up to three captured objects, and invoke() switches on the kind. Kind 0 records
 * derived-state reads, kinds 1 and 2 place measured children through a layout scope, and every
 * other kind replaces a channel source in the app config and then navigates. Each kind, apart from
 * the self-read error in kind 0, returns Unit.
 */
package app.tasks;

import java.util.ArrayList;

import app.tasks.o0_2;
import app.channel.ChannelSource;
import app.navigation2.NavigationKt;
import app.settings2.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionHandler implements Function1 {

    public final Object target;

    public final Object state;

    /**
     * Its meaning depends on kind: a generation in kind 0, the size that child sizes are
     * subtracted from in kind 1, an argument to anim.a in kind 2, and the list position to replace
     * in kind 3.
     */
    public final int index;

    public final Object extra;

    public final int kind;

    /**
     * Builds kind 3, which replaces the source at the given index and then navigates.
     */
    public StateActionHandler(int index, Function0 extra, AppConfig target, m7.c0_2 state) {
        kind = 3;
        this.target = target;
        this.index = index;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                o0_2 read = (o0_2) target;
                i1.e_2 observer = (i1.e_2) state;
                r.c0_2 added = (r.c0_2) extra;
                // A derived state reading itself is rejected at once.
                if (value == read) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (value instanceof k1.b0_2) {
                    int currentGen = observer.a;
                    int observedGen = index;
                    // Stores the smallest gap seen for each value. With observer.a 5 and index 2
                    // the gap is 3: an existing entry of 1 is kept, while a missing entry counts
                    // as Integer.MAX_VALUE, so 3 is stored.
                    int recorded = currentGen - observedGen;
                    int slot = added.d(value);
                    int existing = slot >= 0 ? added.c[slot] : Integer.MAX_VALUE;
                    added.h(value, Math.min(recorded, existing));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j2.c1_2[] place = (j2.c1_2[]) target;
                c0.t0_2 measure = (c0.t0_2) state;
                int[] offsets = (int[]) extra;
                j2.b1_2 scope = (j2.b1_2) value;
                int count = 0;
                for (j2.c1_2 placeable : place) {
                    // The i-th placeable uses offsets[i], so offsets must be at least as long as
                    // the placeable array or indexing throws.
                    int currentIndex = count;
                    count++;
                    Intrinsics.checkNotNull(placeable);
                    Object parent = placeable.w();
                    c0.r0_2 row = parent instanceof c0.r0_2 ? (c0.r0_2) parent : null;
                    c0.u_2 rowMeasure = row != null ? row.c : null;
                    int remaining = index - placeable.b;
                    // The second coordinate comes from the child's own row measure when its parent
                    // data is a c0.r0_2 that has one, and otherwise from measure.b.
                    int horizontal = rowMeasure != null ? rowMeasure.a(remaining, i3.m_2.Ltr) : measure.b.a(0, remaining);
                    j2.b1_2.f(scope, placeable, offsets[currentIndex], horizontal);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0.k0_2 state2 = (k0.k0_2) target;
                j2.s_2 carousel = (j2.r0_2) state;
                j2.c1_2 placeable = (j2.c1_2) extra;
                j2.b1_2 scope = (j2.b1_2) value;
                int orientation = state2.c;
                k0.o1_2 anim = state2.b;
                b3.c0_2 measure = state2.d;
                k0.q1_2 textRect = (k0.q1_2) state2.e.invoke();
                s1.c_2 rect = k0.p0_2.g(scope, orientation, measure, textRect != null ? textRect.a : null, carousel.getLayoutDirection() == i3.m_2.Rtl, placeable.a);
                anim.a(y.s0_2.Horizontal, rect, index, placeable.a);
                // After anim.a receives the computed rect, the child is placed at the rounded
                // negative of anim.a.g() on x and 0 on y.
                int animX = Math.round(-anim.a.g());
                j2.b1_2.i(scope, placeable, animX, 0);
                break;
            }
            default: {
                AppConfig config = (AppConfig) target;
                m7.c0_2 navHostController = (m7.c0_2) state;
                Function0 navigator = (Function0) extra;
                ChannelSource updated = (ChannelSource) value;
                // A null source throws before anything changes.
                Intrinsics.checkNotNullParameter(updated, "newSource");
                ArrayList sources = qb.m_2.I1(config.getChannelSourceList2());
                int slot = index;
                // An out-of-range index, such as 5 with three sources, leaves the list as it is,
                // but the list is still saved and navigation still runs.
                if (slot >= 0 && slot < sources.size()) {
                    sources.set(slot, updated);
                }
                config.setChannelSourceList(sources);
                // Navigation runs only after the new list has been saved.
                NavigationKt.handleDeepLink(navHostController, navigator);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The kind chooses the branch, and the objects must match that branch's
     * casts.
     */
    public StateActionHandler(Object target, Object state, Object extra, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Builds kind 1, which places each child using its entry in the offsets array.
     */
    public StateActionHandler(j2.c1_2[] target, c0.t0_2 state, int index, int[] extra) {
        kind = 1;
        this.target = target;
        this.state = state;
        this.index = index;
        this.extra = extra;
    }
}
