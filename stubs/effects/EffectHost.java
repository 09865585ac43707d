// Stand-in for the Compose holder that ActionRunnable kind 6 marks disposed, under the name effects.EffectHost (the
// same as app.television.ui.PagerHolder).
package effects;

public class EffectHost extends app.television.ui.PagerHolder {
}
