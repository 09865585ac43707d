package epg

/** A parsed channel guide under the name the XMLTV check uses. */
typealias Channel = app.epg.EpgData
