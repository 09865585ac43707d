/*
 * Renders one entry of a lazy list. invoke gets the item scope, an index, a Composer and a
 * changed-flag word. It looks up items at that index, asks itemProvider for a drag modifier, and
 * renders ProgrammeItem with a cached per-descriptor lambda and the click callbacks. All of this
 * is skipped when the composer reports that no relevant input changed.
 */
package app.screen2;

import descriptors.DescriptorBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lazy.LazyItemScope;

import modifier.Modifier2;

import app.popup2.PopupPositioner;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.LambdaDispatcher2;
import app.tasks.LambdaWrapper;

public final class ItemContent implements Function4 {
    public final Function1 onTrailingClick;
    public final PopupPositioner itemProvider;
    public final List items;
    public final Function1 onLeadingClick;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ItemContent(List list, PopupPositioner popupPositioner, Function0 function0, Function0 function02, Function1 function1, Function1 function12) {
        this.items = list;
        this.itemProvider = popupPositioner;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onLeadingClick = function1;
        this.onTrailingClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Each parameter owns a three-bit slice of the flag word. The scope uses mask 6 (4
        // changed, 2 unchanged) and the index uses mask 48 (32 changed, 16 unchanged); a slice is
        // only probed when the caller left it empty.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128; a result of 146 means every checked
        // input is unchanged, which lets the body be skipped.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Object item = this.items.get(intValue);
            // Shifting right by three and masking with 14 moves the index slice into the first
            // parameter slot, so a changed index gives 32 >> 3 = 4.
            Modifier2 itemModifier = this.itemProvider.buildDragModifier(intValue, 0, composer, (intValue2 >> 3) & 14, 2);
            DescriptorBase descriptorBase = (DescriptorBase) item;
            composer.startReplaceableGroup(-1581549162);
            boolean zChanged = composer.changedInstance(descriptorBase);
            Object objRememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition or for a different descriptor
            // instance; otherwise the cached one is reused.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new LambdaWrapper(6, descriptorBase);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Function1 function1 = this.onLeadingClick;
            // Each dispatcher is built only when its callback is non-null, and it captures
            // descriptorBase.value rather than the index.
            LambdaDispatcher2 lambdaDispatcher2 = function1 != null ? new LambdaDispatcher2(25, function1, descriptorBase.value) : null;
            Function1 function12 = this.onTrailingClick;
            TelevisionChannelComponents.ProgrammeItem(itemModifier, function0, this.onClick, this.onLongClick, lambdaDispatcher2, function12 != null ? new LambdaDispatcher2(25, function12, descriptorBase.value) : null, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
