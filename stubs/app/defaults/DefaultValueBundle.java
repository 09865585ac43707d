// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the default bundle of kind 21's service list.
package app.defaults;

/** The default bundle of a service list. */
public class DefaultValueBundle extends app.values.ValueBundle {
}
