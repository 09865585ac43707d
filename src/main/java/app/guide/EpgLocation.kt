package app.guide

/** The refresh progress the full XMLTV source reports its download and parse to. */
typealias EpgLocation = app.discovery.Progress?
