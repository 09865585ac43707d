// Stand-in for MBassador's MessageHandler metadata under the name filters.FilterSet (not served under this name): the
// handler metadata a subscription context holds (sd.g_2), with the filter rules of the handler and the matcher that
// checks an event against them.
package filters;

import filtering.FilterMatcher;

public class FilterSet extends sd.g_2 {
    /** The handler's filters; null when it has none. */
    public FilterRule[] rules;
    public FilterMatcher matcher;
}
