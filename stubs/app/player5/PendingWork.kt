// Stand-in for Compose foundation's queued mutation under a readable name (not served here): a block to run.
package app.player5

class PendingWork(@JvmField val block: suspend () -> Unit)
