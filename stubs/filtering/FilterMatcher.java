// Stand-in for MBassador's IMessageFilter check (filter.accepts(message, context)) under the name
// filtering.FilterMatcher (not served under this name): says whether an event passes a handler's filter.
package filtering;

import filters.FilterRule;

public interface FilterMatcher extends FilterRule {
    /** True when the event may go on to the handler in the given subscription context. */
    boolean accepts(EventHolder event, Object context);

    /** No matcher lets every event pass; otherwise the matcher decides. */
    static boolean matches(FilterMatcher matcher, EventHolder event, Object context, Object raw) {
        return matcher == null || matcher.accepts(event, context);
    }
}
