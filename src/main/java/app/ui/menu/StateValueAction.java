/*
 * Reads or updates one shared state through the Function0 interface, with variant choosing the
 * operation and the type the value is cast to. Reads return Booleans, Lists, Strings, a Programme,
 * a SyncResult, a j2.x_2 or ChannelSource fields. Writes toggle a Boolean, shorten a String or set
 * false, and return Unit.
 */
package app.ui.menu;

import app.tasks.l1_2;
import app.channel.ChannelSource;
import epg.Programme;
import app.sync2.SyncResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateValueAction implements Function0 {
    public final int variant;
    public final l1_2 state;

    public StateValueAction(int variant, l1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value;
        Boolean flag;
        l1_2 state;
        switch(this.variant) {
            case 0:
                flag = (Boolean)this.state.getValue();
                // booleanValue only unboxes, so a null state throws NullPointerException instead
                // of returning null; variants 8, 10 and 11 do the same.
                flag.booleanValue();
                return flag;
            case 1:
                state = this.state;
                // Drops the last character while the text is not empty
                if (((String)state.getValue()).length() > 0) {
                    // The length check keeps an empty string unchanged, so oc.o_2.w0 is never
                    // called with empty text.
                    state.setValue(oc.o_2.w0((String)state.getValue()));
                }

                return Unit.INSTANCE;
            case 2:
                value = this.state.getValue();
                // On null, the message is passed to b0.a_2.d and then ba.a_2 is thrown, so this
                // variant never returns null; variants 3 and 5 repeat this.
                if (value == null) {
                    b0.a_2.d("Required value was null.");
                    throw new ba.a_2();
                }

                return (j2.x_2)value;
            case 3:
                value = this.state.getValue();
                if (value == null) {
                    b0.a_2.d("Required value was null.");
                    throw new ba.a_2();
                }

                return (j2.x_2)value;
            case 4:
                // Variants 4, 6, 7, 15, 16 and 20 cast without a null check, so a null state is
                // returned as null.
                return (Programme)this.state.getValue();
            case 5:
                value = this.state.getValue();
                if (value == null) {
                    b0.a_2.d("Required value was null.");
                    throw new ba.a_2();
                }

                return (j2.x_2)value;
            case 6:
                return (List)this.state.getValue();
            case 7:
                return (List)this.state.getValue();
            case 8:
                flag = (Boolean)this.state.getValue();
                flag.booleanValue();
                return flag;
            case 9:
                state = this.state;
                // Unboxing the current value throws NullPointerException on null; otherwise true
                // becomes false and false becomes true. Variants 12, 13 and 14 do the same.
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 10:
                flag = (Boolean)this.state.getValue();
                flag.booleanValue();
                return flag;
            case 11:
                flag = (Boolean)this.state.getValue();
                flag.booleanValue();
                return flag;
            case 12:
                state = this.state;
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 13:
                state = this.state;
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 14:
                state = this.state;
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            case 15:
                return (List)this.state.getValue();
            case 16:
                return (String)this.state.getValue();
            case 17:
                // Variants 17 to 19 need a non-null ChannelSource, since reading a field of null
                // throws NullPointerException.
                return ((ChannelSource)this.state.getValue()).uri;
            case 18:
                return ((ChannelSource)this.state.getValue()).name;
            case 19:
                return qb.m_2.m1(((ChannelSource)this.state.getValue()).epgUriList, "\n", null, null, null, 62);
            case 20:
                return (SyncResult)this.state.getValue();
            case 21:
                flag = (Boolean)this.state.getValue();
                // getClass throws on null, so a null state fails here, as in the unboxing
                // variants.
                flag.getClass();
                return flag;
            default:
                // Any variant not listed above, including negative values, sets the flag to false
                // and returns Unit.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
