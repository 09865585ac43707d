// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the one bundle of kind 20's service list.
package app.plugins;

/** The plugin bundle of a service list. */
public class PluginBundle extends app.values.ValueBundle {
}
