// Stand-in for Compose's LocalIndication.current (indication.Indications; not served here): no visual indication.
package indication;

public final class Indications {
    private static final Indication NONE = new Indication() {
    };

    private Indications() {
    }

    public static Indication remember(Object composer) {
        return NONE;
    }
}
