// Stand-in for Compose animation-core's SplineBasedFloatDecayAnimationSpec under this name (not served here): the
// float decay for a density; nothing flings in the UI stand-in, so it only holds the density.
package decay;

public final class DecayCalculator implements app.sources.Source {
    public final unit.Density density;

    public DecayCalculator(unit.Density density) {
        this.density = density;
    }
}
