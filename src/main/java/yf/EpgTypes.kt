package yf

// The EPG types under the names the sources, the cache and the in-app checks use.
typealias EpgSource = app.source.EpgSpec
typealias SourceConfig = app.source.EpgSpec
typealias SourceInfo = app.source.EpgSpec
typealias Programme = epg.Programme
typealias ProgrammeList = app.epg.EpgData
typealias ProgrammeBatch = app.epg.EpgData
typealias XmlTv = app.epg.EpgData
