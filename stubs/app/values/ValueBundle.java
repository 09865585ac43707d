// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: a bundle of values that a service list (kinds 20 and 21) is built of.
package app.values;

/** One bundle of values of a service list. */
public class ValueBundle {
}
