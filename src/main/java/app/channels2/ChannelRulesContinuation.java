package app.channels2;

import java.util.Collection;
import java.util.Iterator;

public final class ChannelRulesContinuation extends wb.c_2 {
    public int count;
    public Collection collection;
    public Iterator iterator;
    public final ChannelDataParserSuite owner;
    public Collection items;
    public Object result;
    public TestCase testCase;
    public int label;
    public int index;

    public ChannelRulesContinuation(ChannelDataParserSuite owner, wb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters run. The fields
        // keep the iteration state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
