package j2;

/**
 * Stand-in for a Compose class under this name (members as the app calls them). As the subcompose layout's node
 * state: its composition (c), whether it must recompose (d) and whether it is active (g).
 */
public class e0_2 {
    /** ReusableComposition: l() deactivates it. */
    public interface Composition {
        void l();
    }

    public Composition c;
    public boolean d;
    public final androidx.compose.runtime.MutableState g = (androidx.compose.runtime.MutableState) a1.States.mutable(Boolean.TRUE, null);
}
