/*
 * Runs one of many cleanup actions chosen by classId against a single target object, so one Action
 * type can stand for each kind of teardown. run() casts target to the type its case expects, acts
 * on what that object holds, and returns; a target of the wrong type fails with ClassCastException
 * at the cast. Most cases tear state down: unregistering an activity-result key and dropping its
 * pending results, cancelling callbacks or a Job, clearing references, dismissing windows and
 * disposing compositions, closing handles and releasing a player session. The default case instead
 * launches a coroutine in the target scope.
 */
package app.coroutine2;

import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;

import androidx.lifecycle.h0_2;

import app.activity.ActivityResultRegistry;
import app.activity.Cancellable;
import app.compat.BundleCompat;
import app.control.Controller;
import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.discovery.ExpiryCleanerCoroutine;
import app.dispatch.PendingQueue;
import app.home.DeferredAction;
import app.platform.ViewRegistry;
import app.popup2.KeyPressAction;
import app.resources.ResourceHandle;
import app.resources.ResourceOwner;
import app.result.ActivityResult;
import app.result.ResultLauncher;
import app.selection.ComposeState;
import app.tasks.Action;
import app.tasks.FlagHolder;
import app.tasks.MutableState;
import app.tasks.StringBuilders;
import app.television.ui.PagerHolder;
import app.television.ui.ReferenceHolder;
import app.television.ui.Slot;
import app.toolbar.ComposeHolder;
import app.ui.util.Handler;
import app.window.DialogHolder;
import app.window.PopupView;

import io.sentry.android.core.v0_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRunnable implements Action {

    /**
     * Selects the case in run(); any value outside 0 to 18 takes the default branch, which treats
     * target as a CoroutineScope.
     */
    public final int classId;
    /**
     * The object the chosen case acts on; its required type is fixed by classId, e.g. classId 9
     * needs a ViewRegistry and classId 17 a Controller.
     */
    public final Object target;

    public ActionRunnable(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                {
                    // Case 0 unregisters the launcher's key from its ActivityResultRegistry; a
                    // launcher that was never set fails here before any map is touched.
                    ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    ActivityResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    // A key still listed in launchedKeys keeps its request-code mapping; only a
                    // key that is not launched loses it, from both keyToRc and rcToKey.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = registry.keyToRc.remove(key);
                        if (requestCode != null) {
                            // The reverse map is cleared with the same code so the two maps keep
                            // matching; a key with no code leaves rcToKey alone.
                            registry.rcToKey.remove(requestCode);
                        }
                    }
                    // The callback is removed whether or not the key was launched, so a later
                    // result for this key finds no callback here.
                    registry.keyToCallback.remove(key);
                    // A result already parsed for this key is passed with the key to v0_2.l and
                    // then removed.
                    if (parsedPendingResults.containsKey(key)) {
                        v0_2.l("ActivityResultRegistry",
                                StringBuilders.of("Dropping pending result for request ", key, ": ")
                                        .append(parsedPendingResults.get(key)).toString());
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Object pending;
                        // From API 34 the typed BundleCompat lookup is used; below it the untyped
                        // getParcelable is checked with isInstance, so a value that is not an
                        // ActivityResult is passed on as null. Either way the bundle entry is
                        // removed afterwards.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pending = BundleCompat.getParcelable(key, pendingResults);
                        } else {
                            Class<ActivityResult> resultClass = ActivityResult.class;
                            pending = pendingResults.getParcelable(key);
                            if (!resultClass.isInstance(pending)) {
                                pending = null;
                            }
                        }
                        v0_2.l("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (ActivityResult) pending);
                        pendingResults.remove(key);
                    }
                    if (registry.keyToLifecycleContainers.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 1:
                // Cancels each registered Cancellable in iteration order; an empty list does
                // nothing. Case 2 does the same for a BackProgressCallback.
                for (Cancellable cancellable : ((BackPressCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                for (Cancellable cancellable : ((BackProgressCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 3:
                // The target is the deferred work (a coroutine Job) to cancel.
                ((kotlinx.coroutines.Job) this.target).cancel(null);
                return;
            case 4:
                ((Slot) this.target).current = null;
                return;
            case 5:
                {
                    // The held flag is set to false before the reference is dropped, so any code
                    // still holding that FlagHolder sees it turned off.
                    ReferenceHolder holder = (ReferenceHolder) this.target;
                    FlagHolder flag = holder.flag;
                    if (flag != null) {
                        flag.value = false;
                    }
                    holder.flag = null;
                    return;
                }
            case 6:
                ((PagerHolder) this.target).disposed = true;
                return;
            case 7:
                ((Handler) this.target).reset();
                return;
            case 8:
                {
                    MutableState state = (MutableState) this.target;
                    // Writes null only when a value is present, so a state that is already empty
                    // gets no write.
                    if ((KeyPressAction) state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
            case 9:
                ((ViewRegistry) this.target).registration.remove();
                return;
            case 10:
                {
                    // The dialog is dismissed first and its composition disposed after.
                    DialogHolder dialog = (DialogHolder) this.target;
                    dialog.dismiss();
                    dialog.composeView.disposeComposition();
                    return;
                }
            case 11:
                {
                    PopupView popup = (PopupView) this.target;
                    // The composition is disposed before the popup is taken off the window;
                    // removeViewImmediate removes the view synchronously rather than on a later
                    // frame.
                    popup.disposeComposition();
                    h0_2.g(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 12:
                ((PendingQueue) this.target).dispose();
                return;
            case 13:
                ((PendingQueue) this.target).dispose();
                return;
            case 14:
                ((PendingQueue) this.target).dispose();
                return;
            case 15:
                {
                    ComposeHolder toolbar = (ComposeHolder) this.target;
                    ComposeState state = toolbar.state;
                    io.sentry.okhttp.f_2 tracker = state.eventTracker;
                    // Runs the tracker's e() only if the state has one, then the state's media
                    // action handling, then finishes any action mode and clears the field so a
                    // second run does not finish it again.
                    if (tracker != null) {
                        tracker.e();
                    }
                    state.handleMediaActionWithDebounceOnDispatchers();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    return;
                }
            case 16:
                {
                    // Closes the handle the owner currently holds, if any; the owner's value
                    // itself is left in place.
                    ResourceHandle value = (ResourceHandle) ((ResourceOwner) this.target).current.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 17:
                {
                    Controller controller = (Controller) this.target;
                    // The controller is disposed before its node is released.
                    controller.dispose();
                    controller.node.release();
                    return;
                }
            case 18:
                {
                    // The video screen's player session is released and cleared when the screen goes.
                    app.player2.PlayerController player = ((app.tv.videoplayer.TelevisionPlayerViewModel) this.target).playerService;
                    // The field is cleared before release, so the controller no longer points at a
                    // session being released, and a second run finds null and does nothing.
                    app.player2.AbstractPlayer session = player.session;
                    player.session = null;
                    if (session != null) {
                        session.release();
                    }
                    return;
                }
            default:
                // Any other classId launches a new ExpiryCleanerCoroutine in the target scope; run
                // returns without waiting for it.
                CoroutineBuildersKt.launch((CoroutineScope) this.target, null, new ExpiryCleanerCoroutine(2, null, 2), 3);
                return;
        }
    }
}
