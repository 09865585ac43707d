// Stand-in for media3's PlayerId (identifies a player instance).
package app.player

class PlayerId(@JvmField val name: String = "")
