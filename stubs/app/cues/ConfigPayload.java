// Stand-in for media3's player-listener event payload (not served here): the configuration one event carries.
package app.cues;

public class ConfigPayload {
}
