/*
 * Task with two behaviors chosen by variant. Variant 0 removes the ServiceRegistry entries
 * registered for "actionConfirm". Any other variant takes a FocusRequester off the shared
 * PopupFocusManager stack and asks it for focus.
 */
package app.popup2;

import android.util.Log;
import app.compat.AbstractDecoder;
import app.discovery.ActionHolder;
import app.discovery.ServiceRegistry;
import app.logging2.AppLogger;
import app.tasks.Task;
import focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ActionRunnable implements Task {
    public final int variant;

    public ActionRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ArrayList entries = ActionHolder.entries;
                ServiceRegistry.removeEntriesFor("actionConfirm");
                return;
            default:
                ArrayList stack = PopupFocusManager.stack;
                // An empty stack is logged as an error through AppLogger, with a new Exception
                // attached for context, and run returns without throwing.
                if (stack.isEmpty()) {
                    Throwable error = new Exception("PopupFocusManager stack is empty");
                    AppLogger appLogger = new AppLogger("PopupFocusManager");
                    String message = error.getMessage();
                    appLogger.error(message == null ? "" : message, error);
                    return;
                }
                // The entry at AbstractDecoder.lastIndexOf(stack) is removed before focus is
                // requested, so it leaves the stack even when the request fails.
                FocusRequester focusRequester = (FocusRequester) stack.remove(AbstractDecoder.lastIndexOf(stack));
                Intrinsics.checkNotNullParameter(focusRequester, "<this>");
                try {
                    FocusRequester.requestFocus(focusRequester);
                    return;
                } catch (Exception e) {
                    Log.v("FocusRequester", "Failed to request focus: ".concat("PopupFocusManager.pop"));
                    return;
                }
        }
    }
}
