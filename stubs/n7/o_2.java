// Stand-in for androidx.navigation.compose.ComposeNavigator under an obfuscated name: the navigator of composable
// destinations. e(entry, saveState) pops the entry and those above it from its controller's back stack.
package n7;

public class o_2 extends i_2 {
    @Override
    public String getName() {
        return "composable";
    }

    public void e(m7.j entry, boolean saveState) {
        if (state != null) {
            c.setValue(Boolean.TRUE);
            try {
                state.popEntry(entry);
            } finally {
                c.setValue(Boolean.FALSE);
            }
        }
    }
}
