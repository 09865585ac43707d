/*
 * The two modes work together. Mode 0 runs as the composable body: it creates a mode-1 instance
 * with the same channel and content, keeps it in the composer slot, and passes it to w9.k_2.K as
 * the list-building lambda. Mode 1 then receives a scope and a PopupPositioner. It adds one header
 * item and one item per entry of the channel's lines. The two constructors take the same values in
 * swapped order, and argument order alone selects the mode.
 */
package app.screen2;

import app.channel.Channel;

import app.popup2.PopupPositioner;

import app.television.actions.ItemTypeProvider;

import app.television.ui2.DashboardItemContent;

import app.ui.components.LazyItemsBuilder;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 频道列表 Lambda。
 *
 * 模式 0 绘制带内边距与间距的列表；模式 1 向列表作用域添加头部项及每一行的条目。
 */
public final class ListContentLambda implements Function2 {

    public final Channel state;
    public final Function0 content;
    public final int mode;

    public ListContentLambda(Function0 content, Channel state) {
        this.mode = 0;
        this.content = content;
        this.state = state;
    }

    /**
     * Swapping the arguments relative to the other constructor is what selects mode 1.
     */
    public ListContentLambda(Channel state, Function0 content) {
        this.mode = 1;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Gives 10 of padding on all four sides and 10 of spacing between items.
                    float spacing = 10;
                    c0.n0_2 padding = new c0.n0_2(spacing, spacing, spacing, spacing);
                    c0.e_2 arrangement = c0.g_2.g(spacing);
                    Integer zero = 0;
                    Function0 content = this.content;
                    // A new builder is made and stored with l0 when composer.f(content) or
                    // composer.h(state) returns true, or when the slot read by P() still holds
                    // a1.o_2.a. Otherwise the builder kept from an earlier pass is reused.
                    boolean invalid = composer.f(content);
                    Channel state = this.state;
                    invalid |= composer.h(state);
                    Object itemsBuilder = composer.P();
                    if (invalid || itemsBuilder == a1.o_2.a) {
                        itemsBuilder = new ListContentLambda(state, content);
                        composer.l0(itemsBuilder);
                    }

                    w9.k_2.K(null, padding, arrangement, null, null, false, null, false, false, false, zero, false, 0, 0, null, null, null, (Function2) itemsBuilder, composer, 3120, 48, 522229);
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            default: {
                e0.k_2 scope = (e0.k_2) p1;
                PopupPositioner runtime = (PopupPositioner) p2;

                DashboardItemContent header = new DashboardItemContent(runtime, content, 5);
                // The header item is keyed 272515904 and wraps DashboardItemContent in mode 5.
                a1.a_2.o(scope, new i1.d_2(272515904, header, true));

                // The lines are read each time the builder runs, so the item count follows the
                // list at that moment; an empty list still gets the header.
                List lines = state.lines;
                int size = lines.size();
                ItemTypeProvider contentType = new ItemTypeProvider(19, lines);
                LazyItemsBuilder itemContent = new LazyItemsBuilder(lines, runtime, 3);
                // The count, the content-type provider and the item content all read the same
                // lines list, so their indexes match.
                scope.n(size, null, contentType, new i1.d_2(2039820996, itemContent, true));

                return Unit.INSTANCE;
            }
        }
    }
}
