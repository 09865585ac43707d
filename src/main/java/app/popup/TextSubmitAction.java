/*
 * Zero-argument action created per item by the start-screen popup. It saves its text as the app
 * start screen and then runs the handler, and both kind branches are identical.
 */
package app.popup;

import app.popup2.Handler2;
import app.settings2.AppConfig;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TextSubmitAction implements Function0 {
    public final int kind;
    public final AppConfig viewModel;
    public final String text;
    public final Handler2 onDone;

    public TextSubmitAction(AppConfig appConfig, String str, Handler2 handler2, int i) {
        this.kind = i;
        this.viewModel = appConfig;
        this.text = str;
        this.onDone = handler2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The text is the pair's first component, the raw value, not the translated label
                // the user saw.
                this.viewModel.setAppStartScreen(this.text);
                this.onDone.run();
                break;
            default:
                this.viewModel.setAppStartScreen(this.text);
                this.onDone.run();
                break;
        }
        return Unit.INSTANCE;
    }
}
