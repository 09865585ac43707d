/*
 * Packs twelve separate bodies into one Function3 class: the constructor fixes a kind and two
 * captured values, and invoke casts first, second and its three arguments to whatever that kind
 * needs. Kinds 0, 2, 4 to 9 and the fallback are composable bodies. Each takes the composer in the
 * second argument and change flags in the third, emits layout nodes, text or other screens, and
 * keeps remembered callbacks in composer slots. Kind 3 builds a pointer-input modifier through the
 * composer. Kind 1 resolves a typeface and sets a font span on a Spannable, and kind 10 starts a
 * drag on a gesture node and feeds its event channel. The private helpers at the end map the names
 * that kinds 2 and 7 call onto screens elsewhere in the app.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.television.state.EpgChannelSource as Channel
import components.SurfaceContainers
import components.TextLocals
import coroutines.Launcher
import drag.DragEventLoop
import drag.DragGestureNode
import drag.DragStarted
import epg.Programme
import factories.Channels
import focus.FocusLambda
import fonts.FontFamilyResolverImpl
import fonts.FontWeight
import fonts.ImmutableTypeface
import geometry.Offset
import gestures.StatePointerHandler
import graphics.Color
import app.ui.logs.LogEntryItem as HistoryItem
import i18n.Translations
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnLayout
import layout.ColumnScope
import app.settings2.ConfigsState as ChannelItemLayout
import app.compat.AbstractDecoder as LazyLists
import material.ContentColorLocals
import material.Texts
import material.Typography
import material.TypographyLocals
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.Modifier
import modifiers.ModifierMaterializer
import node.NodeSetters
import paragraph.TypefaceOwner
import app.ui.TimingCloseDismiss as PlayerLambda
import app.home.channels.LiveUiState as PlayerState
import pointer.PointerChange
import pointer.PointerInputModifiers
import appexit.AppExitState as PopupActions
import app.ui.TimingCloseSelect as ActionLambda
import runtime.ComposeRuntime
import app.tasks.Composer
import runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import app.ui.AddressListItems as ItemsContent
import spans.FontSpan
import state.StateReaders
import styles.SurfaceStyles
import support.NodeSupport
import text.SpanStyle
import tracking.VelocityTracker
import typefaces.TypefaceHolder
import units.Constraints
import utils.UiUtils
import wrappers.ContentWrapper
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

// Several composable and callback bodies share this class; [kind] selects which one runs.
public class ComposeLambda(
    @JvmField public val kind: Int,
    @JvmField public val first: Any?,
    @JvmField public val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The result is Unit for every kind except 3, which returns the built Modifier. A wrong
     * pairing of kind and arguments fails on the first cast with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind outside 0 to 10, negative ones included, falls through to the labelled-section
        // body at the end.
        return when (this.kind) {
            0 -> {
                // Kind 0 shows a translated heading over a lazy list of items inside a constraints
                // scope; items and onSelect only feed the remembered list content.
                val items = this.first as List<*>
                val onSelect = this.second as Function1<*, *>
                val scope = p1 as androidx.compose.foundation.layout.c_2
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                // When neither bit of mask 6 is set, the caller left the scope's change state
                // open, so the composer is asked and 4 (changed) or 2 (same) is recorded. With
                // changed = 16 and an unchanged scope this gives 18, which the next check treats
                // as skippable.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // The second argument is false only when the bits of 0x13 equal 18: scope known to
                // be the same (2), bit 16 set and bit 1 clear. For changed = 0 and an unchanged
                // scope, 2 and 0x13 gives 2, so the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val widthModifier = androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 284f)
                    val density = scope.a
                    val constraints = scope.b
                    // The upper bound is 80% of the bounded max height turned into dp: a 1000 px
                    // max at density 2 gives 500 dp and so 400. With no height bound it stays
                    // infinite.
                    val heightModifier = androidx.compose.foundation.layout.d_2.i(
                        widthModifier, 0.0f,
                        (if (Constraints.hasBoundedHeight(constraints)) density.toDp(Constraints.maxHeight(constraints)) else Float.POSITIVE_INFINITY) * 0.8f,
                        1
                    )
                    val spacing = 10f
                    // The same spacing of 10 goes to the column here and to the lazy list below,
                    // so the gap from heading to list matches the gap between items.
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6)
                    val hashSource = composer.compoundKeyHash
                    // The hash is folded into an Int and compared with the remembered value below,
                    // so the key-hash setter runs only on insertion or when the hash differs.
                    val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, heightModifier)
                    val factory = NodeSetters.Constructor
                    // startReusableNode opens the node group that composer.end(true) closes. While
                    // inserting, a fresh node comes from the factory; otherwise the node already
                    // at this position is reused, and only the setters below change it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then the
                    // materialized modifier.
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetLocals, localMap)
                    val setKeyHash = NodeSetters.SetKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetModifier, materialized)
                    // The heading takes the current content color at 80% alpha, read from the
                    // local on each composition.
                    Texts.text(
                        Translations.current.translate("Television::push_server_url_multi"), null,
                        Color.withAlpha(0.8f, (composer.consume(ContentColorLocals.LocalContentColor) as Color).value), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138
                    )
                    val listSpacing = Arrangements.spacedBy(spacing)
                    // The list content is rebuilt only on first composition or when items or
                    // onSelect report a change; otherwise the remembered ItemsContent keeps the
                    // earlier pair.
                    val invalid = composer.changedInstance(items) or composer.changed(onSelect)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        content = ItemsContent(items, onSelect, 2)
                        composer.updateRememberedValue(content)
                    }
                    LazyLists.lazyColumn(
                        null, null, listSpacing, null, null, false, null, false, false, false, 0, false, 0, 0,
                        null, null, null, content as Function2<*, *, *>, composer, 3072, 48, 522231
                    )
                    // Closes the column node opened by startReusableNode; the skip branch below
                    // jumps past the whole group instead.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                // Kind 1 applies one span style's font to the range from start to end of the
                // Spannable; no composer is involved.
                val spannable = this.first as Spannable
                val owner = this.second as TypefaceOwner
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                // Absent attributes fall back to FontWeight.Normal, style 0 and synthesis 65535
                // before resolving.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                val intrinsics = owner.intrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that isn't an ImmutableTypeface is wrapped in a TypefaceHolder built
                // with the current resolvedTypefaces and stored back there, so the owner's
                // intrinsics keep a reference to it. The span uses the holder's typeface as it is
                // at this moment.
                if (result !is ImmutableTypeface) {
                    val holder = TypefaceHolder(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Nothing is removed first, so a range styled twice gets two FontSpan objects.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                Unit
            }
            2 -> {
                // Kind 2 shows the timing-close popup for the captured player state.
                val player = this.first as PlayerState
                val popupActions = this.second as PopupActions
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                // Here only bits 1 and 16 matter: the body is skippable when changed and 0x11
                // equals 16, as for changed = 16 but not 17.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // onAction depends on both captured values and is rebuilt if either changed;
                    // onDismiss below depends only on player. The two rememberedValue reads take
                    // consecutive slots, so their order must stay fixed across compositions.
                    val invalid = composer.changed(player) or composer.changed(popupActions)
                    var onAction = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (invalid || onAction === empty) {
                        onAction = ActionLambda(8, player, popupActions)
                        composer.updateRememberedValue(onAction)
                    }
                    val actionCallback = onAction as Function1<*, *>
                    val playerChanged = composer.changed(player)
                    var onDismiss = composer.rememberedValue()
                    if (playerChanged || onDismiss === empty) {
                        onDismiss = PlayerLambda(player, 2)
                        composer.updateRememberedValue(onDismiss)
                    }
                    PopupMenus.content(null, actionCallback, onDismiss as Function0<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                // Kind 3 is a modifier factory: p1 is the modifier to extend, p2 the composer, p3
                // is not read, and the result is the extended modifier rather than Unit.
                val primaryAction = this.first as Function0<*>
                val secondaryAction = this.second as Function0<*>?
                val modifier = p1 as Modifier
                val composer = p2 as ComposerImpl
                // The replace group wraps the three updated states and the remembered handler so
                // their slots stay together; end(false) closes it before returning.
                composer.startReplaceGroup(-68212189)
                // The handler is given State holders, not the lambdas, and reads the callbacks
                // through them; a null is wrapped the same way for the first slot.
                val primaryState = ComposeRuntime.rememberUpdatedState(primaryAction, composer)
                val secondaryState = ComposeRuntime.rememberUpdatedState(secondaryAction, composer)
                val emptyState = ComposeRuntime.rememberUpdatedState(null, composer)
                val invalid = composer.changed(emptyState) or composer.changed(secondaryState) or composer.changed(primaryState)
                var handler = composer.rememberedValue()
                if (invalid || handler === Composer.Empty) {
                    handler = StatePointerHandler(emptyState, secondaryState, primaryState)
                    composer.updateRememberedValue(handler)
                }
                // The pointer-input key is the constant Unit, so the key alone never changes. The
                // handler passed is the remembered one unless one of the three state holders
                // reported a change.
                val result = PointerInputModifiers.pointerInput(modifier, Unit, handler as PointerInputEventHandler)
                composer.end(false)
                result
            }
            4 -> {
                // Kind 4 places a remembered content lambda inside a default-style surface
                // container; the lambda captures the column scope, onClick and state.
                val onClick = this.first as Function0<*>
                val state = this.second as MutableState<*>
                val scope = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                // The scope's change bits are resolved the same way as in kind 0.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The lambda is remembered under a fixed key. The ContentLambda instance is
                    // built on each call, and its kind 11 selects its body.
                    val content = ComposableLambdas.rememberLambda(-1159243397, ContentLambda(scope, onClick, state, 11), composer)
                    SurfaceContainers.container(SurfaceStyles.DEFAULT, content, composer, 54)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // Kind 5 is a padded column with an optional header, styled with the typography's
                // content style, followed by the content lambda.
                val header = this.first as Function2<*, *, *>?
                val content = this.second as ComposableLambda
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16f)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val hashSource = composer.compoundKeyHash
                    val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetLocals, localMap)
                    val setKeyHash = NodeSetters.SetKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetModifier, materialized)
                    // Each branch opens its own replace group with its own key, the null branch an
                    // empty one. Switching between header and no header therefore swaps groups
                    // instead of misaligning remembered slots.
                    if (header == null) {
                        composer.startReplaceGroup(301487960)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(301487961)
                        // The header runs with LocalTextStyle set to the content style, so its
                        // text takes that style unless it sets its own.
                        ComposeRuntime.provideLocal(
                            Texts.LocalTextStyle.provides((composer.consume(TypographyLocals.LocalTypography) as Typography).contentStyle),
                            ComposableLambdas.rememberLambda(819466482, ContentWrapper(1, header), composer), composer,
                            56
                        )
                        composer.end(false)
                    }
                    // The content runs after the header inside the same column node, before
                    // end(true) closes it.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Kind 6 draws a channel's guide cell: the channel name, the current programme
                // title and, when there is a programme, a progress bar.
                val programme = this.first as Programme?
                val channel = this.second as Channel
                val scope = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val emptyModifier = EmptyModifier.INSTANCE
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f), 10f, 6f
                    )
                    // With spaceBetween, any spare height in the column goes between the name and
                    // the title.
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.spaceBetween, Alignments.start, composer, 6)
                    val hashSource = composer.compoundKeyHash
                    val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetLocals, localMap)
                    val setKeyHash = NodeSetters.SetKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetModifier, materialized)
                    val channelName = channel.name
                    // With a programme, the name gets one line and leaves room for the title;
                    // without one it may use two lines. The overflow value is chosen by the same
                    // condition.
                    val nameMaxLines = if (programme != null) 1 else 2
                    val nameOverflow = if (programme != null) 2 else 3
                    val typographyLocal = TypographyLocals.LocalTypography
                    val headingStyle = (composer.consume(typographyLocal) as Typography).headingStyle
                    val alwaysFocusedLocal = TextLocals.LocalAlwaysFocused
                    // alwaysFocused forces the alternate name modifier even while the name's own
                    // focus state is false.
                    val alwaysFocused = composer.consume(alwaysFocusedLocal) as Boolean
                    // The focus state and its callback each use one slot and are created only on
                    // first composition, when the slot is Empty. Nothing rebuilds them later, so
                    // the same state lives as long as this position does.
                    var nameFocus = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (nameFocus === empty) {
                        nameFocus = ComposeRuntime.mutableStateOf(false)
                        composer.updateRememberedValue(nameFocus)
                    }
                    val nameFocusState = nameFocus as MutableState<*>
                    var nameFocusCallback = composer.rememberedValue()
                    if (nameFocusCallback === empty) {
                        nameFocusCallback = FocusLambda(5, nameFocusState)
                        composer.updateRememberedValue(nameFocusCallback)
                    }
                    // The remembered callback receives the focus state. The text's modifier
                    // switches on that state being true or on the always-focused local being set.
                    val nameModifier = androidx.compose.ui.focus.a_2.c(emptyModifier, nameFocusCallback as Function1<*, *>)
                    Texts.text(
                        channelName, if (alwaysFocused || StateReaders.isTrue(nameFocusState)) androidx.compose.foundation.a_2.c(nameModifier) else nameModifier, 0L, 0L,
                        0L, null, 0L, nameOverflow, false, nameMaxLines, 0, headingStyle, composer, 0, 0, 110588
                    )
                    // A programme with a null title shows the translated placeholder. With no
                    // programme at all, the title is an empty string that is still laid out.
                    val title = if (programme != null) {
                        programme.title ?: Translations.current.translate("Television::epg_programme_placeholder_title")
                    } else {
                        ""
                    }
                    val captionStyle = (composer.consume(typographyLocal) as Typography).captionStyle
                    val contentColorLocal = ContentColorLocals.LocalContentColor
                    val titleColor = Color.withAlpha(0.8f, (composer.consume(contentColorLocal) as Color).value)
                    val titleAlwaysFocused = composer.consume(alwaysFocusedLocal) as Boolean
                    var titleFocus = composer.rememberedValue()
                    // The title's state and callback take the next two slots after the name's, so
                    // the four rememberedValue reads must keep this order.
                    if (titleFocus === empty) {
                        titleFocus = ComposeRuntime.mutableStateOf(false)
                        composer.updateRememberedValue(titleFocus)
                    }
                    val titleFocusState = titleFocus as MutableState<*>
                    var titleFocusCallback = composer.rememberedValue()
                    if (titleFocusCallback === empty) {
                        titleFocusCallback = FocusLambda(5, titleFocusState)
                        composer.updateRememberedValue(titleFocusCallback)
                    }
                    val titleModifier = androidx.compose.ui.focus.a_2.c(emptyModifier, titleFocusCallback as Function1<*, *>)
                    Texts.text(
                        title, if (titleAlwaysFocused || StateReaders.isTrue(titleFocusState)) androidx.compose.foundation.a_2.c(titleModifier) else titleModifier, titleColor,
                        0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110584
                    )
                    // Closes the text column before the progress bar, so the bar is emitted as a
                    // sibling and placed with the outer ColumnScope's align, not inside the
                    // column.
                    composer.end(true)
                    // Separate group keys keep the slots of the with-programme and
                    // without-programme cases apart.
                    if (programme == null) {
                        composer.startReplaceGroup(-2035493100)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-2035493099)
                        // Programme.progress supplies the fraction; the bar uses the content color
                        // at 80% alpha on a transparent track.
                        UiUtils.progressIndicator(
                            Programme.progress(programme),
                            androidx.compose.foundation.layout.d_2.f(
                                scope.align(androidx.compose.foundation.layout.d_2.g(emptyModifier, 2f), Alignments.center), 1.0f
                            ),
                            Color.withAlpha(0.8f, (composer.consume(contentColorLocal) as Color).value), Color.Transparent, composer, 3072
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                // Kind 7 lays out a channel row's optional start and end parts from the layout
                // settings, handing action to each part.
                val layout = this.first as ChannelItemLayout
                val action = this.second as Function0<*>
                // The poster's content runs in the card's box scope (BoxWithConstraints).
                val scope = p1
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The start parts exclude each other: the number label shows only when the
                    // logo setting is off. With both off, an empty group keeps the slot layout.
                    if (layout.hasStartPoster()) {
                        composer.startReplaceGroup(1692886155)
                        // changed and 0xe passes on only the scope's change bits, which were
                        // resolved above.
                        PosterSpacers.startSpacer(scope, null, action, composer, changed and 0xe)
                        composer.end(false)
                    } else if (layout.hasPlaceholderPoster()) {
                        composer.startReplaceGroup(1693009225)
                        // The arguments follow the callee's order: changed flags 0 and defaults 1
                        // first, modifier null last.
                        PosterSpacers.placeholderSpacer(0, 1, composer, action, null)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1693089949)
                        composer.end(false)
                    }
                    // The end part is decided on its own, so it can appear beside either start
                    // part or beside neither.
                    if (layout.hasEndPoster()) {
                        composer.startReplaceGroup(1693139208)
                        PosterSpacers.endSpacer(scope, null, action, composer, changed and 0xe)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1693220893)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Kind 8 shows one log entry's time as text.
                val item = this.first as HistoryItem
                val formatter = this.second as DateTimeFormatter
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The epoch-millisecond timestamp is placed in the device's default zone
                    // before formatting. For example, 0 with pattern HH:mm in a UTC zone prints
                    // 00:00, and the same value prints differently after a zone change.
                    val formatted = Instant.ofEpochMilli(item.entry.timestamp).atZone(ZoneId.systemDefault()).format(formatter)
                    Texts.text(formatted, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                // Kind 9 shows an optional heading label above a one-line value, in a padded
                // column spaced by 6.
                val label = this.first as String?
                val value = this.second as String
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val emptyModifier = EmptyModifier.INSTANCE
                    val padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16f)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6f), Alignments.start, composer, 6)
                    val hashSource = composer.compoundKeyHash
                    val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetLocals, localMap)
                    val setKeyHash = NodeSetters.SetKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetModifier, materialized)
                    // As in kind 5, the null and non-null label cases use different group keys.
                    if (label == null) {
                        composer.startReplaceGroup(-1711622365)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1711622364)
                        val headingStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).headingStyle
                        Texts.text(
                            label, null, Color.withAlpha(0.8f, (composer.consume(ContentColorLocals.LocalContentColor) as Color).value), 0L, 0L, null, 0L, 0, false, 0,
                            0, headingStyle, composer, 0, 0, 131066
                        )
                        composer.end(false)
                    }
                    // The value is limited to one line and gets a wrapping modifier; it takes no
                    // color change, unlike the label.
                    Texts.text(
                        value, androidx.compose.foundation.a_2.c(emptyModifier), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 48, 24576, 245756
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                // Kind 10 runs when a drag passes touch slop: p1 is the down change, p2 the change
                // that crossed slop and p3 the distance beyond slop.
                val node = this.first as DragGestureNode
                val velocityTracker = this.second as VelocityTracker
                val down = p1 as PointerChange
                val slopChange = p2 as PointerChange
                val overSlop = p3 as Offset
                // lastOffset is reset on every call, even when canDrag refuses the drag.
                node.lastOffset = 0L
                // canDrag sees the down change. When it returns false, nothing else happens: no
                // channel, no loop and no tracker sample.
                if (node.canDrag.invoke(down) as Boolean) {
                    if (!node.isListening) {
                        // The channel is created once and before the loop is launched, so the loop
                        // and the trySend below share it.
                        if (node.eventChannel == null) {
                            node.eventChannel = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        // isListening is set before launching, so a later drag start on the same
                        // node reuses the running loop instead of starting another.
                        node.isListening = true
                        Launcher.launch(node.coroutineScope(), null, DragEventLoop(node, null), 3)
                    }
                    // The down change goes to the velocity tracker first, so velocity is measured
                    // from the press, not from the slop crossing.
                    UiUtils.addPointerChange(velocityTracker, down, 0L)
                    // The start offset is the position at the slop crossing minus the overshoot:
                    // position (30, 40) with overSlop (8, 0) gives (22, 40).
                    val startOffset = Offset.minus(slopChange.position, overSlop.packedValue)
                    val channel = node.eventChannel
                    // trySend does not suspend, and a null channel sends nothing.
                    channel?.trySend(DragStarted(startOffset))
                }
                Unit
            }
            else -> {
                // The fallback draws a heading label at 80% alpha above caller content, in a
                // padded column spaced by 6.
                val label = this.first as String
                val content = this.second as ComposableLambda
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16f)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6f), Alignments.start, composer, 6)
                    val hashSource = composer.compoundKeyHash
                    val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetLocals, localMap)
                    val setKeyHash = NodeSetters.SetKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(composer, NodeSetters.SetModifier, materialized)
                    val headingStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).headingStyle
                    Texts.text(
                        label, null, Color.withAlpha(0.8f, (composer.consume(ContentColorLocals.LocalContentColor) as Color).value), 0L, 0L, null, 0L, 0, false, 0, 0,
                        headingStyle, composer, 0, 0, 131066
                    )
                    // The content runs inside the column after the heading, so the same spacing
                    // applies to it.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}

// The log line's time under the name the row above reads.
private val app.logging2.LogItem.timestamp: Long get() = time

// The channel row's parts by the settings that show them: the logo, else the number, and the
// preview picture.
private fun ChannelItemLayout.hasStartPoster(): Boolean = getChannelLogoShow()
/**
 * Read only when the logo setting is off, because kind 7 checks it in its else branch.
 */
