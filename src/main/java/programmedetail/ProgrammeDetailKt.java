package programmedetail;

/**
 * The line-info panel of app.television.ui.ScreenContentLambda kind 12: a column with the back button
 * and the three action buttons, each running its action on click.
 */
public final class ProgrammeDetailKt {
    private ProgrammeDetailKt() {
    }

    public static void ProgrammeDetail(m1.p_2 modifier, fc.a_2 back, fc.a_2 programmeAction, fc.a_2 secondAction, fc.a_2 thirdAction, a1.v_2 composer, int changed) {
        a1.UiNode column = a1.UiNode.begin(composer, "ProgrammeDetail");
        try {
            column.modifier = modifier;
            for (fc.a_2 action : new fc.a_2[] {back, programmeAction, secondAction, thirdAction}) {
                a1.UiNode.button(composer, action);
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
