/*
 * Exposes one shared p3_2 provider backed by LazyInitializer index 6, which yields Log2.
 */
package app.ui4;

import app.tasks.p3_2;

public abstract class AppProviders {

    public static final p3_2 serviceProvider;

    static {
        serviceProvider = new p3_2(new LazyInitializer(6));
    }

}
