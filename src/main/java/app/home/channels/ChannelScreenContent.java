/*
 * Restart block for ChannelScreen.channelScreen. It keeps the arguments of one call and, when the
 * composer invokes it with a composer and a changed Integer, calls channelScreen again with them.
 * The first flag word is rebuilt from 1, whose bit 0 makes the re-run execute its body, while the
 * second word and the defaults mask come from the stored call. variant records which exit of
 * channelScreen built the block; every case makes the same call.
 */
package app.home.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.screen2.Modifier2;

public final class ChannelScreenContent implements Function2 {

    /**
     * 0 from the null-list exit, 1 from the empty-list exit, 2 from the final exit.
     */
    public final int variant;
    /**
     * EmptyModifier from the executing path, or the caller's modifier from the skip branch.
     */
    public final Modifier2 modifier;
    public final Function0 channelSourcesProvider;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 titleContent;
    public final Function1 subtitleContent;
    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final Function1 fabContent;
    public final Function1 snackbarContent;
    public final Function1 overlayContent;
    public final Function1 dialogContent;
    public final Function0 onHomeClick;
    public final Function0 onConfigsClick;
    public final Function0 onExitClick;
    /**
     * Already true when it was defaulted on the executing path; the caller's value when the run
     * was skipped.
     */
    public final boolean forceRefresh;
    public final Function0 onBackClick;
    /**
     * The caller's second change word (changed1), passed through updateChangedFlags on each
     * re-run.
     */
    public final int changedKey;
    /**
     * The original defaults mask, reused as is so defaulted content parameters are nulled again on
     * the re-run.
     */
    public final int restartKey;

    public ChannelScreenContent(Modifier2 modifier, Function0 channelSourcesProvider, Function1 leadingContent,
                                Function1 trailingContent, Function1 titleContent, Function1 subtitleContent,
                                Function1 bodyContent, Function1 footerContent, Function1 fabContent,
                                Function1 snackbarContent, Function1 overlayContent, Function1 dialogContent,
                                Function0 onHomeClick, Function0 onConfigsClick, Function0 onExitClick,
                                boolean forceRefresh, Function0 onBackClick, int changed, int changed1, int defaults,
                                int delegateType) {

        this.variant = delegateType;

        this.modifier = modifier;
        this.channelSourcesProvider = channelSourcesProvider;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.overlayContent = overlayContent;
        this.dialogContent = dialogContent;
        this.onHomeClick = onHomeClick;
        this.onConfigsClick = onConfigsClick;
        this.onExitClick = onExitClick;
        this.forceRefresh = forceRefresh;
        this.onBackClick = onBackClick;
        this.changedKey = changed1;
        this.restartKey = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    ((Integer) changed).getClass();
                    // Starting the first word from 1 sets the force bit that channelScreen tests
                    // with dirty & 1, so the body runs even when every argument compares same.
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    int changedFlags1 = ComposerKt.updateChangedFlags(this.changedKey);
                    ChannelScreen.channelScreen(
                            this.modifier,
                            this.channelSourcesProvider,
                            this.leadingContent,
                            this.trailingContent,
                            this.titleContent,
                            this.subtitleContent,
                            this.bodyContent,
                            this.footerContent,
                            this.fabContent,
                            this.snackbarContent,
                            this.overlayContent,
                            this.dialogContent,
                            this.onHomeClick,
                            this.onConfigsClick,
                            this.onExitClick,
                            this.forceRefresh,
                            this.onBackClick,
                            composer,
                            changedFlags,
                            changedFlags1,
                            this.restartKey);
                    break;
                }
            case 1:
                {
                    ((Integer) changed).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    int changedFlags1 = ComposerKt.updateChangedFlags(this.changedKey);
                    ChannelScreen.channelScreen(
                            this.modifier,
                            this.channelSourcesProvider,
                            this.leadingContent,
                            this.trailingContent,
                            this.titleContent,
                            this.subtitleContent,
                            this.bodyContent,
                            this.footerContent,
                            this.fabContent,
                            this.snackbarContent,
                            this.overlayContent,
                            this.dialogContent,
                            this.onHomeClick,
                            this.onConfigsClick,
                            this.onExitClick,
                            this.forceRefresh,
                            this.onBackClick,
                            composer,
                            changedFlags,
                            changedFlags1,
                            this.restartKey);
                    break;
                }
            default:
                {
                    ((Integer) changed).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    int changedFlags1 = ComposerKt.updateChangedFlags(this.changedKey);
                    ChannelScreen.channelScreen(
                            this.modifier,
                            this.channelSourcesProvider,
                            this.leadingContent,
                            this.trailingContent,
                            this.titleContent,
                            this.subtitleContent,
                            this.bodyContent,
                            this.footerContent,
                            this.fabContent,
                            this.snackbarContent,
                            this.overlayContent,
                            this.dialogContent,
                            this.onHomeClick,
                            this.onConfigsClick,
                            this.onExitClick,
                            this.forceRefresh,
                            this.onBackClick,
                            composer,
                            changedFlags,
                            changedFlags1,
                            this.restartKey);
                    break;
                }
        }
        // Function2 must return a value, so Unit is returned after the re-run.
        return Unit.INSTANCE;
    }

}
