// Stand-in for kotlinx.coroutines' FlowCollector under a readable name (app.playback.support.TvFocusListener).
package app.playback.support;

public interface TvFocusListener extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
