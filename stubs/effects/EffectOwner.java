// Stand-in for the Compose holder that ActionRunnable kind 4 clears, under the name effects.EffectOwner (the same as
// app.television.ui.Slot).
package effects;

public class EffectOwner extends app.television.ui.Slot {
}
