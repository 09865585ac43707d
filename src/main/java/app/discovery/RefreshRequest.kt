package app.discovery

/** The progress handed to an EPG data source's read. */
typealias RefreshRequest = Progress?
