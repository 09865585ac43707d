// Stand-in for media3's player-listener event payload (not served here): what one event carries.
package app.playback;

public class ResultPayload {
}