private fun ChannelItemLayout.hasPlaceholderPoster(): Boolean = getChannelNumberShow()
/**
 * Checked independently of the two settings above.
 */
private fun ChannelItemLayout.hasEndPoster(): Boolean = getChannelPreviewShow()

// The timing-close popup under the name kind 2 calls it by.
private object PopupMenus {
    // A null modifier passes the nullable cast, and kind 2 always passes null.
    fun content(modifier: Any?, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
        net.jalvovia.HttpUtil.TimeoutDialog(modifier as modifier.Modifier2?, onSelect, onDismiss, composer, changed)
}

// The channel row's logo, number and preview under the names kind 7 calls them by; the row's
// content runs in a box scope.
private object PosterSpacers {
    /**
     * The scope goes through boxScope, so a scope of another type still yields a value.
     */
    fun startSpacer(scope: Any?, modifier: m1.p_2?, channel: Function0<*>, composer: app.tasks.v_2, changed: Int) =
        app.tv.screen.ChannelScreens.ChannelSourceLogo(boxScope(scope), modifier, channel, composer, changed)

    /**
     * Its parameter order differs from the other two to match ChannelCountLabel, and it takes no
     * scope.
     */
    fun placeholderSpacer(changed: Int, defaults: Int, composer: app.tasks.v_2, channel: Function0<*>, modifier: m1.p_2?) =
        app.tv.screen.ChannelScreens.ChannelCountLabel(changed, defaults, composer, channel, modifier)

    fun endSpacer(scope: Any?, modifier: m1.p_2?, channel: Function0<*>, composer: app.tasks.v_2, changed: Int) =
        app.tv.screen.ChannelScreens.ChannelBitmapLogo(boxScope(scope), modifier, channel, composer, changed)

    /**
     * A scope that isn't a c0.o_2 is replaced by a new anonymous implementation on each call.
     */
    private fun boxScope(scope: Any?): c0.o_2 = scope as? c0.o_2 ?: object : c0.o_2 {}
}
