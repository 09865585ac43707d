/*
 * Owns one BackgroundExecutor, and the volatile static instance makes a published host visible to
 * every thread.
 */
package app.core;

import m8.h_2;

public final class SharedHost extends h_2 {

    public static volatile SharedHost instance;

    public final BackgroundExecutor workers;

    public SharedHost() {
        this.workers = new BackgroundExecutor();
    }
}
