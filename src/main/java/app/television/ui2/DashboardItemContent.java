/*
 * Renders one of nine dashboard or settings list entries, chosen by the integer kind fixed at
 * construction, as a three-argument function that takes an item scope, a composer and a packed
 * change mask. Every branch first asks composer.S whether to draw, passing the mask's low bit and
 * whether bits 0x11 differ from exactly 16, and calls composer.V instead when S returns false.
 * Each branch builds its modifier from the shared positioner and wires the shared onClick into its
 * widget. Kinds 0, 6, 7 and the default first wrap onClick in helper objects, which are created
 * only when composer.P yields o_2.a or composer.f reports a change. Kinds 0 to 7 each get their
 * own widget, and any other value falls to the source-delete item.
 */
package app.television.ui2;

import app.tasks.c_2;
import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.p_2;
import app.tasks.r1_2;
import app.tasks.s1_2;
import app.tasks.v_2;

import app.home.DeferredAction;

import androidx.compose.ui.Modifier;

import app.AppDirs;

import app.tv.screen.ChannelDataProvider;

import app.util2.ComposeUtilsKt;

import app.television.screen.ConfigsScreenComposablesKt;

import e0.d_2;

import app.translation2.TranslatorBase;

import i1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.sync.ComposeLambda;

import app.player4.PlayerUtilsKt;

import app.popup2.PopupPositioner;
import app.popup2.SuspendWork;

import app.animation.core.ProviderFactory;

import top.fenvevik.yykm.tv.R;

import app.screen2.TelevisionChannelComponents;

import focus.keys.TelevisionUtils;

import app.ui.util.ComposeUtil;

public final class DashboardItemContent implements Function3 {
    // Selects which lazy-list item this instance renders.
    public final int kind;
    /**
     * Used by every branch through buildDragModifier, whose first argument differs per kind (0,
     * 12, 13, 14, 2, 0, 6, 7, and 5 for the default), while the remaining arguments are always 0,
     * composer, 6 and 2.
     */
    public final PopupPositioner positioner;
    /**
     * In kinds 1 to 5 this action goes straight to the widget. Kinds 0, 6, 7 and the default wrap
     * it in p_2 or ChannelDataProvider first.
     */
    public final Function0 onClick;

    /**
     * Assigns the same three fields as the other constructor. Only the parameter order differs, so
     * either order yields an identical instance.
     */
    public DashboardItemContent(PopupPositioner popupPositioner, Function0 function0, int kind) {
        this.kind = kind;
        this.positioner = popupPositioner;
        this.onClick = function0;
    }

