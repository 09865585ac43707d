/*
 * Gate in the handler chain. The rule array is read once, at construction, from the next handler's
 * context. Each call runs the matcher of the context's FilterSet once per rule and forwards the
 * event only if every check passes.
 */
package app.bus2;

import app.bus.DispatchContext;
import app.player3.ExtractorHolder;
import app.television.ui.BusNode;

import filtering.EventHolder;
import filtering.FilterMatcher;

import filters.FilterRule;
import filters.FilterSet;

public final class FilterHandler extends BaseHandler {
    public final FilterRule[] filters;

    public FilterHandler(Handler2 nextHandler) {
        super(nextHandler);
        this.filters = ((FilterSet) ((ExtractorHolder) ((BusNode) nextHandler).context).primary).rules;
    }

    @Override
    public void handle(DispatchContext dispatchContext, Object event, Iterable subscribers) {
        FilterRule[] rules = this.filters;
        // A null rule array lets every event through, and so does an empty one.
        if (rules != null) {
            for (FilterRule rule : rules) {
                ExtractorHolder holder = (ExtractorHolder) this.context;
                ((FilterMatcher) rule).getClass();
                FilterSet set = (FilterSet) holder.primary;
                EventHolder enriched = new EventHolder(event);
                // One failed match drops the event silently: the next handler is not called and
                // nothing is reported.
                if (!FilterMatcher.matches(set.matcher, enriched, holder, event)) {
                    return;
                }
            }
        }
        ((Handler2) this.next).handle(dispatchContext, event, subscribers);
    }
}
