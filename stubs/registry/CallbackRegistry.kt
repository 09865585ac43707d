// Stand-in for a library playback-callback registry: the callbacks registered now.
package registry

object CallbackRegistry {
    @JvmField val callbacks: MutableList<player.PlaybackCallback> = java.util.concurrent.CopyOnWriteArrayList()
}
