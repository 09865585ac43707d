// Stand-in for Compose foundation's scroll/position matcher (not served here): matches a channel to a position and remembers the last match.
package app.matching;

public class SourceMatcher {
    public Object channel;
    public app.flow.PositionInfo last;

    public static app.flow.PositionInfo match(Object channel) {
        return channel instanceof app.flow.PositionInfo ? (app.flow.PositionInfo) channel : null;
    }

    public void remember(app.flow.PositionInfo match) {
        last = match;
    }
}
