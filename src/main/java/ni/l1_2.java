package ni;

import java.util.Map;

/**
 * A ServiceListenerRegistry listener of a discovery popup (controller), its selected index (state) and the state
 * that shows the discovered services (holder): each notification puts the services, by key, into holder.
 */
public final class l1_2 implements fc.c_2 {
    public final app.popup2.Handler2 controller;
    public final a1.r1_2 state;
    public final app.tasks.l1_2 holder;

    public l1_2(app.popup2.Handler2 controller, a1.r1_2 state, app.tasks.l1_2 holder, Object completion) {
        this.controller = controller;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object a(Object entries) {
        holder.setValue((Map) entries);
        return kotlin.Unit.INSTANCE;
    }
}
