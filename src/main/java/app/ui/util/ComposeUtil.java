/*
 * Builds list rows, dividers and boxes for settings screens, plus a few argument checks, a
 * text-bounds measurer, a MIME type guesser and a packed-size helper. The composable methods share
 * one pattern. Each opens a restart group and folds each argument's change state into a dirty bit
 * word. It skips the body when every slot reads unchanged, and otherwise builds its UI. Afterwards
 * it attaches a block holding the original arguments to the scope returned by endRestartGroup.
 * TextListItem and ValueSwitchItem wrap their text in remembered lambdas and end in
 * ListItemLayout, and the four short methods at the end forward to these three.
 */
package app.ui.util;

import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.CompositionLocal;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;
import app.tasks.LayoutHelpers;
import app.tasks.MutableState;
import app.tasks.ScopedAction;
import app.tasks.Updater;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import actions.PopupClickAction;
import app.popup2.Handler2;
import app.popup2.ListItemColors;
import app.popup2.PopupKt;
import app.popup2.SwitchContent;
import app.popup2.TextSectionContent;
import app.ui.support.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import clickable.ClickableFactory;
import image.ViewPrivacyUtils;
import content.FetchLambda;
import kotlinx.coroutines.CoroutineScope;
import drawing.ShapeTokenSet;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.Orientation;
import graphics.ColorTokenSet;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.ShapeSpec;
import graphics.TypographyTokens;
import helpers.NodeHelpers;
import input.TextFieldValue;
import items.ValueSwitchItemLambda;
import items.ValueTrailingContent;
import java.util.Iterator;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.RowPolicies;
import layouts.RowPolicy;
import lazy.SizeHolder;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import mime.MimeTypes;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import text.StringUtils;
import texts.SupportingTextContent;
import w2.k0_2;
import app.screen2.ListItemsLambda;
import app.screen2.TextListItemLambda;
import screens.ClickModifier;
import widgets.DialogContent;
import rows.TextContent;

public abstract class ComposeUtil {

    /**
     * Public, static and not final; nothing in this class assigns them, so they stay null until
     * other code sets them.
     */
    public static TypographyTokens textStyles;
    public static ColorTokenSet colorTokens;
    public static ShapeTokenSet shapeTokens;

