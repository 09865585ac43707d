package app.sync2

import app.settings3.PartialSettings

/**
 * The copy of the settings that a sync sends, through [PartialSettings.copy]: a set bit in a mask keeps
 * its field. The first two masks cover fields 0-63 (the fetch keeps them all with -1); the third,
 * left at 0, drops the device's own sync address and auto push/pull flags.
 */
internal fun PartialSettings.copy(selectedIndex: Int, scrollPosition: Int, syncFields: Int = 0): PartialSettings =
    PartialSettings.copy(this, selectedIndex, scrollPosition, syncFields)
