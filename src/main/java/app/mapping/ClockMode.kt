package app.mapping

/**
 * When the clock text shows (ClockTextUpdater): never, always as hours and minutes, or with seconds only
 * around each full hour or each half hour.
 */
enum class ClockMode {
    OFF,
    HOUR_MINUTE,
    HOUR_BY_HOUR,
    HALF_HOUR_BY_HOUR,
}
