package syncdata

import app.sync2.SyncResult

/** A pulled sync snapshot as the settings sync screen holds it (SyncResult is the one kind). */
interface SyncData {
    companion object {
        /** Nothing pulled. */
        @JvmField
        val EMPTY: SyncData = SyncResult.EMPTY
    }
}
