package app.plugin;

import wb.c_2;

// Suspended state of Plugin.initialize.
public final class ChainedContinuation extends c_2 {
    public Object result;
    public int label;
    public final Plugin owner;

    public ChainedContinuation(Plugin plugin, c_2 continuation) {
        super(continuation);
        this.owner = plugin;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit flags a resume, so initialize picks up at the saved label rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(null, this);
    }
}
