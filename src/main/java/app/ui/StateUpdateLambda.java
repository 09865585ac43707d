/*
 * A single Function1 class whose kind selects one of many small callbacks, each reading or writing
 * the shared l1_2 state holder through getValue and setValue. Most branches cast the argument,
 * null-check it, store a derived value and return Unit. Branches 10 and 14 instead register a new
 * instance (kind 11 or 15) in a listener list and return an ActionRunnable around a DeferredAction
 * that wraps that same instance. Branch 3 returns a WebView, branch 2 a Boolean, and the default
 * branch a float. Every read of state is an unchecked cast, so what it holds must match the
 * branch.
 */
package app.ui;

import app.tasks.l1_2;
import app.tasks.r0_2;

import app.coroutine2.ActionRunnable;
import app.discovery.LoadingState;
import javax.jmdns.ServiceEvent;
import app.discovery.ServiceListenerRegistry;
import app.discovery.ServiceRegistry;
import app.home.DeferredAction;
import app.television.state.EpgChannelSource;
import app.channel.ChannelSource;
import app.webview.OverrideUrlWebViewClient;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r1.w_2;
import r1.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class StateUpdateLambda implements Function1 {
    /**
     * Shared holder; depending on the branch it must contain a ChannelSource, String, Function1 or
     * other specific type.
     */
    public final l1_2 state;
    // Selects which state update runs.
    public final int kind;

    public StateUpdateLambda(final int kind, final l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            case 23: {
                final String s = (String)p1;
                Intrinsics.checkNotNullParameter((Object)s, "value");
                final Iterable segments = oc.o_2.K0(s);
                final Collection list = new ArrayList(qb.n_2.X0(segments, 10));
                final Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    // Each segment goes through oc.o_2.d1 and is turned into a String; entries for
                    // which oc.o_2.F0 returns true are then dropped in the next loop.
                    list.add(oc.o_2.d1((String)iterator.next()).toString());
                }
                final ArrayList list2 = new ArrayList<Object>();
                final Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    if (!oc.o_2.F0((String)next2)) {
                        list2.add(next2);
                    }
                }
                // Kotlin's copy$default treats set mask bits as "keep the current value"; mask 3
                // keeps the first two fields, so only the third is replaced with the filtered
                // list.
                state.setValue(ChannelSource.copy$default((ChannelSource)state.getValue(), null, null, list2, 3));
                return Unit.INSTANCE;
            }
            case 22: {
                final String s2 = (String)p1;
                Intrinsics.checkNotNullParameter((Object)s2, "it");
                // Mask 6 (bits 1 and 2) keeps the second and third fields, so only the first takes
                // the argument.
                state.setValue(ChannelSource.copy$default((ChannelSource)state.getValue(), s2, null, null, 6));
                return Unit.INSTANCE;
            }
            case 21: {
                final String s3 = (String)p1;
                Intrinsics.checkNotNullParameter((Object)s3, "it");
                // Mask 5 (bits 0 and 2) keeps the first and third fields and replaces the second.
                state.setValue(ChannelSource.copy$default((ChannelSource)state.getValue(), null, s3, null, 5));
                return Unit.INSTANCE;
            }
            case 20: {
                final String s4 = (String)p1;
                Intrinsics.checkNotNullParameter((Object)s4, "selectedDay");
                state.setValue(s4);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue((j2.x_2)p1);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue((j2.x_2)p1);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue((j2.x_2)p1);
                return Unit.INSTANCE;
            }
            case 16: {
                final w_2 connectionState = (w_2)p1;
                Intrinsics.checkNotNullParameter((Object)connectionState, "it");
                final x_2 connectionStateImpl = (x_2)connectionState;
                final boolean a = connectionStateImpl.a();
                // Stores false only when both a() and b() are false, and true when either is true.
                boolean b = true;
                if (!a && !connectionStateImpl.b()) {
                    b = false;
                }
                state.setValue(b);
                return Unit.INSTANCE;
            }
            case 15: {
                final Map map = (Map)p1;
                Intrinsics.checkNotNullParameter((Object)map, "it");
                state.setValue(map);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((Object)((r0_2)p1), "$this$DisposableEffect");
                // The new kind-15 instance writes each map it receives into this same state; it is
                // added before clearExpired and notifyListeners run, so it receives the
                // notification.
                final StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(15, state);
                ServiceListenerRegistry.listeners.add(stateUpdateLambda);
                final ServiceRegistry instance = ServiceRegistry.INSTANCE;
                ServiceRegistry.clearExpired();
                ServiceRegistry.notifyListeners();
                // The DeferredAction wraps the very listener instance added above, which lets the
                // returned runnable refer to that instance later.
                return new ActionRunnable(14, new DeferredAction(17, stateUpdateLambda));
            }
            case 13: {
                final char charValue = (char)p1;
                // Appends the char to the held String, so "ab" and 'c' give "abc".
                state.setValue((Object)((String)state.getValue() + charValue));
                return Unit.INSTANCE;
            }
            case 12: {
                final int intValue = (int)p1;
                // Appends the int's decimal digits, so "ch" and 12 give "ch12".
                state.setValue((Object)((String)state.getValue() + intValue));
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue((ServiceEvent)p1);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Object)((r0_2)p1), "$this$DisposableEffect");
                // Follows the same pattern as branch 14, with a kind-11 instance that stores each
                // ServiceEvent it gets, added to LoadingState.pendingCallbacks.
                final StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(11, state);
                LoadingState.pendingCallbacks.add(stateUpdateLambda);
                return new ActionRunnable(12, new DeferredAction(15, stateUpdateLambda));
            }
            case 9: {
                ((Long)p1).getClass();
                state.setValue((Object)true);
                return Unit.INSTANCE;
            }
            case 8: {
                final w_2 connectionState2 = (w_2)p1;
                Intrinsics.checkNotNullParameter((Object)connectionState2, "it");
                state.setValue(((x_2)connectionState2).a());
                return Unit.INSTANCE;
            }
            case 7: {
                final w_2 connectionState3 = (w_2)p1;
                Intrinsics.checkNotNullParameter((Object)connectionState3, "it");
                state.setValue(((x_2)connectionState3).a());
                return Unit.INSTANCE;
            }
            case 6: {
                ((Long)p1).longValue();
                state.setValue((Object)true);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1)state.getValue()).invoke((Object)((s1.b_2)p1));
                return Unit.INSTANCE;
            }
            case 4: {
                final r0_2 disposableEffectScope = (r0_2)p1;
                // The effect scope is not used; the runnable is built from the state with kind 8.
                return new ActionRunnable(8, state);
            }
            case 3: {
                final Context context = (Context)p1;
                Intrinsics.checkNotNullParameter((Object)context, "it");
                final WebView element = new WebView(context);
                // A value of -1 for both width and height fills the parent; JavaScript and DOM
                // storage are switched on before the client is attached.
                element.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                element.getSettings().setJavaScriptEnabled(true);
                element.getSettings().setDomStorageEnabled(true);
                element.setWebViewClient(new OverrideUrlWebViewClient());
                // The view is both kept in state and returned to the caller.
                state.setValue((Object)element);
                return element;
            }
            case 2: {
                // The channel's name and the held String go to oc.o_2.u0 with true as the third
                // argument, and the result is boxed as a Boolean.
                return Boolean.valueOf(oc.o_2.u0(((EpgChannelSource)p1).value.name, (String)state.getValue(), true));
            }
            case 1: {
                final String s5 = (String)p1;
                Intrinsics.checkNotNullParameter((Object)s5, "it");
                state.setValue((Object)((String)state.getValue() + s5));
                return Unit.INSTANCE;
            }
            case 0: {
                final String s6 = (String)p1;
                Intrinsics.checkNotNullParameter((Object)s6, "it");
                state.setValue((Object)s6);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind above 23 or below 0: state holds a Function1 whose Number
                // result is turned into a float.
                final Float f = (Float)p1;
                f.getClass();
                return ((Number)((Function1)state.getValue()).invoke(f)).floatValue();
            }
        }
    }
}
