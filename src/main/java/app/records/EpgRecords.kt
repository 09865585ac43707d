package app.records

/** The formatted EPG source handed to the EpgDataSource factories. */
typealias SourceUri = app.source.EpgSpec

typealias ProgramRecord = epg.Programme

/** A reservation as the EPG loader reads it: [app.epg.EpgProgrammeReservation.pos] and programme. */
typealias LiveRecordInfo = app.epg.EpgProgrammeReservation
