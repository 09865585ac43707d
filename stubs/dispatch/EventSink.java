// Stand-in for an event sink under this name (not served here): listeners hear each event it dispatches, in order.
package dispatch;

public class EventSink {
    public final Listeners listeners = new Listeners();

    public static class Listeners {
        public final java.util.List<kotlin.jvm.functions.Function1> list = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void dispatch(Event event) {
            for (kotlin.jvm.functions.Function1 listener : list) {
                listener.invoke(event);
            }
        }
    }
}
