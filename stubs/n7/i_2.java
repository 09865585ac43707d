// Stand-in for androidx.navigation.compose.ComposeNavigator under an obfuscated name: c tells whether the running
// back-stack change is a pop (a state, so a composition reading it follows it). n7.o_2 extends it.
package n7;

public abstract class i_2 extends m7.j0_2 {
    public final a1.l1_2 c = new a1.SnapshotState(Boolean.FALSE);
}
