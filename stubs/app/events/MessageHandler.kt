// Stand-in for a player library's message target (what, payload).
package app.events

interface MessageHandler {
    fun onMessage(i: Int, o: Any?)
}
