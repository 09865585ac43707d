// Stand-in for a playback callback type of the player library that a registry keeps and removes on dispose.
package player

interface PlaybackCallback
