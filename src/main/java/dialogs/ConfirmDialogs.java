package dialogs;

import confirm.ConfirmAction;

/** The channel screen's number input display. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /** Shows the digits typed so far; nothing while none are. */
    public static void confirmDialog(m1.p_2 modifier, ConfirmAction numberInput, a1.v_2 composer, int changed) {
        String text = numberInput.text();
        if (text.length() > 0) {
            x0.c0_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
