package model

/** A guide programme under the name AsyncPipelineContinuation's current-programme case uses. */
typealias ProgramInfo = epg.Programme
