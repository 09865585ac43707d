/*
 * Emits the editable rows of a channel-source form. Each row is a ComposeUtil.InputListItem with a
 * translated title and description, whose value is read by a StateValueAction and written by a
 * StateUpdateLambda, both built over the same channelSource. The getter and setter kinds come in
 * pairs per row: 18/22 for index 0, 17/21 for index 1 and 19/23 for index 2. The remaining index
 * builds a sized modifier instead and passes a StateValueAction(20) to
 * ConfigsScreenKt.ChannelSourceSelector. Every branch calls composer.V instead of drawing when
 * composer.S returns false.
 */
package app.television.screen;

import app.ui.util.ComposeUtil;
import app.i18n.I18n;
import app.popup2.PopupPositioner;
import app.translation2.TranslatorBase;
import app.ui.StateUpdateLambda;
import app.ui.menu.StateValueAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Renders one channel-source field chosen by index: 0 is the name, 1 the URI, 2 the EPG URI list,
 * and any other value the sync page's data row (ConfigsScreenKt.ChannelSourceSelector).
 */
public final class ChannelSourceItem implements Function3 {
    /**
     * Fixed at construction and selects the switch branch. ConfigsScreenContent creates instances
     * with 0, 1 and 2.
     */
    public final int index;
    public final PopupPositioner runtime;
    public final a1.l1_2 channelSource;

    public ChannelSourceItem(final PopupPositioner runtime, final a1.l1_2 channelSource, final int index) {
        this.index = index;
        this.runtime = runtime;
        this.channelSource = channelSource;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int index = this.index;
        a1.v_2 composer = (a1.v_2) obj2;
        // Each case reads obj3 itself. obj1 is never read, and obj2 is always cast to the
        // composer.
        switch (index) {
            case 0: {
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The first itemModifier argument follows the row: 0, 1 and 2 for the three
                    // input rows. The default branch also passes 0, and the other arguments are
                    // the same in every branch.
                    m1.p_2 modifier = runtime.itemModifier(0, 0, composer, 6, 2);
                    TranslatorBase translator = I18n.translator;
                    String title = translator.translate("Television::channel_source_name");
                    String description = translator.translate("Television::channel_source_name_desc");
                    // Getter and setter are each rebuilt only when composer.P returns the a1.o_2.a
                    // marker. Unlike ChannelSourceActionItem, no input is compared first, so a
                    // non-marker value read back is used as it is.
                    Object getter = composer.P();
                    a1.l1_2 state = channelSource;
                    a1.g1_2 empty = a1.o_2.a;
                    if (getter == empty) {
                        getter = new StateValueAction(18, state);
                        composer.l0(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    // Cast to Function1 at the call, so whatever composer.P returns here must take
                    // one argument.
                    Object setter = composer.P();
                    if (setter == empty) {
                        setter = new StateUpdateLambda(22, state);
                        composer.l0(setter);
                    }
                    ComposeUtil.InputListItem(modifier, title, valueGetter, (Function1) setter, description, false, composer, 3456, 96);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 modifier = runtime.itemModifier(1, 0, composer, 6, 2);
                    TranslatorBase translator = I18n.translator;
                    String title = translator.translate("Television::channel_source_uri");
                    String description = translator.translate("Television::channel_source_uri_desc");
                    Object getter = composer.P();
                    a1.l1_2 state = channelSource;
                    a1.g1_2 empty = a1.o_2.a;
                    if (getter == empty) {
                        getter = new StateValueAction(17, state);
                        composer.l0(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    Object setter = composer.P();
                    if (setter == empty) {
                        setter = new StateUpdateLambda(21, state);
                        composer.l0(setter);
                    }
                    ComposeUtil.InputListItem(modifier, title, valueGetter, (Function1) setter, description, false, composer, 3456, 96);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.p_2 modifier = runtime.itemModifier(2, 0, composer, 6, 2);
                    TranslatorBase translator = I18n.translator;
                    String title = translator.translate("Television::channel_source_epg_uri_list");
                    String description = translator.translate("Television::channel_source_epg_uri_list_desc");
                    Object getter = composer.P();
                    a1.l1_2 state = channelSource;
                    a1.g1_2 empty = a1.o_2.a;
                    if (getter == empty) {
                        getter = new StateValueAction(19, state);
                        composer.l0(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    Object setter = composer.P();
                    if (setter == empty) {
                        setter = new StateUpdateLambda(23, state);
                        composer.l0(setter);
                    }
                    // Unlike the name and URI rows, which pass 3456 and 96, this call ends with
                    // 1576320 and 32. A copied row must keep its own pair.
                    ComposeUtil.InputListItem(modifier, title, valueGetter, (Function1) setter, description, false, composer, 1576320, 32);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) obj3;
                // The same change-mask test as the input rows applies here: changed = 16 takes the
                // composer.V path.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Any other index uses position 0 and passes 10 and 82.5F for layout. A
                    // StateValueAction(20), the getter of the last sync result, is built once for the row.
                    m1.p_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(runtime.itemModifier(0,
                            0, composer, 6, 2), 0.0F, 0.0F, 0.0F, 10, 7), 82.5F);
                    Object onSelect = composer.P();
                    if (onSelect == a1.o_2.a) {
                        onSelect = new StateValueAction(20, channelSource);
                        composer.l0(onSelect);
                    }
                    // The trailing ints 48 and 0 come first, then the getter as Function0, and the
                    // modifier comes last. This argument order differs from the InputListItem
                    // calls.
                    ConfigsScreenKt.ChannelSourceSelector(48, 0, composer, (Function0) onSelect, modifier);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
