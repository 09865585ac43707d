// Stand-in for the Compose runtime's RememberObserverHolder (obfuscated app.tasks.v2_2): the wrapped observer (a).
package app.tasks;

public class v2_2 {
    public final Object a;

    public v2_2(Object wrapped) {
        this.a = wrapped;
    }
}
