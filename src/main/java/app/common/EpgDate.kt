package app.common

import epg.Programme

/** Checks on the guide's stored programmes. */
object EpgDate {
    /** A programme is usable when it ends after it starts. */
    fun isValid(programme: Programme): Boolean = programme.end > programme.start
}
