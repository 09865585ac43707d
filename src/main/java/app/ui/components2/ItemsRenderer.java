/*
 * Draws the lazy-list cell for the item at a given index, with the variant choosing a character
 * card, a number card, or a navigation entry with an icon and translated title. Each cell gets its
 * page modifier from the shared PagerController and a click callback that passes the item to
 * onSelect. That callback is remembered in the composer and rebuilt only when the handler or the
 * item changes. Character and number cards offset their page index so all pages form one sequence
 * after the two action-bar buttons.
 */
package app.ui.components2;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;

import app.navigation2.NavRoute;

import app.popup2.PagerController;

import app.television.actions.ClickableActionContent;

import app.translation2.TranslatorBase;

import app.tv.screens.LazyItemScope;

import app.util2.ComposeUtilsKt;

import app.util4.AppUtilsKt;

import app.collections.CollectionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier2;

import kotlin.ranges.CharProgression;
import kotlin.ranges.CharProgressionIterator;
import kotlin.ranges.CharRange;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemsRenderer implements Function4 {
    public final int variant;
    /**
     * Indexed by the lazy list's index. Variant 0 expects Characters, variant 1 Numbers, and the
     * rest NavRoute values; any other element type fails at the cast.
     */
    public final List items;
    public final PagerController pager;
    public final Function1 onSelect;

    public ItemsRenderer(List items, PagerController pager, Function1 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.pager = pager;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int changedArg = ((Number) p4).intValue();
                int changed;
                // If the caller's word has no bits under mask 6, the composer is asked whether the
                // scope changed and 4 or 2 is ORed in. The index is handled the same way under
                // mask 48, with 32 or 16. For example, changedArg 0 with nothing changed gives 2 |
                // 16 = 18, and since 18 & 147 = 18 is not 146, shouldExecute receives true.
                if ((changedArg & 6) == 0) {
                    changed = ($composer.changed(items) ? 4 : 2) | changedArg;
                } else {
                    changed = changedArg;
                }
                if ((changedArg & 48) == 0) {
                    changed |= $composer.changed(index) ? 32 : 16;
                }
                boolean charChanged = true;
                if ($composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Character character = (Character) this.items.get(index);
                    char charValue = character;
                    $composer.startReplaceableGroup(-1012865182);
                    // Letter cards start at page 2, which leaves pages 0 and 1 for the two
                    // BackspaceItem buttons. For example, index 3 maps to page 5.
                    Modifier2 pageModifier = this.pager.pageModifier(index + 2, $composer, 0);
                    String text = String.valueOf(charValue);
                    Function1 onSelect = this.onSelect;
                    boolean handlerChanged = $composer.changed(onSelect);
                    // Compares the character with the one stored in the previous composition.
                    Object previous = $composer.nextSlot();
                    // charChanged starts true and becomes false only when the slot already holds
                    // an equal Character. Otherwise the new character is written to the slot, so
                    // the next pass compares against it.
                    if (previous instanceof Character && charValue == ((Character) previous).charValue()) {
                        charChanged = false;
                    } else {
                        $composer.updateValue(character);
                    }
                    boolean anyChanged = handlerChanged | charChanged;
                    Object value = $composer.rememberedValue();
                    // The CharSender is rebuilt when the handler or the character changed, or when
                    // the Empty marker shows nothing is remembered yet. Otherwise the cached
                    // instance is reused, so TitledCard receives the same callback object.
                    if (anyChanged || value == ComposerCompanion.Empty) {
                        value = new CharSender(onSelect, charValue);
                        $composer.cacheValue(value);
                    }
                    ComposeUtilsKt.TitledCard(pageModifier, text, (Function0) value, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope items2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer $composer2 = (Composer) p3;
                int changedArg2 = ((Number) p4).intValue();
                int changed2;
                if ((changedArg2 & 6) == 0) {
                    changed2 = ($composer2.changed(items2) ? 4 : 2) | changedArg2;
                } else {
                    changed2 = changedArg2;
                }
                if ((changedArg2 & 48) == 0) {
                    changed2 |= $composer2.changed(index2) ? 32 : 16;
                }
                if ($composer2.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    int intValue = ((Number) this.items.get(index2)).intValue();
                    $composer2.startReplaceableGroup(493130035);
                    // Number items follow the A-Z letter items in the pager.
                    CharProgression letters = new CharRange('A', 'Z');
                    int letterCount;
                    // CharRange is not a Collection, so this counting loop is the path taken, and
                    // it yields 26 for 'A' to 'Z'. The overflow check fires only if the count
                    // wraps past Integer.MAX_VALUE.
                    if (!(letters instanceof Collection)) {
                        Iterator iterator = letters.iterator();
                        letterCount = 0;
                        while (true) {
                            CharProgressionIterator progressionIterator = (CharProgressionIterator) iterator;
                            if (!progressionIterator.hasNext()) {
                                break;
                            }
                            progressionIterator.next();
                            if (++letterCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        letterCount = ((Collection) letters).size();
                    }
                    // Index 0 gets page 0 + 26 + 2 = 28, and index 9 gets page 37.
                    int pageIndex = index2 + letterCount + 2;
                    Modifier2 pageModifier2 = this.pager.pageModifier(pageIndex, $composer2, 0);
                    String text2 = String.valueOf(intValue);
                    Function1 onSelect2 = this.onSelect;
                    // Here the number itself is compared through changed(intValue). Unlike the
                    // character case, no separate slot is read before the remembered IntSender is
                    // checked.
                    boolean anyChanged2 = $composer2.changed(onSelect2) | $composer2.changed(intValue);
                    Object value2 = $composer2.rememberedValue();
                    if (anyChanged2 || value2 == ComposerCompanion.Empty) {
                        value2 = new IntSender(onSelect2, intValue);
                        $composer2.cacheValue(value2);
                    }
                    ComposeUtilsKt.TitledCard(pageModifier2, text2, (Function0) value2, $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items3 = (LazyItemScope) p1;
                int index3 = ((Number) p2).intValue();
                Composer $composer3 = (Composer) p3;
                int changedArg3 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                int changed3;
                if ((changedArg3 & 6) == 0) {
                    changed3 = ($composer3.changed(items3) ? 4 : 2) | changedArg3;
                } else {
                    changed3 = changedArg3;
                }
                if ((changedArg3 & 48) == 0) {
                    changed3 |= $composer3.changed(index3) ? 32 : 16;
                }
                if ($composer3.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    Object item = this.items.get(index3);
                    // Passes the change bits shifted down by three and masked with 14; for
                    // example, changed3 = 48 gives 48 >> 3 = 6 and 6 & 14 = 6. Navigation entries
                    // use the raw index as their page, without the offset the other two variants
                    // add.
                    Modifier2 pageModifier3 = this.pager.pageModifier(index3, $composer3, changed3 >> 3 & 14);
                    NavRoute navRoute = (NavRoute) item;
                    $composer3.startReplaceableGroup(-838014864);
                    String text3 = TranslatorBase.LOG.translateKey(navRoute.titleKey);
                    int iconRes = navRoute.iconRes;
                    Function1 onSelect3 = this.onSelect;
                    // The route is keyed by its ordinal, so the remembered callback is rebuilt
                    // when the handler changes or a different route appears at this index.
                    boolean anyChanged3 = $composer3.changed(onSelect3) | $composer3.changed(navRoute.ordinal());
                    Object value3 = $composer3.rememberedValue();
                    if (anyChanged3 || value3 == ComposerCompanion.Empty) {
                        value3 = new ClickableActionContent(onSelect3, navRoute, 1);
                        $composer3.cacheValue(value3);
                    }
                    AppUtilsKt.MessageSurface(iconRes, 0, $composer3, (Function0) value3, text3, pageModifier3);
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
