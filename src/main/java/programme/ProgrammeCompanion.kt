package programme

/** The type under which screens hold [epg.Programme]'s companion. */
interface ProgrammeCompanion
