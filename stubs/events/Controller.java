// Stand-in for a Compose UI focus controller under this name (not served here): handle() takes a focus change
// (remembered as last), then listener, when set, hears it.
package events;

public class Controller {
    public kotlin.jvm.functions.Function1 listener;
    public ChangeEvent last;

    public void handle(ChangeEvent event) {
        last = event;
    }
}
