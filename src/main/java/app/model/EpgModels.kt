package app.model

// The EPG types under the names the full XMLTV source uses.
typealias EpgSource = app.source.EpgSpec
typealias EpgChannel = app.epg.EpgData
typealias EpgProgramme = epg.Programme
