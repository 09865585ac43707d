/*
 * Runs one of thirty branches chosen by the index given at construction. Indices 0 and 1 take a
 * running value and a coroutine context element: 0 keeps an existing ThreadContextElement or
 * adopts the element if it is one, and 1 hands back its SlotArray unchanged. Every other index
 * takes a Composer and an integer flags value. It renders one translated text under a fixed key
 * through TextComposable when the composer agrees to compose, otherwise tells the composer to skip
 * the group, and returns Unit either way.
 */
package app.settings4;

import app.tasks.Composer;
import app.translation2.TranslatorBase;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.TextComposable;

/**
 * invoke reads no state but index, so two instances built with the same index behave alike.
 */
public final class SettingAction implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 and 1 are the context cases, 2 to 28 each map to one
     * fixed key, and any other value, negative or above 28, falls to the default key.
     */
    public final int index;

    /**
     * Accepts any int without checking; an index outside 0 to 28 is not rejected here but routed
     * to the default branch when invoke runs.
     */
    public SettingAction(int index) {
        this.index = index;
    }

    /**
     * Raw Function2, so both arguments arrive as Object and each branch casts them; passing the
     * wrong types for the chosen index throws ClassCastException at the cast, before any other
     * work is done.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result type differs by branch: case 0 returns a ThreadContextElement or null, case 1
        // returns the SlotArray it was given, and all other branches return Unit.INSTANCE.
        switch (this.index) {
            case 0:
                // keeps the first value that is itself a slot entry
                ThreadContextElement entry = (ThreadContextElement) obj;
                // The two arguments match the (accumulator, element) operation shape of
                // CoroutineContext.fold: the first carries the result so far, the second is the
                // element being visited.
                CoroutineContext.Element source = (CoroutineContext.Element) obj2;
                // Once entry is non-null it is returned untouched, so a later element cannot
                // replace it; only a null accumulator looks at the element. Example: null plus a
                // ThreadContextElement gives that element; an already set accumulator comes back
                // the same whatever the element is.
                if (entry == null) {
                    if (source instanceof ThreadContextElement) {
                        entry = (ThreadContextElement) source;
                    } else {
                        // An element that is not a ThreadContextElement leaves the result null, so
                        // a later call with this null accumulator still examines its own element.
                        entry = null;
                    }
                }
                return entry;

            case 1:
                // Returns the slot array exactly as passed; the cast of obj2 still throws if it is
                // a non-null object that is not a CoroutineContext.Element, so callers must pass
                // one even though the result does not depend on it.
                SlotArray slotArray = (SlotArray) obj;
                CoroutineContext.Element source2 = (CoroutineContext.Element) obj2;
                return slotArray;

            // Cases 2 through 28 and the default share one pattern and differ only in the key
            // passed to TranslatorBase.LOG.translate, so changing one key affects only its own
            // index.
            case 2:
                Composer composer = (Composer) obj;
                // obj2 must be a Number; intValue truncates wider types, so a Long flags value
                // keeps only its low 32 bits, which still hold the two bits tested next.
                int intValue = ((Number) obj2).intValue();
                // Both arguments of shouldCompose come from the low two bits of the flags: bit 0
                // as an int, and a boolean that is false only when those bits are exactly binary
                // 10. Example: flags 2 gives (0, false); flags 3 gives (1, true); flags 0 gives
                // (0, true); flags 6 also gives (0, false) since 6 & 3 is 2.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The translated text is the first of sixteen arguments to
                    // TextComposable.render and the composer is the thirteenth; every other
                    // argument, including the final 262142, is the same constant in each rendering
                    // branch.
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldCompose returns false nothing is rendered and skipToGroupEnd is
                    // called instead; the two paths are exclusive, so each call takes exactly one
                    // of them.
                    composer.skipToGroupEnd();
                }
                // The return value carries no data for the rendering branches; their work happens
                // through the composer.
                return Unit.INSTANCE;

            // Cases 3 to 10 come in pairs: each odd index renders a key and the next even index
            // the same key with a _desc suffix, e.g. 3 and 4.
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_boot_launch"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_boot_launch_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_pip_enable"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_pip_enable_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_exit_confirm"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 8:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_exit_confirm_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_clear_cache"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 10:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::app_clear_cache_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Like index 2, this key has no _desc partner, which shifts the pairing so that from
            // 12 to 27 each even index holds the key and the next odd index its _desc form.
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_logo_show"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_logo_show_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 14:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_preview_show"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_preview_show_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_recent_enable"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 17:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_recent_enable_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 18:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_merge_similar"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_merge_similar_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_favorite_show_all_source"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 21:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_favorite_show_all_source_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 22:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_line_count_show"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 23:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_line_count_show_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::epg_programme_placeholder_enable"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::epg_programme_placeholder_enable_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_number_show"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 27:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_number_show_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Index 28 is the last explicit case; it and the default both use channel_source keys,
            // and neither has a _desc partner.
            case 28:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_source_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Catches every index not matched above, including 29 and upward and all negatives, so
            // new SettingAction(-1) and new SettingAction(100) both render the channel_source_list
            // key.
            default:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComposable.render(TranslatorBase.LOG.translate("Television::channel_source_list"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                // Like every rendering branch, returns Unit whether it rendered or skipped.
                return Unit.INSTANCE;
        }
    }
}
