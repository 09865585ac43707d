/*
 * Publishes a resolved channel list into target each time it runs. When the enabled state is true,
 * the current list from settings is passed through ChannelLists.resolver.r and the result is
 * written. The two variants differ only in which activity companion they reference.
 */
package app.home

import channels.ChannelLists
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValue
import runtime.ValueState
import settings.AppSettingsHolder
import top.fenvevik.yykm.television.activity.HomeActivity
import top.fenvevik.yykm.television.activity.LiveActivity

class ListLoader(
    private val source: AppSettingsHolder,
    private val enabled: ValueState,
    private val target: MutableValue,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Home's content builds it in: the completion slot of the compiled lambda is unused. */
    constructor(source: AppSettingsHolder, enabled: androidx.compose.runtime.State<*>, target: MutableValue, completion: Any?, variant: Int) :
        this(source, enabled as? ValueState ?: object : ValueState { override fun getValue(): Any? = enabled.value }, target, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Starts as an empty list, so a disabled state publishes empty, while a missing or
        // unresolved list publishes null.
        var result: List<Any?>? = emptyList()
        when (variant) {
            0 -> {
                HomeActivity.Companion
                // The state value is cast to Boolean, so a non-Boolean value throws here.
                if (enabled.value as Boolean) {
                    val list = source.currentList()
                    result = if (list == null) null else ChannelLists.resolver.r(list) as List<Any?>?
                }
                HomeActivity.Companion
                target.value = result
            }
            else -> {
                LiveActivity.Companion
                if (enabled.value as Boolean) {
                    val list = source.currentList()
                    result = if (list == null) null else ChannelLists.resolver.r(list) as List<Any?>?
                }
                LiveActivity.Companion
                target.value = result
            }
        }
    }
}
