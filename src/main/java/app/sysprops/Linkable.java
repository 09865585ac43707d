/*
 * Chains objects, each reachable from the previous one through getNext.
 */
package app.sysprops;

public interface Linkable {
    void setNext(final Linkable next);

    Linkable getNext();
}
