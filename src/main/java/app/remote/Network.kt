package app.remote

/** The EPG download client under the name the full XMLTV source uses. */
typealias Network = app.uricache.Network