    /**
     * Passes modifier and content to a helper and lays out one Box with the modifier it returns.
     * Slot 0 (bits 1–3) tracks modifier with composer.changed, and slot 1 (bits 4–6) tracks
     * content by instance identity.
     */
    public static final void drawContainer(final Modifier2 modifier, final Function1 content, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-932836462);
        // If the caller already put a state in bits 1–2 of changedFlags, that state is kept;
        // otherwise 4 marks modifier as changed and 2 as unchanged.
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= (composer.changedInstance(content) ? 32 : 16);
        }
        // The body is skipped only when both slots read unchanged and bit 0 is clear. With both
        // unchanged, dirty is 2|16 = 18 and 18 & 19 = 18, so it skips. A changed modifier gives
        // 4|16 = 20 and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            BoxLayout.Box(composer, androidx.compose.ui.draw.a_2.a(modifier, content));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original changedFlags, not dirty, so a rerun repeats the
        // same change checks.
        ComposeScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new SwitchContent(modifier, content, changedFlags);
        }
    }

    /**
     * Draws a horizontal divider, which is split around a label when text is non-empty. Bit 2 of
     * defaultFlags means text was left at its default; that forces text to null and so selects the
     * plain divider.
     */
    public static final void drawSupportingText(final Modifier2 modifier, String str, Composer composer, final int changedFlags, int defaultFlags) {
        final ShapeSpec shape = ShapeDefaults.DEFAULT;
        composer.startRestartGroup(376678624);
        // Unlike drawContainer, modifier is checked here even when changedFlags already carries a
        // state for it.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        int textDefault = defaultFlags & 2;
        int flags;
        String text;
        if (textDefault != 0) {
            // A defaulted text gets both slot bits (48) with no composer.changed call, since the
            // passed value is dropped in the body anyway.
            flags = dirty | 48;
            text = str;
        } else {
            text = str;
            flags = dirty | (composer.changed(str) ? 32 : 16);
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (textDefault != 0) {
                text = null;
            }
            // The two replace groups use different keys. This keeps the labeled and plain layouts
            // in separate slots, so switching between empty and non-empty text swaps groups
            // instead of reusing the other layout's state.
            if (text != null && text.length() != 0) {
                composer.startReplaceGroup(-1116261240);
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 12, 1);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 0x30);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing its halves, the same formula
                // as Long.hashCode; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // A new row node is created only while inserting. On recomposition the existing
                // node is reused, and the setters below update its measure policy, locals, key
                // hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the freshly computed one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                // The inner boxes and the label start from the empty ModifierCompanion chain, so
                // the caller's modifier applies only to the row itself.
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // Weights 0.05 and 1.0 split the width left over after the label: about 4.8%
                // (0.05/1.05) goes to the leading line and 95.2% to the trailing one, so the label
                // sits near the start.
                Modifier2 leftModifier = LayoutHelpers.weight(base, 0.05f);
                float lineHeight = 1;
                Modifier2 lineModifier = androidx.compose.foundation.layout.d_2.g(leftModifier, lineHeight);
                CompositionLocal colorLocal = ColorSchemeLocal.LOCAL;
                // Both lines use the theme's outline color at 20% alpha and the default shape.
                BoxLayout.Box(composer, androidx.compose.foundation.a_2.b(lineModifier, Colors.withAlpha(0.20f, ((ColorScheme) composer.consume(colorLocal)).outline), shape));
                Modifier2 textModifier = androidx.compose.foundation.layout.a_2.l(base, 8, 0.0f, 2);
                k0_2 textStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).label;
                // The label uses the theme's label style and onSurface at 60% alpha. flags >> 3 &
                // 14 moves this call's text slot (bits 4–6) into the callee's first slot, where
                // text is passed.
                Texts.text(text, textModifier, Colors.withAlpha(0.60f, ((ColorScheme) composer.consume(colorLocal)).onSurface), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags >> 3 & 14 | 48, 0, 131064);
                BoxLayout.Box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(LayoutHelpers.weight(base, 1.0f), lineHeight), Colors.withAlpha(0.20f, ((ColorScheme) composer.consume(colorLocal)).outline), shape));
                // The node group closes first and then the replace group that contains it; the two
                // must close in this order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1116527375);
                // For empty or absent text, a single full divider box is drawn with no label, in
                // the same color and shape.
                BoxLayout.Box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 12, 1), 1.0f), 1), Colors.withAlpha(0.20f, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).outline), shape));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            // The block gets text after defaulting (null when bit 2 was set), together with the
            // original flags.
            end.block = new TextSectionContent(modifier, text, changedFlags, defaultFlags);
        }
    }

    /**
     * Common list row: it merges click handling into modifier and passes headline, supporting,
     * leading and trailing content and the colors on to another call. Each argument owns a 3-bit
     * slot in dirty, starting at bit 1, where 4 means changed and 2 means unchanged. Bits 8, 32,
     * 128, 256 and 512 of defaultFlags mark arguments left at their defaults.
     */
    public static final void ListItemLayout(final Modifier2 modifier, final Function2 headlineContent, final Function2 supportingContent, final Function3 leadingContent, final Function3 trailingContent, final Function0 onClick, boolean trailingEnabled, final ListItemColors listItemColors, Composer composer, final int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(2124036303);
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= (composer.changedInstance(headlineContent) ? 32 : 16);
        }
        if ((changedFlags & 384) == 0) {
            dirty |= (composer.changedInstance(supportingContent) ? 256 : 128);
        }
        int leadingDefault = defaultFlags & 8;
        Function3 leading;
        if (leadingDefault != 0) {
            // Defaulted leading content gets both slot bits (3072), and the defaults block later
            // replaces it with null.
            dirty |= 3072;
            leading = leadingContent;
        } else if ((changedFlags & 3072) == 0) {
            leading = leadingContent;
            dirty |= (composer.changedInstance(leadingContent) ? 2048 : 1024);
        } else {
            leading = leadingContent;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= (composer.changedInstance(trailingContent) ? 16384 : 8192);
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= (composer.changed(null) ? 131072 : 65536);
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= (composer.changedInstance(null) ? 8388608 : 4194304);
        }
        int enabledDefault = defaultFlags & 256;
        if (enabledDefault != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= (composer.changed(trailingEnabled) ? 67108864 : 33554432);
        }
        ListItemColors itemColors;
        // If the caller has not fixed the colors slot (bits 28–30), a defaulted colors argument is
        // recorded as unchanged (268435456), because it is recomputed from the theme.
        if ((changedFlags & 805306368) == 0) {
            int colorsFlag;
            if ((defaultFlags & 512) == 0) {
                itemColors = listItemColors;
                colorsFlag = composer.changed(listItemColors) ? 536870912 : 268435456;
            } else {
                itemColors = listItemColors;
                colorsFlag = 268435456;
            }
            dirty |= colorsFlag;
        } else {
            itemColors = listItemColors;
        }
        boolean enabledValue = false;
        // 0x12492493 selects bit 0 and the unchanged bit of all ten slots. The body is skipped
        // only when the masked value equals 0x12492492 (306783378), meaning every slot reads
        // unchanged. One changed argument clears its unchanged bit and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of changedFlags is set and the defaults are still valid, the defaults
            // group is skipped and the arguments are used as passed. A defaulted colors slot is
            // then cleared by masking with 0x8fffffff (bits 28–30).
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaultFlags & 512) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Otherwise defaults are resolved. Leading becomes null, and trailingEnabled stays
                // false unless bit 256 is clear. Colors come from AppHelpers.themeColors using the
                // theme's surface color.
                leading = leadingDefault != 0 ? null : leading;
                if (enabledDefault == 0) {
                    enabledValue = trailingEnabled;
                }
                if ((defaultFlags & 512) != 0) {
                    itemColors = AppHelpers.themeColors(0L, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface, 0L, 0L, 0L, composer, 100663296, 251);
                    dirty &= 0x8fffffff;
                }
                trailingEnabled = enabledValue;
            }
            composer.endDefaults();
            // Click handling is built on an empty base modifier and then chained with the caller's
            // modifier, so it comes first in the chain.
            Modifier2 clickableModifier = ClickableFactory.INSTANCE.build(ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, onClick, null, null, null, composer, dirty >> 21 & 14 | 3072, 3327).then(modifier);
            // Trailing content and the resolved trailingEnabled are packed into one remembered
            // composable lambda under key 838635189.
            ComposableLambda trailing = LambdaFactory.remember(838635189, new FetchLambda(4, trailingContent, trailingEnabled), composer);
            int shifted = dirty << 12;
            // dirty >> 3 & 14 moves the headline slot into the first slot, since headline is the
            // first argument. dirty << 12 shifts slots up four places, so the supporting slot at
            // bits 7–9 lands at bits 19–21 (0x380000) and the leading slot at bits 10–12 lands at
            // bits 22–24 (0x1c00000).
            io.sentry.config.a_2.d(headlineContent, clickableModifier, false, false, false, supportingContent, leading, trailing, null, itemColors, composer, dirty >> 3 & 14 | 0x6000000 | 0x380000 & shifted | shifted & 0x1c00000, dirty >> 27 & 14, 572);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            // The block gets leading and trailingEnabled after defaulting, together with the
            // original flags.
            end.block = new ListItemsLambda(modifier, headlineContent, supportingContent, leading, trailingContent, onClick, trailingEnabled, itemColors, changedFlags, defaultFlags);
        }
    }

    /**
     * Row showing a title and an optional description. Its trailing content and a popup dialog
     * both work on one remembered text value, seeded from valueProvider. Everything is remembered
     * positionally, in this order: a coroutine scope, a FocusRequester, two boolean MutableStates
     * starting false, and the text state.
     */
    public static final void ValueSwitchItem(Modifier2 modifier, String title, Function0 valueProvider, Function1 onValueChange, String description, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1298019277);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changed(title) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 256 : 128;
        }
        int withDescription = ((changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 2048 : 1024) : dirty) | (composer.changed(description) ? 16384 : 8192);
        int flags = 0x30000 | withDescription;
        int enabledDefault = defaultFlags & 0x40;
        // A defaulted enabled gets both slot bits, and the body sets it to true.
        if (enabledDefault != 0) {
            flags = 0x1b0000 | withDescription;
        } else if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Each rememberedValue call reads the next remembered slot, so these five blocks must
            // keep their order. A slot still holding ComposerCompanion.EMPTY is filled once and
            // reused on later passes.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingState = (MutableState) editingValue;
            Object popupValue = composer.rememberedValue();
            if (popupValue == empty) {
                popupValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(popupValue);
            }
            MutableState popupState = (MutableState) popupValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                // The text state is seeded from valueProvider only on first composition; later
                // changes in the provider's value do not reset it.
                textValue = Updater.mutableStateOf(new TextFieldValue(6, (String) valueProvider.invoke(), 0L));
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Handler2 popup = PopupKt.rememberState(composer);
            Modifier2 anchored = PopupKt.anchor(composer, modifier);
            boolean scopeChanged = composer.changedInstance(scope);
            Object actionValue = composer.rememberedValue();
            FocusRequester requester;
            // The open action is rebuilt only when the scope instance changed or nothing is stored
            // yet. It captures the scope, the focus requester and the first boolean state.
            if (!scopeChanged && actionValue != empty) {
                requester = focusRequester;
            } else {
                actionValue = new ScopedAction(scope, requester = focusRequester, editingState, 20);
                composer.updateRememberedValue(actionValue);
            }
            Function0 openEditor = (Function0) actionValue;
            ComposableLambda descriptionLambda = null;
            Function0 clickAction = (3 & 4) != 0 ? null : openEditor;
            Modifier2 clickable = ModifierFactory.composed(anchored, new ClickModifier(3, clickAction, null));
            // The title and description lambdas use fixed keys. The description sits in one of two
            // replace groups whose keys differ by one, so adding or removing it does not shift the
            // slots that follow.
            ComposableLambda titleLambda = LambdaFactory.remember(566902045, new TextContent(title, 11, (byte) 0), composer);
            if (description == null) {
                composer.startReplaceGroup(-1700688870);
            } else {
                composer.startReplaceGroup(-1700688869);
                descriptionLambda = LambdaFactory.remember(-1153294765, new TextContent(description, 12, (byte) 0), composer);
            }
            composer.endGroup(false);
            // textState goes to both this trailing content and the dialog content below, so both
            // read and write the same remembered text.
            ComposableLambda trailing = LambdaFactory.remember(-1422900745, new ValueTrailingContent(requester, enabled, onValueChange, title, textState, editingState, popupState), composer);
            boolean popupChanged = composer.changed(popup);
            Object popupClick = composer.rememberedValue();
            // The popup click action is recreated whenever the popup handler changes, so it never
            // holds an old handler.
            if (popupChanged || popupClick == empty) {
                popupClick = new PopupClickAction(6, popup, popupState);
                composer.updateRememberedValue(popupClick);
            }
            // defaultFlags 648 is 8 + 128 + 512, so leading and colors take their defaults (null
            // and the theme colors), as does the argument behind bit 128. trailingEnabled is
            // passed as true.
            ListItemLayout(clickable, titleLambda, descriptionLambda, null, trailing, (Function0) popupClick, true, null, composer, 100884528, 648);
            // The dialog is shown through the same popup handler whose click action was given to
            // the row.
            PopupKt.show(popup, LambdaFactory.remember(672732156, new DialogContent(title, onValueChange, popup, textState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ValueSwitchItemLambda(modifier, title, valueProvider, onValueChange, description, enabled, changedFlags, defaultFlags);
        }
    }

    /**
     * Text-only list row: wraps the headline, optional supporting text and optional trailing text
     * in remembered lambdas and passes them to ListItemLayout with no leading content. The
     * defaults, marked by bits 4, 8, 32, 128 and 256 of defaultFlags, are null supporting text,
     * trailing text and click, false trailingEnabled, and the theme colors.
     */
    public static final void TextListItem(Modifier2 modifier, String headlineContent, String supportingText, String trailingText, Function0 onClick, boolean trailingEnabled, ListItemColors listItemColors, Composer composer, final int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(-449834010);
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(modifier) ? 4 : 2) : changedFlags) | (composer.changed(headlineContent) ? 32 : 16);
        int supportingDefault = defaultFlags & 4;
        int withSupporting;
        String supporting;
        if (supportingDefault != 0) {
            withSupporting = dirty | 384;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            withSupporting = dirty | (composer.changed(supportingText) ? 256 : 128);
        }
        int trailingDefault = defaultFlags & 8;
        int withTrailing;
        String trailing;
        if (trailingDefault != 0) {
            withTrailing = withSupporting | 3072;
            trailing = trailingText;
        } else {
            trailing = trailingText;
            withTrailing = withSupporting | (composer.changed(trailingText) ? 2048 : 1024);
        }
        // Slot 4 has no matching argument here, so its bits are set outright (24576).
        int withLeading = withTrailing | 24576;
        int clickDefault = defaultFlags & 32;
        int withClick;
        Function0 click;
        if (clickDefault != 0) {
            // 221184 is 24576 + 196608, which fills slots 4 and 5 together when click is
            // defaulted.
            withClick = withTrailing | 221184;
            click = onClick;
        } else {
            click = onClick;
            withClick = withLeading | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        int withEnabled = 1572864 | withClick;
        int enabledDefault = defaultFlags & 128;
        if (enabledDefault != 0) {
            withEnabled = 14155776 | withClick;
        } else if ((changedFlags & 12582912) == 0) {
            withEnabled |= (composer.changed(trailingEnabled) ? 8388608 : 4194304);
        }
        int colorsFlag;
        ListItemColors itemColors;
        if ((defaultFlags & 256) == 0) {
            itemColors = listItemColors;
            colorsFlag = composer.changed(listItemColors) ? 67108864 : 33554432;
        } else {
            itemColors = listItemColors;
            colorsFlag = 33554432;
        }
        int flags = withEnabled | colorsFlag;
        // Same skip rule as ListItemLayout, over nine slots: the body is skipped only when the
        // masked value equals 0x2492492 (38347922).
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.startDefaults();
            ComposableLambda trailingLambda = null;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -234881025 is ~0x0E000000, so this clears the colors slot at bits 25–27.
                if ((defaultFlags & 256) != 0) {
                    flags &= -234881025;
                }
            } else {
                supporting = supportingDefault != 0 ? null : supporting;
                trailing = trailingDefault != 0 ? null : trailing;
                click = clickDefault != 0 ? null : click;
                trailingEnabled = enabledDefault != 0 ? false : trailingEnabled;
                if ((defaultFlags & 256) != 0) {
                    itemColors = AppHelpers.themeColors(0L, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface, 0L, 0L, 0L, composer, 100663296, 251);
                    flags &= -234881025;
                }
            }
            composer.endDefaults();
            ComposableLambda headline = LambdaFactory.remember(-1967482544, new TextContent(headlineContent, 13, (byte) 0), composer);
            ComposableLambda supportingLambda;
            if (supporting == null) {
                composer.startReplaceGroup(-706461337);
                composer.endGroup(false);
                supportingLambda = null;
            } else {
                composer.startReplaceGroup(-706461336);
                supportingLambda = LambdaFactory.remember(-551940602, new TextContent(supporting, 14, (byte) 0), composer);
                composer.endGroup(false);
            }
            if (trailing == null) {
                composer.startReplaceGroup(-706395307);
            } else {
                // Trailing text uses its own pair of replace groups, so its presence is tracked
                // independently of the supporting text.
                composer.startReplaceGroup(-706395306);
                trailingLambda = LambdaFactory.remember(78039998, new SupportingTextContent(trailing, 13), composer);
            }
            composer.endGroup(false);
            int shifted = flags << 3;
            // flags << 3 moves each slot up one place, because ListItemLayout takes leading
            // content before click, enabled and colors. For example, the colors slot at bits 25–27
            // lands on bits 28–30 (0x70000000). The last argument 8 marks leading as defaulted, so
            // it becomes null.
            ListItemLayout(modifier, headline, supportingLambda, null, trailingLambda, click, trailingEnabled, itemColors, composer, flags & 14 | 0x30030 | 0x380000 & shifted | 0xc00000 | 0xe000000 & shifted | shifted & 0x70000000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new TextListItemLambda(modifier, headlineContent, supporting, trailing, click, trailingEnabled, itemColors, changedFlags, defaultFlags);
        }
    }

    /**
     * Builds the message for an out-of-range position, reporting a negative index first. Index -1
     * gives "index (-1) must not be negative", and index 5 with size 3 gives "index (5) must not
     * be greater than size (3)". A negative size with a non-negative index throws
     * IllegalArgumentException instead of returning.
     */
    public static String badPositionMessage(final int index, final int size, final String desc) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(io.sentry.e_2.s(size, "negative size: "));
    }

    /**
     * Throws IllegalArgumentException only when valid is false, using errorMessage as the format
     * and value as its only argument.
     */
    public static void checkLongArgument(final long value, final String errorMessage, final boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(MessageFormatter.format(errorMessage, Long.valueOf(value)));
        }
    }

    /**
     * Accepts 0 ≤ index < size. Index 3 with size 3 fails with "index (3) must be less than size
     * (3)". A negative size with a non-negative index raises IllegalArgumentException rather than
     * IndexOutOfBoundsException.
     */
    public static void checkIndexBelowSize(final int index, final int size) {
        String format;
        if (index < 0 || index >= size) {
            if (index < 0) {
                format = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(io.sentry.e_2.s(size, "negative size: "));
            } else {
                format = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Unlike checkIndexBelowSize, an index equal to size passes, so 0..size inclusive is accepted.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ size. The message blames start first, then end, and the order
     * last; for example, start 4, end 2, size 5 yields "end index (2) must not be less than start
     * index (4)".
     */
    public static void checkStartEndIndexes(final int start, final int end, final int size) {
        String format;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                format = badPositionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                format = badPositionMessage(end, size, "end index");
            } else {
                format = MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Measures the bounds of charSequence from start to end. Text with metric-affecting spans is
     * measured run by run, each with a paint adjusted by that run's spans, and the run widths are
     * added. Plain text is measured in one call.
     */
    public static final Rect measureTextBounds(final TextPaint textPaint, final CharSequence charSequence, int start, final int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Querying from start - 1 lets a span boundary exactly at start count, so text whose
            // span begins at start still takes the per-run path. A first transition equal to end
            // means one measurement is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                while (start < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The paint copy is reset to the base paint for each run, so one run's span
                    // changes do not carry into the next.
                    textPaint2.set(textPaint);
                    Iterator iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(spans);
                    while (iterator.hasNext()) {
                        MetricAffectingSpan metricAffectingSpan = (MetricAffectingSpan) iterator.next();
                        // Zero-length spans are skipped, because they cover no characters of the
                        // run.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    // From API 29 the CharSequence itself is passed on; older levels convert it to
                    // a String and measure it with TextPaint.getTextBounds.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ViewPrivacyUtils.getTextBounds(textPaint2, charSequence, start, nextSpanTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), start, nextSpanTransition, rect2);
                    }
                    // Widths add up and the vertical extent is the union of the runs. Because rect
                    // starts at all zeros, left stays 0 and top ≤ 0 ≤ bottom. Runs of width 30 and
                    // 20 with tops -12 and -15 give right 50 and top -15.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    start = nextSpanTransition;
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            ViewPrivacyUtils.getTextBounds(textPaint, charSequence, start, end, rect3);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, rect3);
        }
        return rect3;
    }

    /**
     * Guesses a MIME type from the extension in a path or URL-like string, returning null when
     * there is none. The fragment after '#' and the query after '?' are dropped first, so a dot in
     * them is not mistaken for the extension; "dir/Photo.JPG?v=2#top" yields "jpg".
     */
    public static String guessMimeType(final String path) {
        if (StringUtils.isNullOrEmpty(path)) {
            return null;
        }
        String substringBefore = StringUtils.substringBefore(path, '#', path);
        String substringBefore2 = StringUtils.substringBefore(substringBefore, '?', substringBefore);
        // Only the last path segment is searched, so a dot in a directory name is ignored. The ""
        // default gives an empty extension when the name has no dot.
        String extension = StringUtils.substringAfterLast(StringUtils.substringAfterLast(substringBefore2, '/', substringBefore2), '.', "");
        if (StringUtils.isNullOrEmpty(extension)) {
            return null;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale. The app's MimeTypes
        // table is consulted first, then the platform MimeTypeMap.
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        String mimeType = MimeTypes.EXTENSIONS.get(lowerCase);
        return mimeType == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase) : mimeType;
    }

    /**
     * Returns the low 32 bits of packedSize for Vertical and the high 32 bits otherwise. A packed
     * value of (300L << 32) | 800 gives 800 when vertical and 300 when not.
     */
    public static final int mainAxisSize(final SizeHolder sizeHolder) {
        return (int) (sizeHolder.orientation == Orientation.Vertical ? sizeHolder.packedSize() & 4294967295L : sizeHolder.packedSize() >> 32);
    }

    /** ListItemLayout under the names the settings rows call it by. */
    public static final void ContentItem(Modifier2 modifier, Function2 headlineContent, Function2 supportingContent, Function3 leadingContent, Function3 trailingContent, Function0 onClick, boolean trailingEnabled, ListItemColors listItemColors, a1.v_2 composer, int changedFlags, int defaultFlags) {
        ListItemLayout(modifier, headlineContent, supportingContent, leadingContent, trailingContent, onClick, trailingEnabled, listItemColors, (Composer) composer, changedFlags, defaultFlags);
    }

    /**
     * Same delegation as ContentItem. The composer argument is cast to Composer, so any other
     * runtime type fails with ClassCastException.
     */
    public static final void ContentListItem(Modifier2 modifier, Function2 headlineContent, Function2 supportingContent, Function3 leadingContent, Function3 trailingContent, Function0 onClick, boolean trailingEnabled, ListItemColors listItemColors, a1.v_2 composer, int changedFlags, int defaultFlags) {
        ListItemLayout(modifier, headlineContent, supportingContent, leadingContent, trailingContent, onClick, trailingEnabled, listItemColors, (Composer) composer, changedFlags, defaultFlags);
    }

    /** TextListItem under the name the settings rows call it by. */
    public static final void SelectorItem(Modifier2 modifier, String headlineContent, String supportingText, String trailingText, Function0 onClick, boolean trailingEnabled, ListItemColors listItemColors, a1.v_2 composer, int changedFlags, int defaultFlags) {
        TextListItem(modifier, headlineContent, supportingText, trailingText, onClick, trailingEnabled, listItemColors, (Composer) composer, changedFlags, defaultFlags);
    }

    /** ValueSwitchItem (a value edited through an input popup) under the name the settings rows call it by. */
    public static final void InputListItem(Modifier2 modifier, String title, Function0 valueProvider, Function1 onValueChange, String description, boolean enabled, a1.v_2 composer, int changedFlags, int defaultFlags) {
        ValueSwitchItem(modifier, title, valueProvider, onValueChange, description, enabled, (Composer) composer, changedFlags, defaultFlags);
    }
}
