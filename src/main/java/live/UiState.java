package live;

import core.Signal;

/** The live screen's key-action events: the key handler fires the one bound to the pressed key. */
public final class UiState {
    public final Signal action6Signal = new Signal();
    public final Signal action7Signal = new Signal();
    public final Signal action8Signal = new Signal();
    public final Signal action9Signal = new Signal();
    public final Signal action10Signal = new Signal();
    public final Signal action11Signal = new Signal();
    public final Signal action12Signal = new Signal();
    public final Signal action13Signal = new Signal();
    public final Signal action14Signal = new Signal();
    public final Signal action15Signal = new Signal();
    public final Signal action16Signal = new Signal();
    public final Signal action17Signal = new Signal();
}
