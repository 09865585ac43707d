/*
 * Picks one of ten small rendering bodies by kind, casts content and captured to the types that
 * body expects, and always returns Unit. Kinds 0 to 6 and 8, plus any unmatched kind, read a
 * Composer and a changed-flags integer and either run their body or call skipToGroupEnd. Kind 7
 * takes no Composer and fills a ListScope with items instead. The bodies hand off to scoped
 * content lambdas, a navigation destination's content, a cached list item with key-based index
 * recovery, a derived context-menu state, themed text, or a log timestamp formatted in the device
 * zone. Each instance must be built with the content and captured types its kind casts to, or
 * invoke throws ClassCastException.
 */
package app.ui2

import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import animation.AnimationScope
import app.tasks.Composer
import app.tasks.SwitchLambda
import app.tasks.StateHolder
import app.tasks.ComposableLambda
import app.tasks.ComposerCompanion
import material.TextComposable
import material.ThemeColors
import app.navigation.NavBackStackEntry
import app.television.screen.ConfigListItems
import app.television.actions.ItemTypeProvider
import app.logging2.LogItem
import app.settings2.AppConfig
import app.popup2.PopupPositioner
import app.collections.ListWrapper
import j1.f_2 as ComposableScope
import contextmenu.ContextMenu
import lazy.ItemContent
import lazy.ItemContentFactory
import lazy.ItemProvider
import lazy.ItemScope
import lazy.ListScope
import menu.MenuDataSource
import menu.MenuState
import navigation.ComposeDestination
import navigation.DialogDestination
import runtime.ComposeEffects
import runtime.State
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * A two-argument callable whose behaviour is fixed at construction by kind; content and captured
 * are opaque until invoke casts them for that kind.
 */
