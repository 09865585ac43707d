// Stand-in for the value type a values.ValueProvider holds in app.screen2.LazyValue (kind 5), under the readable name
// flow.FlowScope (not served here); only its type is read.
package flow;

public interface FlowScope {
}
