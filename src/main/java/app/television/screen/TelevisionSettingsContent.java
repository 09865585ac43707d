/*
 * Builds small composable content blocks for a television settings screen, with one instance per
 * classId and invoke choosing the block by switching on that id. Most ids emit a single text line
 * whose string comes from TranslatorBase.LOG.getString with a "Television::" key, while id 1 emits
 * ConfigsScreenComposablesKt.Content instead. Every branch reads a Composer and an int flags value
 * from its two arguments, then either emits its content or calls skipToGroupEnd when shouldExecute
 * returns false. The only state is the final classId, so one instance always renders the same
 * block and can be invoked any number of times.
 */
package app.television.screen;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifiers;
import app.tasks.Composer;
import text.TextComposable;
import app.translation2.TranslatorBase;

/**
 * Implements the raw Function2 interface, so callers pass the Composer first and a boxed Integer
 * of flags second, and always get Unit.INSTANCE back; the branch is fixed at construction, not per
 * call.
 */
public final class TelevisionSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and every other int,
     * including negatives and anything above 28, falls through to the default branch, which shows
     * the update_force_confirm_desc text.
     */
    public final int classId;

    /**
     * Accepts any int without checking it, because out-of-range ids are not rejected here but
     * handled by the default branch of invoke.
     */
    public TelevisionSettingsContent(int classId) {
        this.classId = classId;
    }

    /**
     * Each call casts its arguments without checking them, so a non-Composer first argument or a
     * non-Integer second argument throws ClassCastException. A null second argument throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases differ only in the string key they look up, apart from case 1. A new text
        // entry needs its own case number, and adding one in the middle would shift which id shows
        // which label for existing callers.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the two lowest bits of flags decide the branch below. Higher bits are
                // ignored, so 6 behaves the same as 2.
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits equal exactly 2. Worked
                // values: flags 0 gives 0 != 2, true; flags 3 gives 3 != 2, true; flags 2 or 6
                // gives 2 != 2, false. The first argument passes bit 0 separately, so 2 and 3
                // differ there even though both share bit 1.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Looks up the text at the moment of composition rather than caching it in a
                    // field, so the shown label is whatever the translator returns for the key on
                    // each pass. Apart from that string and the composer, the trailing arguments
                    // are the same constants in every text branch, so changing the styling means
                    // editing all of them.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::channel_source_add"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Runs only when shouldExecute returns false, so the composer is told to skip
                    // the rest of this group instead of emitting the text.
                    composer.skipToGroupEnd();
                }
                // Function2 must return an Object, so every branch returns the shared Kotlin Unit
                // singleton instead of null.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                // Uses the same shouldExecute gate as the text branches, so this settings content
                // is skipped under exactly the same flag values.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // This is the only case that does not emit translated text. It passes 6 and 0
                    // along with the composer, and a modifier built by passing Modifiers.Companion
                    // and 1.0f to d_2.d. Changing those leading ints changes what
                    // ConfigsScreenComposablesKt.Content receives, not anything decided in this
                    // class.
                    ConfigsScreenComposablesKt.Content(6, 0, composer2, d_2.d(Modifiers.Companion, 1.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Case 2 shows the control_title key, while cases 3 and 4 follow with a label
                    // and its matching _desc key. The same pattern holds for 11 and 12, 13 and 14,
                    // 17 and 18, and so on, so adjacent ids are expected to be used together.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::control_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The key differs from the one in case 4 only by the _desc suffix. Swapping
                    // the two case numbers would show the description where the label belongs.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::control_channel_group_inner_loop"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::control_channel_group_inner_loop_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Section-style keys ending in _title appear at ids 2, 5, 6, 9, 10, 15, 16 and
                    // 27, each as a single case with no _desc partner.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::network_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::permission_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Cases 7 and 8 use two keys under the startup_program prefix, list and add,
                    // neither of which has a _desc partner.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::startup_program_list"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::startup_program_add"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::subtitle_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Ids 10 to 14 form one group: the sync_title key, then auto_push and
                    // auto_pull, each followed by its _desc key.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::sync_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::sync_auto_push"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::sync_auto_push_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::sync_auto_pull"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::sync_auto_pull_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // Case 15 is a single title entry. The ui_ group starts at 16 with ui_title
                    // and runs through 26 in label and _desc pairs.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::theme_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_list_animation"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_list_animation_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_network_speed_show"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_network_speed_show_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_playback_tag_show"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_playback_tag_show_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    // As in every other text case, a missing translation key is not checked here,
                    // so the result depends only on what getString returns for it.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_focus_optimize"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_focus_optimize_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_lazy_render"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::ui_lazy_render_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    // Ids 27 and 28 and the default branch hold the update_ keys. Because the last
                    // _desc key sits in default, any unknown classId also shows that description
                    // text.
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::update_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int flags29 = (Integer) obj2;
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::update_force_confirm"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every classId not matched above, including negatives and anything
                // above 28. It renders the update_force_confirm_desc text with the same flag gate
                // and skip behaviour as the numbered cases.
                Composer composer30 = (Composer) obj;
                int flags30 = (Integer) obj2;
                // The same low-two-bit test as every other branch. For example, flags 1 gives 1 !=
                // 2, true, so the text is emitted, while flags 10 gives 10 & 3 = 2, so the group
                // is skipped.
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.getString("Television::update_force_confirm_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Returning from inside the switch leaves no code after it. Each case must end in
                // its own return or it would fall through into the next case's rendering.
                return Unit.INSTANCE;
        }
    }
}