class ComposableCaseLambda(
    kind: Int,
    content: Any?,
    captured: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls through to the log-timestamp
     * branch.
     */
    @JvmField val kind: Int
    @JvmField val content: Any?
    @JvmField val captured: Any?

    init {
        this.kind = kind
        this.content = content
        this.captured = captured
    }

    /**
     * Takes captured first and a ComposableLambda as content, so it only fits kinds that cast
     * content to ComposableLambda, namely 0, 2, 4 and 8.
     */
    constructor(captured: Any?, holder: ComposableLambda, kind: Int) : this(
        kind = kind,
        content = holder,
        captured = captured
    )

    /**
     * For every kind except 7, first is the Composer and second is the changed-flags integer; kind
     * 7 reads them as a ListScope and a PopupPositioner.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2, so changed = 1 passes (1, true) and changed = 2 passes (0, false); when it
                // returns false the whole group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val body = content as ComposableLambda
                    val columnScope = captured as c_2
                    body.invoke(columnScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                val stateHolder = content as ItemContentFactory
                val stateContainer = captured as ItemContentFactory.CachedItemContent
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The provider is fetched afresh on each composition, so the cached index is
                    // checked against the current list rather than the one seen when it was
                    // stored.
                    val allGroups = stateHolder.channelGroups.invoke() as ItemProvider
                    var groupIndex = stateContainer.index
                    val currentGroup = stateContainer.value

                    // The cached index is looked up again by key when it is out of range or points at another item
                    if (groupIndex >= allGroups.itemCount() || allGroups.getKey(groupIndex) != currentGroup) {
                        // For example, with 5 items and a cached index of 7, or index 2 now
                        // holding a different key, the index is found again from the key of the
                        // remembered item.
                        groupIndex = allGroups.getIndex(currentGroup)
                        // A -1 result leaves the old index stored, so the next composition runs
                        // the lookup again.
                        if (groupIndex != -1) {
                            stateContainer.index = groupIndex
                        }
                    }

                    if (groupIndex != -1) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer keeps the rendered and empty cases apart when an item
                        // disappears or comes back.
                        composer.startReplaceableGroup(-1664741271)
                        ItemContent.render(
                            allGroups,
                            stateHolder.tab,
                            groupIndex,
                            stateContainer.value,
                            composer,
                            0
                        )
                        composer.endReplaceableGroup(false)
                    } else {
                        composer.startReplaceableGroup(-1664505826)
                        composer.endReplaceableGroup(false)
                    }

                    // The remembered action is rebuilt only when stateContainer has changed or the
                    // slot still holds the Empty sentinel on first composition; otherwise the same
                    // SwitchLambda instance is reused across recompositions.
                    val shouldUpdateToggle = composer.changed(stateContainer)
                    var toggleAction = composer.rememberedValue()
                    if (shouldUpdateToggle || toggleAction == ComposerCompanion.Empty) {
                        toggleAction = SwitchLambda(17, stateContainer)
                        composer.updateRememberedValue(toggleAction)
                    }

                    ComposeEffects.c(currentGroup, toggleAction as Function1<Any?, Any?>, composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val tabContent = content as ComposableLambda
                    val tabScope = captured as ItemScope
                    tabContent.invoke(tabScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                // Kinds 3 to 5 test the flags inline and skip only when the low two bits are 2 and
                // the composer is skipping; changed = 6 while skipping skips, while changed = 0
                // always renders.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val navHostScope = content as DialogDestination
                    val sectionName = captured as NavBackStackEntry
                    // The section content is read from the destination on each call, so the
                    // current lambda is the one invoked.
                    val sectionContent = navHostScope.section
                    sectionContent.invoke(sectionName, composer, 0)
                }
            }
            4 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val scope = captured as ComposableScope
                    val listRenderer = content as ComposableLambda
                    ListWrapper.render(scope, listRenderer, composer, 0)
                }
            }
            5 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                val entry = content as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeDestination; any other destination
                    // type throws here.
                    val navController = entry.destination as ComposeDestination
                    val header = captured as AnimationScope
                    val body = navController.content
                    body.invoke(header, entry, composer, 0)
                }
            }
            6 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val textSource = content as MenuDataSource
                    // changedInstance compares by identity, so the derived state over
                    // textSource::data is rebuilt only when a different MenuDataSource arrives and
                    // is otherwise reused from the remembered slot.
                    val shouldUpdate = composer.changedInstance(textSource)
                    var updateAction = composer.rememberedValue()
                    if (shouldUpdate || updateAction == ComposerCompanion.Empty) {
                        updateAction = ComposeEffects.derivedStateOf(textSource::data)
                        composer.updateRememberedValue(updateAction)
                    }
                    val stateContainer = updateAction as State<*>
                    val displayText = stateContainer.value as TextContextMenuData
                    val textStyle = captured as MenuState
                    ContextMenu.render(textStyle, displayText, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                // Kind 7 does no composition work of its own; it only declares list items, so no
                // skip check applies.
                val onActionCallback = first as ListScope
                val pageControls = second as PopupPositioner
                val actionList = content as List<Any?>
                val configActions = captured as AppConfig
                val actionCount = actionList.size
                val itemsLambda = ItemTypeProvider(28, actionList)
                val composableRenderer2 = ConfigListItems(actionList, pageControls, configActions, 1)
                val composableLambda = ComposableLambda(368875311, composableRenderer2, true)
                // Registers one item per action with a null key, so an empty list registers zero
                // items; each item's content is a ComposableLambda over ConfigListItems built from
                // the same list, the positioner and the config.
                onActionCallback.items(actionCount, null, itemsLambda, composableLambda)
            }
            8 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val themeColors = captured as ThemeColors
                    val composableRenderer = content as ComposableLambda
                    TextComposable.a(themeColors.subtitleStyle, composableRenderer, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val formatter = captured as DateTimeFormatter
                    val messageTime = content as LogItem
                    // The log time is read as epoch milliseconds; a time of 0 is 1970-01-01 00:00
                    // in a UTC zone and 08:00 that day in a UTC+8 zone, rendered in whatever
                    // pattern the captured formatter holds.
                    val instant = Instant.ofEpochMilli(messageTime.time)
                    // The system zone is read on every call, so a change of device time zone shows
                    // on the next recomposition.
                    val zoneId = ZoneId.systemDefault()
                    val formattedTime = instant.atZone(zoneId).format(formatter)
                    TextComposable.text(
                        formattedTime,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch ends here, so callers always get Unit back.
        return Unit
    }
}