    /**
     * Same result as the constructor above, with the click action taken first.
     */
    public DashboardItemContent(Function0 function0, PopupPositioner popupPositioner, int kind) {
        this.kind = kind;
        this.onClick = function0;
        this.positioner = popupPositioner;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        // The cast runs before the check, so a scope of another type fails with
        // ClassCastException. A null scope passes the cast and is then rejected by
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter((d_2) itemScope, "$this$item");
        // A null mask would throw NullPointerException while unboxing. Examples: mask 16 gives 16
        // & 0x11 = 16, so S gets false as its second argument; masks 17 and 0 give 17 and 0, so it
        // gets true.
        int intValue = (Integer) changedObject;
        // Each item is only composed when the composer asks for it; otherwise its group is skipped.
        switch (this.kind) {
            case 0: {
                v_2 composer = (v_2) composerObject;
                // The P/l0 checks below must keep this order, since each P result is matched
                // against o_2.a before its object is built and passed to l0.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedCounter = composer.P();
                    g1_2 emptyMarker = o_2.a;
                    if (rememberedCounter == emptyMarker) {
                        rememberedCounter = new r1_2(0);
                        composer.l0(rememberedCounter);
                    }
                    r1_2 counterState = (r1_2) rememberedCounter;
                    Object rememberedAction = composer.P();
                    if (rememberedAction == emptyMarker) {
                        // The counter state just obtained is handed to DeferredAction, so the
                        // action and the later click object share the same r1_2 instance.
                        rememberedAction = new DeferredAction(20, counterState);
                        composer.l0(rememberedAction);
                    }
                    // The value from T, built from the 3000L constant and the deferred action, is
                    // one of the two inputs the click object depends on.
                    Function0 rememberEmitter = io.sentry.config.a_2.T(3000L, (Function0) rememberedAction, composer, 54);
                    TelevisionUtils televisionUtils = TelevisionUtils.instance;
                    PopupPositioner popupPositioner = this.positioner;
                    Modifier buildDragModifier = popupPositioner.buildDragModifier(0, 0, composer, 6, 2);
                    // The non-short-circuit | makes sure both f calls run on every pass, even when
                    // the first already reports a change.
                    boolean changed = composer.f(rememberEmitter) | composer.f(this.onClick);
                    Object rememberedClick = composer.P();
                    // The click object is rebuilt whenever the emitter or onClick changed, or when
                    // none exists yet. This keeps p_2 from holding stale references, and it
                    // receives the same counter state as the deferred action.
                    if (changed || rememberedClick == emptyMarker) {
                        rememberedClick = new p_2(rememberEmitter, this.onClick, counterState, 8);
                        composer.l0(rememberedClick);
                    }
                    // Only the tenth handler slot of withTvKeyHandlers is filled, with the
                    // remembered click. Every other handler is null, and the shared title and
                    // description contents come from UpdateScreenKt.
                    UpdateScreenKt.UpdateDialog(televisionUtils.withTvKeyHandlers(buildDragModifier, null, null, null, null, null, null, null, null, (Function0) rememberedClick, null, null, null, composer, 3072, 3839), UpdateScreenKt.titleContent, UpdateScreenKt.descriptionContent, null, null, composer, 432, 24);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                v_2 composer = (v_2) composerObject;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    PopupPositioner popupPositioner = this.positioner;
                    // Kinds 1 to 4 differ only in the drag-modifier index, the translated title
                    // key and the icon. Each passes false and onClick unchanged to
                    // NumberInputDialog.
                    PlayerUtilsKt.NumberInputDialog(androidx.compose.foundation.layout.a_2.n(popupPositioner.buildDragModifier(12, 0, composer, 6, 2), 10, 0.0F, 0.0F, 0.0F, 14), AppDirs.LOG.translate("Television::dashboard_title"), R.drawable.ic_home, false, this.onClick, null, (app.tasks.Composer) composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                v_2 composer = (v_2) composerObject;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    PopupPositioner popupPositioner = this.positioner;
                    PlayerUtilsKt.NumberInputDialog(androidx.compose.foundation.layout.a_2.n(popupPositioner.buildDragModifier(13, 0, composer, 6, 2), 10, 0.0F, 0.0F, 0.0F, 14), AppDirs.LOG.translate("Television::configs_title"), R.drawable.ic_settings, false, this.onClick, null, (app.tasks.Composer) composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                v_2 composer = (v_2) composerObject;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    PopupPositioner popupPositioner = this.positioner;
                    PlayerUtilsKt.NumberInputDialog(androidx.compose.foundation.layout.a_2.n(popupPositioner.buildDragModifier(14, 0, composer, 6, 2), 10, 0.0F, 0.0F, 0.0F, 14), AppDirs.LOG.translate("Television::back"), R.drawable.ic_arrow_back_ios_new, false, this.onClick, null, (app.tasks.Composer) composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                v_2 composer = (v_2) composerObject;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    PopupPositioner popupPositioner = this.positioner;
                    PlayerUtilsKt.NumberInputDialog(androidx.compose.foundation.layout.a_2.n(popupPositioner.buildDragModifier(2, 0, composer, 6, 2), 10, 0.0F, 0.0F, 0.0F, 14), AppDirs.LOG.translate("Television::channel_show_epg"), R.drawable.ic_library_books, false, this.onClick, null, (app.tasks.Composer) composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                v_2 composer = (v_2) composerObject;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike the dialog kinds, ChannelDetails receives the positioner modifier
                    // directly, with no a_2.n wrapper.
                    TelevisionChannelComponents.ChannelDetails(this.positioner.buildDragModifier(0, 0, composer, 6, 2), this.onClick, composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                v_2 composer = (v_2) composerObject;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedBase = composer.P();
                    // The ProviderFactory base action is created only on this path and, unlike the
                    // second action, never depends on onClick.
                    if (rememberedBase == o_2.a) {
                        rememberedBase = new ProviderFactory(28);
                        composer.l0(rememberedBase);
                    }
                    Function0 baseAction = (Function0) rememberedBase;
                    boolean changed = composer.f(this.onClick);
                    Object rememberedAction = composer.P();
                    // The onClick-dependent action is replaced whenever f reports that onClick
                    // changed, so the notice action never calls an outdated callback.
                    if (changed || rememberedAction == o_2.a) {
                        rememberedAction = new ChannelDataProvider(this.onClick, 14);
                        composer.l0(rememberedAction);
                    }
                    // rememberNoticeAction combines the fixed base action with the onClick
                    // wrapper, and its result becomes the list item's click handler.
                    Function0 rememberNoticeAction = ComposeUtilsKt.rememberNoticeAction(baseAction, (Function0) rememberedAction, (app.tasks.Composer) composer);
                    Object rememberedLong = composer.P();
                    if (rememberedLong == o_2.a) {
                        rememberedLong = new s1_2(0L);
                        composer.l0(rememberedLong);
                    }
                    // This single s1_2 instance is shared by the SuspendWork effect and the
                    // ComposeLambda content, so both work on the same long value.
                    s1_2 longState = (s1_2) rememberedLong;
                    Object rememberedEffect = composer.P();
                    if (rememberedEffect == o_2.a) {
                        rememberedEffect = new SuspendWork(longState, null, 19);
                        composer.l0(rememberedEffect);
                    }
                    // Passing Unit.INSTANCE as the key ties the effect to a constant, so no
                    // changing argument of this call depends on kind or onClick.
                    c_2.e(composer, (Function2) rememberedEffect, Unit.INSTANCE);
                    // The headline and supporting contents are shared values from
                    // ConfigsScreenComposablesKt. The content built by i_2.e from ComposeLambda(9,
                    // longState) goes in the fifth slot.
                    ComposeUtil.ContentListItem(this.positioner.buildDragModifier(6, 0, composer, 6, 2), ConfigsScreenComposablesKt.headline, ConfigsScreenComposablesKt.supporting, null, i_2.e(1463977822, new ComposeLambda(9, longState), composer), rememberNoticeAction, false, null, composer, 25008, 936);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                v_2 composer = (v_2) composerObject;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedBase = composer.P();
                    if (rememberedBase == o_2.a) {
                        // Kind 7 repeats the kind 6 pattern with ProviderFactory 27 and
                        // ChannelDataProvider 13, but it shows two translated strings in a plain
                        // text item instead of state-driven content.
                        rememberedBase = new ProviderFactory(27);
                        composer.l0(rememberedBase);
                    }
                    Function0 baseAction = (Function0) rememberedBase;
                    boolean changed = composer.f(this.onClick);
                    Object rememberedAction = composer.P();
                    if (changed || rememberedAction == o_2.a) {
                        rememberedAction = new ChannelDataProvider(this.onClick, 13);
                        composer.l0(rememberedAction);
                    }
                    Function0 rememberNoticeAction = ComposeUtilsKt.rememberNoticeAction(baseAction, (Function0) rememberedAction, (app.tasks.Composer) composer);
                    Modifier buildDragModifier = this.positioner.buildDragModifier(7, 0, composer, 6, 2);
                    TranslatorBase translatorBase = AppDirs.LOG;
                    String translate = translatorBase.translate("Television::app_reset");
                    String translateDesc = translatorBase.translate("Television::app_reset_desc");
                    // Both the title and the description come from the same translator instance,
                    // looked up once above.
                    ComposeUtil.TextListItem(buildDragModifier, translate, translateDesc, null, rememberNoticeAction, false, null, (app.tasks.Composer) composer, 0, 472);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                v_2 composer = (v_2) composerObject;
                // This branch handles every kind outside 0 to 7, including negative values, so an
                // unexpected kind still renders the channel-source delete item.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier buildDragModifier = this.positioner.buildDragModifier(5, 0, composer, 6, 2);
                    String translate = AppDirs.LOG.translate("Television::channel_source_delete");
                    Function0 function0 = this.onClick;
                    boolean changed = composer.f(function0);
                    Object rememberedAction = composer.P();
                    // There is no separate base action here, so ChannelDataProvider 15 around
                    // onClick is passed directly as the item's action, with no description text.
                    if (changed || rememberedAction == o_2.a) {
                        rememberedAction = new ChannelDataProvider(function0, 15);
                        composer.l0(rememberedAction);
                    }
                    ComposeUtil.TextListItem(buildDragModifier, translate, null, null, (Function0) rememberedAction, false, null, (app.tasks.Composer) composer, 0, 476);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every branch, drawn or skipped, ends here and returns Unit, which the Function3 contract
        // requires as a non-void result.
        return Unit.INSTANCE;
    }
}
