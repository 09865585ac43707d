// Stand-in for MBassador's IMessageFilter under the name filters.FilterRule (not served under this name): one rule of
// a handler's filter list; the bus only holds the rules and checks them through FilterMatcher.
package filters;

public interface FilterRule {
}
