package app.sync2

/** A pulled sync result waiting to be applied, under the name the sync popup's confirm uses (finish applies it). */
typealias ActiveTask = SyncResult
