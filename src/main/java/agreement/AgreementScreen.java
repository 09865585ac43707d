package agreement;

import app.tasks.v_2;

import television.agreement.AgreementComposables;

/**
 * The agreement screen under the name AgreementActivity's content calls it by: the body is
 * AgreementComposables.agreementScreen (text, Agree and Disagree).
 */
public final class AgreementScreen {
    private AgreementScreen() {
    }

    /** onAgree gets the focus-optimisation choice; onDisagree leaves the app. */
    public static void render(fc.c_2 onAgree, fc.a_2 onDisagree, v_2 composer, int changed) {
        AgreementComposables.agreementScreen(onAgree, onDisagree, composer, changed);
    }
}
