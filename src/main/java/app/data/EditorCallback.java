/*
 * Holds one of two one-argument callbacks, chosen by the constructor that built it: id 0 handles a
 * tap offset in an editor, and id 1 handles a navigation back-stack entry. The four Object slots
 * and the flag store the constructor arguments and are cast back to their types in invoke. For a
 * tap, the callback cancels a ready AnimationValue's job, or requests focus when the value is not
 * ready. Then, if the value is ready and the flag is set, it either passes the offset to the
 * EditorController in Selection mode or moves the cursor to the tapped character.
 */
package app.data;

import kotlin.collections.ArrayDeque;
import b3.v_2;
import app.ui.util.EditorController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import mapping.CursorHandler;
import p7.f_2;
import app.navigation.NavBackStackEntry;
import kotlinx.coroutines.Job;
import textlayout.TextRanges;
import textfield.PrimaryChannelSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.ui.focus.FocusRequester;

public final class EditorCallback implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final boolean flag;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the tap handler (id 0). The flag decides whether a ready value reacts to the tap at
     * all.
     */
    public EditorCallback(AnimationValue animationValue, FocusRequester actionTracker, boolean z, EditorController editorController, CursorHandler cursorHandler) {
        this.$r8$classId = 0;
        this.first = animationValue;
        this.second = actionTracker;
        this.flag = z;
        this.third = editorController;
        this.fourth = cursorHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                PackedOffset packedOffset = (PackedOffset) obj;
                AnimationValue animationValue = (AnimationValue) this.first;
                // A ready value has any running job cancelled. A value that is not ready gets a
                // focus request instead.
                if (animationValue.isReady()) {
                    Job job = animationValue.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                } else {
                    FocusRequester.requestFocus((FocusRequester) this.second);
                }
                // isReady is evaluated again here rather than reused from the check above.
                if (animationValue.isReady() && this.flag) {
                    if (animationValue.getSource() == PrimaryChannelSource.Selection) {
                        ((EditorController) this.third).handle(packedOffset);
                    } else {
                        // With no layout snapshot the tap changes nothing beyond the cancel or
                        // focus step above.
                        LayoutSnapshot layout = animationValue.getLayout();
                        if (layout != null) {
                            long j = packedOffset.value;
                            io.sentry.internal.debugmeta.c_2 eventHolder = animationValue.eventHolder;
                            Function1 selectionUpdater = animationValue.updater;
                            // indexAt turns the packed position into a character offset, and the
                            // selection becomes the collapsed range of that offset: a tap on
                            // character 7 yields range 7..7. The CursorHandler is told the same
                            // index.
                            int iIndexAt = layout.indexAt(j, true);
                            ((CursorHandler) this.fourth).apply(iIndexAt);
                            selectionUpdater.invoke(v_2.a((v_2) eventHolder.b, null, TextRanges.of(iIndexAt, iIndexAt), 5));
                            // The source switches to Cursor only for non-empty text; with empty
                            // text the previous source is kept.
                            if (animationValue.context.text.b.length() > 0) {
                                animationValue.sourceState.setValue(PrimaryChannelSource.Cursor);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                // Both BooleanRef flags are set to true before onEntry runs. onEntry also receives
                // the stored flag and the ArrayDeque.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((BooleanRef) this.first).element = true;
                ((BooleanRef) this.second).element = true;
                ((f_2) this.third).onEntry(navBackStackEntry, this.flag, (ArrayDeque) this.fourth);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the back-stack entry handler (id 1).
     */
    public EditorCallback(BooleanRef toggleFlag, BooleanRef toggleFlag2, f_2 backStackController, boolean z, ArrayDeque navHistory) {
        this.$r8$classId = 1;
        this.first = toggleFlag;
        this.second = toggleFlag2;
        this.third = backStackController;
        this.flag = z;
        this.fourth = navHistory;
    }
}
