/*
 * Reads either the primary or the secondary list state, chosen by variant, resolves it through
 * ChannelLists.resolver.r, sorts it with a ChannelComparator built from keyProvider and writes the
 * result into target. Each run ends with exactly one write.
 */
package app.home

import channels.ChannelLists
import collections.CollectionHelpers
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValue
import runtime.SnapshotValue
import runtime.ValueState
import app.settings2.AppConfig
import settings.AppSettingsHolder
import top.fenvevik.yykm.television.activity.HomeActivity

class ListMapper(
    private val source: AppSettingsHolder,
    private val enabled: ValueState,
    private val keyProvider: AppConfig,
    private val target: MutableValue,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Home's content builds it in: the completion slot of the compiled lambda is unused. */
    constructor(source: AppSettingsHolder, enabled: androidx.compose.runtime.State<*>, keyProvider: AppConfig, target: MutableValue, completion: Any?, variant: Int) :
        this(source, enabled as? ValueState ?: object : ValueState { override fun getValue(): Any? = enabled.value }, keyProvider, target, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // There are three outcomes: a disabled state writes this empty list, a null list state
        // writes null, and an unresolved list also writes null.
        var result: List<Any?>? = emptyList()
        when (variant) {
            0 -> {
                HomeActivity.Companion
                if (!(enabled.value as Boolean)) {
                    HomeActivity.Companion
                    target.value = result
                    return
                }
                // The primary list is read straight from its snapshot value, so a run sees
                // whatever list is current at that moment.
                val value = (source.primaryListState as SnapshotValue).value as List<Any?>?
                if (value == null) {
                    result = null
                    HomeActivity.Companion
                    target.value = result
                    return
                }
                // The comparator receives 0 here and 1 in the secondary branch, so each list is
                // ordered by its own rule over the same keyProvider.
                val list = ChannelLists.resolver.r(value) as List<Any?>?
                result = if (list != null) CollectionHelpers.sortedWith(list, ChannelComparator(keyProvider, 0)) else null
                HomeActivity.Companion
                target.value = result
            }
            else -> {
                HomeActivity.Companion
                if (!(enabled.value as Boolean)) {
                    HomeActivity.Companion
                    target.value = result
                    return
                }
                // The secondary list is read the same way as the primary one, through its snapshot
                // value.
                val value = (source.secondaryListState as SnapshotValue).value as List<Any?>?
                if (value == null) {
                    result = null
                    HomeActivity.Companion
                    target.value = result
                    return
                }
                val list = ChannelLists.resolver.r(value) as List<Any?>?
                result = if (list != null) CollectionHelpers.sortedWith(list, ChannelComparator(keyProvider, 1)) else null
                HomeActivity.Companion
                target.value = result
            }
        }
    }
}
