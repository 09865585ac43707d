// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an obfuscated name: a destination
// shown by composing its content.
package n7;

import java.util.List;

public class h_2 extends m7.x_2 {
    public h_2(String route, List<?> arguments, Object content) {
        super(route, arguments, content);
    }
}
