/*
 * Holds one two-argument composable body that works in one of two modes, fixed by which
 * constructor built it. The constructor taking an m1.p_2 target sets mode 0, where invoke hands
 * every stored callback back to PanelKt.Panel. The constructor taking a Function0 target sets mode
 * 1, where invoke lays out ControlButtons followed by ControlBar. The two modes store different
 * function arities in the same fields, so several fields are typed as Function or Object and cast
 * inside each branch.
 */
package app.selection;

import app.panel.PanelKt;
import app.tv.videoplayer.PlayPauseFunctionReference;
import app.tv.videoplayer.VideoPlayerComponents;

import focus.keys.TelevisionUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Function2 {
    // 0 re-invokes the panel composable, 1 lays out the control column
    public final int mode;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onTap;
    /**
     * Holds an m1.p_2 modifier in mode 0 and a Function0 in mode 1; the field is typed Object so
     * both fit.
     */
    public final Object target;
    public final Function onFocus;
    public final Function1 onClear;
    public final Function onSubmit;
    public final Function1 onScroll;
    public final Function onDrag;
    public final Function onHover;
    public final Function onPress;
    public final Function onRelease;
    public final Function onLongPress;
    public final Function content;
    public final Function trailing;
    public final Function1 onSelect;

    /**
     * Sets mode 1; each field's cast in the default branch of invoke matches the Function0 or
     * Function1 accepted here.
     */
    public PanelContent(Function0 action,
            Function0 cancel,
            Function0 confirm,
            Function0 tap,
            Function0 target,
            Function0 focus,
            Function1 clear,
            Function0 submit,
            Function1 scroll,
            Function0 drag,
            Function0 hover,
            Function0 press,
            Function0 release,
            Function0 longPress,
            Function0 content,
            Function0 trailing,
            Function1 select) {
        this.mode = 1;
        this.onAction = action;
        this.onCancel = cancel;
        this.onConfirm = confirm;
        this.onTap = tap;
        this.target = target;
        this.onFocus = focus;
        this.onClear = clear;
        this.onSubmit = submit;
        this.onScroll = scroll;
        this.onDrag = drag;
        this.onHover = hover;
        this.onPress = press;
        this.onRelease = release;
        this.onLongPress = longPress;
        this.content = content;
        this.trailing = trailing;
        this.onSelect = select;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any mode other than 0 reaches the default branch, so instances from the mode 1
        // constructor always lay out the controls.
        switch (this.mode) {
            case 0: {
                m1.p_2 modifier = (m1.p_2) this.target;
                Function1 function1 = (Function1) this.onFocus;
                Function1 function12 = (Function1) this.onSubmit;
                Function1 function13 = (Function1) this.onDrag;
                Function1 function14 = (Function1) this.onHover;
                Function1 function15 = (Function1) this.onPress;
                Function1 function16 = (Function1) this.onRelease;
                Function1 function17 = (Function1) this.onLongPress;
                Function1 function18 = (Function1) this.content;
                Function2 function2 = (Function2) this.trailing;
                a1.v_2 composer = (a1.v_2) p1;
                // The composer comes from p1. p2 is not read in this mode, and the flag passed on
                // is computed from a1.c_2.y(1) rather than taken from the caller.
                int changedFlags = a1.c_2.y(1);
                // Argument order differs from field order: onTap is passed last before the
                // composer, after content and trailing.
                PanelKt.Panel(modifier, this.onAction, this.onCancel, this.onConfirm, this.onClear, this.onScroll, this.onSelect, function1, function12, function13, function14, function15, function16, function17, function18, function2, this.onTap, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Function0 $target = (Function0) this.target;
                Function0 $onFocus = (Function0) this.onFocus;
                Function0 $onSubmit = (Function0) this.onSubmit;
                Function0 $onDrag = (Function0) this.onDrag;
                Function0 $onHover = (Function0) this.onHover;
                Function0 $onPress = (Function0) this.onPress;
                Function0 $onRelease = (Function0) this.onRelease;
                Function0 $onLongPress = (Function0) this.onLongPress;
                Function0 $content = (Function0) this.content;
                Function0 $trailing = (Function0) this.trailing;
                a1.v_2 $composer = (a1.v_2) p1;
                int $changed = (Integer) p2;
                // Bits of $changed decide whether the body runs; when the check is false, the else
                // branch calls V() and nothing is laid out.
                if ($composer.S(($changed & 1), (($changed & 3) != 2))) {
                    c0.s_2 arrangementHolder$iv = c0.q_2.a(c0.g_2.g(12), m1.c_2.m, $composer, 6);
                    long keyHash = $composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash$iv$iv = (int) (keyHash ^ keyHash >>> 32);
                    a1.b2_2 localMap$iv$iv = $composer.l();
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 materialized$iv$iv = m1.a_2.c($composer, companion);
                    l2.e_2 constructor$iv$iv = l2.f_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor$iv$iv);
                    } else {
                        $composer.o0();
                    }
                    a1.c_2.v($composer, l2.f_2.f, arrangementHolder$iv);
                    a1.c_2.v($composer, l2.f_2.e, localMap$iv$iv);
                    l2.d_2 setCompositeKeyHash$iv$iv = l2.f_2.g;
                    // The hash is written when S is set or when the value from P() differs from
                    // the folded key, so an unchanged key is not rewritten.
                    if (($composer.S) || (!Intrinsics.areEqual($composer.P(), compoundKeyHash$iv$iv))) {
                        t.a_2.w(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    a1.c_2.v($composer, l2.f_2.d, materialized$iv$iv);
                    Function0 $onCancel = this.onCancel;
                    // Uses | rather than ||, so f is called on all three captures every time
                    // instead of stopping at the first true result.
                    boolean changed = $composer.f($onCancel) | $composer.f($target) | $composer.f($onFocus);
                    Object object = $composer.P();
                    a1.g1_2 it$iv = a1.o_2.a;
                    // The reference is rebuilt whenever any of the three captured callbacks
                    // changed or the value from P() equals a1.o_2.a, then passed to l0.
                    if ((changed) || (object == it$iv)) {
                        object = new PlayPauseFunctionReference($onCancel, $target, $onFocus, 0);
                        $composer.l0(object);
                    }
                    Function0 $onLongClick = (Function0) object;
                    // onCancel reaches ControlButtons twice: directly, and wrapped with target and
                    // onFocus in the variant 0 reference passed as the long-click handler.
                    VideoPlayerComponents.ControlButtons(null, this.onAction, $onCancel, this.onConfirm, this.onTap, $onLongClick, this.onClear, $onSubmit, this.onScroll, $onDrag, $onHover, $onPress, $onRelease, $onLongPress, $composer, 0);
                    m1.p_2 focusModifier = TelevisionUtils.focusHighlight(companion);
                    boolean changed2 = $composer.f($onCancel) | $composer.f($target) | $composer.f($onFocus);
                    Object object2 = $composer.P();
                    if ((changed2) || (object2 == it$iv)) {
                        // Same three captures as above but variant 1; this one goes to ControlBar,
                        // so the two controls get distinct references.
                        object2 = new PlayPauseFunctionReference($onCancel, $target, $onFocus, 1);
                        $composer.l0(object2);
                    }
                    // ControlBar gets the focusHighlight-wrapped modifier built from the same
                    // companion used for the column.
                    VideoPlayerComponents.ControlBar(0, $composer, $content, $trailing, (Function0) object2, this.onSelect, focusModifier);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0; the trailing int parameter is accepted but not stored, since invoke computes
     * its own flag for Panel.
     */
    public PanelContent(m1.p_2 target,
            Function0 action,
            Function0 cancel,
            Function0 confirm,
            Function1 clear,
            Function1 scroll,
            Function1 select,
            Function1 focus,
            Function1 submit,
            Function1 drag,
            Function1 hover,
            Function1 press,
            Function1 release,
            Function1 longPress,
            Function1 content,
            Function2 trailing,
            Function0 tap,
            int changed) {
        this.mode = 0;
        this.target = target;
        this.onAction = action;
        this.onCancel = cancel;
        this.onConfirm = confirm;
        this.onClear = clear;
        this.onScroll = scroll;
        this.onSelect = select;
        this.onFocus = focus;
        this.onSubmit = submit;
        this.onDrag = drag;
        this.onHover = hover;
        this.onPress = press;
        this.onRelease = release;
        this.onLongPress = longPress;
        this.content = content;
        this.trailing = trailing;
        this.onTap = tap;
    }
}
