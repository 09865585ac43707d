/*
 * Declares cancel and release for implementers to tear down work.
 */
package app.tasks;

public interface Releasable {
    void cancel();

    void release();
}
