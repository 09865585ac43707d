package filtering

import app.television.state.EpgGroupSource

/**
 * The groups that pass every one of the given filters, in their order; a filter returns true for a
 * group it keeps.
 */
fun List<EpgGroupSource>.filterGroups(vararg filters: (EpgGroupSource) -> Boolean): List<EpgGroupSource> =
    filter { group -> filters.all { it(group) } }
