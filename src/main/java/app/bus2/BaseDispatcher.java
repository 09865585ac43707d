/*
 * Common base that joins a BusNode context to the Dispatcher contract and adds no members.
 */
package app.bus2;

import app.television.ui.BusNode;

public abstract class BaseDispatcher extends BusNode implements Dispatcher {
}
