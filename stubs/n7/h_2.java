// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an obfuscated name: a destination
// shown by composing its content.
package n7;

import java.util.List;

public class h_2 extends m7.x_2 implements navigation.ComposeDestination {
    public h_2(String route, List<?> arguments, Object content) {
        super(route, arguments, content);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent() {
        final Object body = content;
        if (body instanceof kotlin.jvm.functions.Function4) {
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body;
        }
        return (scope, entry, composer, changed) -> a1.Fn.call(body, scope, entry, composer, changed);
    }
}
