package app.settings2

/** StateCollector under the name the ripple's interaction follow-up uses (its last kind handles ripples). */
typealias RippleCollectors = StateCollector
