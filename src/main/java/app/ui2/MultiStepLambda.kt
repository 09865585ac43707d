/*
 * Packs up to six values and a kind into one single-argument callback whose invoke casts those
 * values according to kind. Kind 0 places each measured child of a layout pass, kind 1 switches
 * the screen state to a given player, and any other kind registers the settings navigation graph
 * on a NavHostScope. The slots are read at call time, so Ref and MutableState contents reflect
 * their values when invoke runs, not when the instance was built.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import layout.MeasureScope
import layout.Placeable
import layout.LayoutDirectionProvider
import layout.Measurable
import app.settings2.AppConfig
import app.navigation2.NavComposableLambda
import app.navigation2.ConfigsSectionLambda
import app.navigation2.ConfigsDialogLambda
import app.navigation2.NavRoute
import app.tasks.ComposableLambda
import app.ui.util.ParamFormatter
import app.collections.CollectionUtils
import app.compat.AbstractDecoder
import app.navigation.NamedNavArgument
import app.navigation.NavArgumentType
import app.navigation.NavTypeString
import app.navigation.ResultUtils
import kotlin.jvm.internal.Ref

/**
 * The meaning of first through sixth depends entirely on kind; a combination that does not match
 * the kind fails with ClassCastException inside invoke.
 */
class MultiStepLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    /**
     * The argument is a MeasureScope for kind 0, the new player value for kind 1, and a
     * NavHostScope for every other kind.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val placeableArray = first as Array<Placeable>
                val measurableList = second as List<Measurable>
                val layoutDirProvider = third as LayoutDirectionProvider
                val startRef = fourth as Ref.IntRef
                val endRef = fifth as Ref.IntRef
                val placementPolicy = sixth as PlacementPolicy
                val scope = arg as MeasureScope
                var index = 0
                // Placeables are paired with measurables by position, so measurableList must hold
                // at least as many elements as placeableArray; with 3 placeables measurables 0, 1
                // and 2 are used, extra measurables are ignored, and an empty array places
                // nothing.
                for (placeable in placeableArray) {
                    // The start and end bounds are taken from the Ref holders for each child at
                    // the moment of placement, together with the provider's current layout
                    // direction.
                    PlacementHelper.place(
                        scope,
                        placeable,
                        measurableList[index],
                        layoutDirProvider.layoutDirection,
                        startRef.element,
                        endRef.element,
                        placementPolicy.alignment
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val videoPlayerState = first as MutableState<Any?>
                val channelState = second as MutableState<Any?>
                val tabState = third as MutableState<Any?>
                val groupState = fourth as MutableState<Any?>
                val fullscreenState = fifth as MutableState<Boolean>
                val hideControlsState = sixth as MutableState<Boolean>
                val playerState = arg
                // The new player value is stored before the channel, tab and group selections are
                // cleared, then fullscreen is forced on and hide-controls off, so any argument,
                // null included, leaves the screen in fullscreen with controls visible.
                videoPlayerState.setValue(playerState)
                channelState.setValue(null)
                tabState.setValue(null)
                groupState.setValue(null)
                fullscreenState.setValue(true)
                hideControlsState.setValue(false)

                return Unit
            }
            else -> {
                val navController = first as NavHostController
                val onBackPressed = second as Function0<Any?>
                val onNavigateUri = third as Function0<Any?>
                val onNavigateChannel = fourth as Function0<Any?>
                val appConfig = fifth as AppConfig
                val onShowTabs = sixth as Function0<Any?>
                val scope2 = arg as NavHostScope
                // Most settings routes share ConfigsSectionLambda with the same controller and
                // back handler and differ only in the section number: 7 is categories, 0 to 6 are
                // CHANNEL through UPDATE, 8 THEME, 9 WEBVIEW, 10 STARTUP_PROGRAM and 11
                // PERMISSION.
                val lambda = ConfigsSectionLambda(navController, onBackPressed, 7)
                val composableLambda = ComposableLambda(1771783358, lambda, true)
                // Plain routes are registered with null arguments, so they take no navigation
                // parameters.
                ResultUtils.addDestination(scope2, "categories", null, composableLambda)
                val lambda2 = ConfigsDialogLambda(onNavigateUri, onNavigateChannel, navController, onBackPressed)
                val composableLambda2 = ComposableLambda(865777461, lambda2, true)
                ResultUtils.addDestination(scope2, "APP", null, composableLambda2)
                // CHANNEL_SOURCE_LIST and the later CHANNEL_SOURCE route build NavComposableLambda
                // from the same captured values and differ only in the leading number, 1 here and
                // 0 there.
                val lambda3 = NavComposableLambda(1, onBackPressed, appConfig, navController)
                val composableLambda3 = ComposableLambda(2029358646, lambda3, true)
                ResultUtils.addDestination(scope2, "CHANNEL_SOURCE_LIST", null, composableLambda3)
                val lambda4 = ConfigsSectionLambda(navController, onBackPressed, 0)
                val composableLambda4 = ComposableLambda(-1102027465, lambda4, true)
                ResultUtils.addDestination(scope2, "CHANNEL", null, composableLambda4)
                val lambda5 = ConfigsSectionLambda(navController, onBackPressed, 1)
                val composableLambda5 = ComposableLambda(61553720, lambda5, true)
                ResultUtils.addDestination(scope2, "UI", null, composableLambda5)
                val lambda6 = ConfigsSectionLambda(navController, onBackPressed, 2)
                val composableLambda6 = ComposableLambda(1225134905, lambda6, true)
                ResultUtils.addDestination(scope2, "CONTROL", null, composableLambda6)
                val lambda7 = ConfigsSectionLambda(navController, onBackPressed, 3)
                val composableLambda7 = ComposableLambda(-1906251206, lambda7, true)
                ResultUtils.addDestination(scope2, "VIDEO_PLAYER", null, composableLambda7)
                val lambda8 = ConfigsSectionLambda(navController, onBackPressed, 4)
                val composableLambda8 = ComposableLambda(-742670021, lambda8, true)
                ResultUtils.addDestination(scope2, "SUBTITLE", null, composableLambda8)
                val lambda9 = ConfigsSectionLambda(navController, onBackPressed, 5)
                val composableLambda9 = ComposableLambda(420911164, lambda9, true)
                ResultUtils.addDestination(scope2, "NETWORK", null, composableLambda9)
                val lambda10 = ConfigsSectionLambda(navController, onBackPressed, 6)
                val composableLambda10 = ComposableLambda(1584492349, lambda10, true)
                ResultUtils.addDestination(scope2, "UPDATE", null, composableLambda10)
                val lambda11 = ConfigsSectionLambda(navController, onBackPressed, 8)
                val composableLambda11 = ComposableLambda(1808745257, lambda11, true)
                ResultUtils.addDestination(scope2, "THEME", null, composableLambda11)
                val lambda12 = ConfigsSectionLambda(navController, onBackPressed, 9)
                val composableLambda12 = ComposableLambda(-1322640854, lambda12, true)
                ResultUtils.addDestination(scope2, "WEBVIEW", null, composableLambda12)
                val lambda13 = NavComposableLambda(onShowTabs, navController, onBackPressed)
                val composableLambda13 = ComposableLambda(-159059669, lambda13, true)
                ResultUtils.addDestination(scope2, "SYNC", null, composableLambda13)
                val lambda14 = ConfigsSectionLambda(navController, onBackPressed, 10)
                val composableLambda14 = ComposableLambda(1004521516, lambda14, true)
                ResultUtils.addDestination(scope2, "STARTUP_PROGRAM", null, composableLambda14)
                val lambda15 = ConfigsSectionLambda(navController, onBackPressed, 11)
                val composableLambda15 = ComposableLambda(-2126864595, lambda15, true)
                ResultUtils.addDestination(scope2, "PERMISSION", null, composableLambda15)
                // The CHANNEL_SOURCE route is built from its route parts joined with "&" after the
                // ParamFormatter(4) transform; a joined string x gives "CHANNEL_SOURCE?x", and a
                // null join gives plain "CHANNEL_SOURCE".
                val channelSourceRoute = NavRoute.CHANNEL_SOURCE.route
                val transform = ParamFormatter(4)
                val joined = CollectionUtils.joinToString(channelSourceRoute, "&", null, null, transform, 30)
                val querySuffix = if (joined == null) null else "?" + joined
                val route = "CHANNEL_SOURCE" + (querySuffix ?: "")
                // This is the only destination registered with an argument list, a single argument
                // of string navigation type.
                val args = AbstractDecoder.singletonListOf(NamedNavArgument(NavArgumentType(NavTypeString.INSTANCE)))
                val lambda16 = NavComposableLambda(0, onBackPressed, appConfig, navController)
                val composableLambda16 = ComposableLambda(-963283410, lambda16, true)
                ResultUtils.addDestination(scope2, route, args, composableLambda16)
                // Routes are only declared here; no navigation happens until the controller is
                // asked to go to one of them.
                return Unit
            }
        }
    }
}
