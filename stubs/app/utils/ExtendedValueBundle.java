// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the extended bundle of kind 21's service list.
package app.utils;

/** The extended bundle of a service list. */
public class ExtendedValueBundle extends app.values.ValueBundle {
}
