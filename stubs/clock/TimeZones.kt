// Stand-in for a time-zone holder of library internals: the device's default zone.
package clock

import java.util.TimeZone

object TimeZones {
    @JvmStatic val zone: TimeZone get() = TimeZone.getDefault()
}
