/*
 * A recomposition callback: invoke takes the composer and an Integer, then re-calls one of two
 * text composables with the stored modifier, text and tag, chosen by kind, and returns Unit. Kinds
 * 0 and 1 call TelevisionScreensKt.TaggedText, and any other kind calls
 * ConfigsScreenComposablesKt.LabeledText.
 */
package app.ui;

import app.compat.AppContext;
import app.television.screen.ConfigsScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final m1.p_2 modifier;
    public final String text;
    public final int flags;
    public final String tag;
    // Selects which composable is recomposed.
    public final int kind;

    /**
     * Fixes kind at 2, so invoke calls LabeledText; only the parameter order, with text before
     * modifier, tells this constructor apart from the next one.
     */
    public ActionLambda(final String text, final m1.p_2 modifier, final String tag, final int flags) {
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.tag = tag;
        this.flags = flags;
    }

    /**
     * Same fields as the constructor above but kind 3, which takes the default branch and also
     * calls LabeledText.
     */
    public ActionLambda(final m1.p_2 modifier, final String text, final String tag, final int flags) {
        this.kind = 3;
        this.modifier = modifier;
        this.text = text;
        this.tag = tag;
        this.flags = flags;
    }

    /**
     * The caller chooses kind directly, and this is the only constructor that can reach the
     * TaggedText branches 0 and 1; the changed argument is not stored.
     */
    public ActionLambda(final m1.p_2 modifier, final String text, final String tag, final int changed, final int flags, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final a1.v_2 composer = (a1.v_2)o;
        ((Integer)o2).getClass();
        switch (kind) {
            case 0: {
                // TaggedText gets a1.c_2.y(1) as one argument and the stored flags unchanged as
                // its last argument.
                TelevisionScreensKt.TaggedText(this.modifier, this.text, this.tag, composer, a1.c_2.y(1), this.flags);
                break;
            }
            case 1: {
                TelevisionScreensKt.TaggedText(this.modifier, this.text, this.tag, composer, a1.c_2.y(1), this.flags);
                break;
            }
            case 2: {
                // Here flags is ORed with 1 before being passed to a1.c_2.y, so flags 6 becomes 7.
                app.television.screen.ConfigsScreenComposablesKt.LabeledText(a1.c_2.y(this.flags | 0x1), composer, this.text, this.tag, this.modifier);
                break;
            }
            default: {
                ConfigsScreenComposablesKt.LabeledText(a1.c_2.y(this.flags | 0x1), composer, this.text, this.tag, this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
