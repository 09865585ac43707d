/*
 * Packs many small two-argument functions into one Function2 class, and the int given to the
 * constructor picks which body invoke runs. Most bodies are composable content blocks. Each reads
 * a Composer and a boxed change mask, then does one of three things: it emits one text label (a
 * translated key, a value read from AppContext, or a fixed literal), it builds a channel or video
 * player dialog or screen from callbacks held in the composer's remembered slots, or it only skips
 * its group. The other bodies are fold steps over coroutine context elements: adding an element to
 * a context, joining elements into a comma-separated string, counting them, passing a Boolean
 * through, and adding while keeping an interceptor outermost. The variant is the only instance
 * state, so one instance can be invoked any number of times.
 */
package app.television.ui2;

import app.animation.core.ProviderFactory;
import app.compat.AppContext;
import app.home.DefaultValueProvider;
import app.popup2.DispatchFunction;
import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.EmptyMarker;
import app.translation2.TranslatorBase;
import app.tv.screen.ChannelScreens;
import app.tv.videoplayer.VideoPlayerComponents;
import app.ui.util.PrimaryChannelSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import textstyle.TextSpanConfig;

import modifiers.ThemeModifiers;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext.Element;

import widgets.TextComposable;

/**
 * Each instance carries exactly one behaviour, chosen by the number passed in. Renumbering a case
 * changes what every instance built with that number does.
 */
public final class TelevisionScreenLambda implements Function2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;

    /**
     * The value is stored without any check. A number with no case of its own falls to the default
     * body, which only handles the skip path of a composable.
     */
    public TelevisionScreenLambda(int i) {
        this.variant = i;
    }

    /**
     * Each call runs exactly one case and returns its result directly. Composable bodies always
     * return Unit.INSTANCE, so the caller gets a value even though they only emit UI, while the
     * fold bodies return the new accumulator.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composable bodies expect a Composer and a boxed Integer of change flags. Bodies 12, 13
        // and 19 expect a CoroutineContext and a Element. Body 14 takes a Boolean accumulator, 18 a
        // String and 22 an Integer. Passing any other type throws ClassCastException at the cast.
        switch (this.variant) {
            // Shows the version name read from AppContext.versionName as plain text, with every
            // optional text argument left at null or zero.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of the mask and whether the low two bits differ from 2 go to
                // shouldExecute, which chooses between drawing and skipping. Example: changed 2
                // gives 0 and false, changed 3 gives 1 and true, and changed 0 gives 0 and true.
                // Every composable case below uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(AppContext.versionName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On the other branch, skipToGroupEnd lets the composer move past this group's
                    // content instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated labels go through TranslatorBase.LOG.translate with a
                    // "Television::" key, so the text shown follows the active translation rather
                    // than the raw key.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::device_info"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The device info value is read from the static AppContext field on each
                    // executing pass, so a changed field shows up the next time this body draws.
                    TextComposable.text(AppContext.deviceInfo, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The heading label that goes with the device id value shown by case 5.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::device_id"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Literal strings in cases 4, 8 and 10 are passed with 6 in the slot where the
                    // translated and AppContext text bodies pass 0.
                    TextComposable.text("https://code.example/sample-user/tv-app", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the value of AppContext.deviceId, read fresh on each executing pass.
                    TextComposable.text(AppContext.deviceId, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated heading shown alongside the literal text of case 4.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::app_repo"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated heading that goes with the literal text of case 8.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::contact_telegram_group"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed literal text, not translated, with the same 6 argument as case 4.
                    TextComposable.text("https://chat.example/+SampleInvite", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated heading that goes with the literal text of case 10.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::contact_telegram_channel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed literal text, not translated, again passed with 6 instead of 0.
                    TextComposable.text("https://chat.example/sample_news", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A translated label only. No literal value or AppContext field is shown with
                    // it in this body.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::contact_wechat_donate"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineContext context = (CoroutineContext) obj;
                Element keyedElement = (Element) obj2;
                // Used as a fold step, passing each element in turn to plus builds a context
                // holding those elements, and a later element replaces an earlier one with the
                // same key.
                return context.plus(keyedElement);
            }
            case 13: {
                CoroutineContext context2 = (CoroutineContext) obj;
                Element keyedElement2 = (Element) obj2;
                // Same body as case 12, so the two variants give identical results for the same
                // arguments.
                return context2.plus(keyedElement2);
            }
            case 14: {
                Boolean bl = (Boolean) obj;
                // The unboxed value is discarded, but this call still throws NullPointerException
                // when the accumulator is null.
                bl.booleanValue();
                Element keyedElement3 = (Element) obj2;
                // Returns the accumulator it was given, so a fold that uses this step ends with
                // its initial Boolean whatever the elements are.
                return bl;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text bodies, this one passes a modifier built from
                    // ThemeModifiers.baseModifier and 1.0F, and a TextSpanConfig(3), in place of
                    // nulls. Its trailing numeric arguments also differ from theirs.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::agreement_title"), androidx.compose.foundation.layout.d_2.f(ThemeModifiers.baseModifier, 1.0F), 0L, 0L, 0L, new TextSpanConfig(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated title label for the channels section, drawn with default text
                    // arguments.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::channels_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws ChannelScreens.ChannelBackground instead of text, with a null first
                    // argument and 0 as its last.
                    ChannelScreens.ChannelBackground(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) obj;
                Element keyedElement4 = (Element) obj2;
                // Both checks run before any work and throw with the parameter name acc or element
                // when given null.
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(keyedElement4, "element");
                // Example: "" and A give A's text, then "A" and B give "A, B". Only an empty
                // accumulator skips the separator. So if the first element's text is empty, the
                // accumulator stays empty and the next element is also added without a comma.
                return str.length() == 0 ? keyedElement4.toString() : str + ", " + keyedElement4;
            }
            case 19: {
                // Adds the element to the accumulated context, moving an existing interceptor to the outermost position.
                CoroutineContext context3 = (CoroutineContext) obj;
                Element keyedElement5 = (Element) obj2;
                // The result starts as the element itself, which is what comes back when nothing
                // else remains in the accumulator.
                CoroutineContext result = keyedElement5;
                Intrinsics.checkNotNullParameter(context3, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes the new element replace any old entry
                // with the same key instead of appearing twice.
                CoroutineContext minusKey = context3.minusKey(keyedElement5.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // The comparison is by identity with the empty singleton. When the accumulator
                // held only that key, the element alone is returned. Example: an accumulator of
                // just A, plus A' with A's key, returns A'.
                if (minusKey != emptyContext) {
                    Key contextKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = minusKey.get(contextKey);
                    // With no interceptor present, the element is appended after the remaining
                    // context as CombinedContext(rest, element).
                    if (interceptor == null) {
                        result = new CombinedContext(minusKey, keyedElement5);
                    } else {
                        // The interceptor is taken out and put back around everything else, so it
                        // always ends up as the element of the outer combination. Example: an
                        // accumulator of A and interceptor I, plus a new element B, leaves A, then
                        // builds CombinedContext(CombinedContext(A, B), I) (left part first, element last).
                        CoroutineContext left = minusKey.minusKey(contextKey);
                        // Only the interceptor remained besides the replaced key, so the result is
                        // the element with the interceptor wrapped outside it,
                        // CombinedContext(element, I).
                        if (left == emptyContext) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(left, keyedElement5), interceptor);
                        }
                    }
                }
                return result;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated channel info label, following the same skip-or-draw pattern as
                    // the other text bodies.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::channel_info"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each rememberedValue lookup is checked against ComposerCompanion.EMPTY. Only
                    // when the slot is empty is a new object built and stored, so later passes
                    // reuse the same callback instance rather than creating new ones.
                    Object rememberedClose = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (rememberedClose == empty) {
                        rememberedClose = new ProviderFactory(3);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    // The cast expects the slot to hold the object stored just above. The lookups
                    // are told apart only by their order, so this one and the confirm lookup must
                    // keep their positions.
                    Function0 closeRequest = (Function0) rememberedClose;
                    Object rememberedConfirm = composer.rememberedValue();
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    // ChannelTitleDialog receives a null first argument, the remembered close and
                    // confirm callbacks, the composer and 432.
                    TelevisionChannelComponents.ChannelTitleDialog(null, closeRequest, (Function0) rememberedConfirm, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Adds one to the boxed accumulator without reading the element, so a fold
                // starting from 0 returns how many elements it visited. Past Integer.MAX_VALUE the
                // sum wraps to a negative number.
                int counter = ((Integer) obj).intValue();
                Element keyedElement6 = (Element) obj2;
                return Integer.valueOf(counter + 1);
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated configs title label, drawn with default text arguments.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::configs_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Eighteen remembered lookups follow, one for each callback given to
                    // videoPlayerScreen, each with the same empty check as case 21. Adding,
                    // removing or moving one shifts the slot that every later lookup reads.
                    Object rememberedClose = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (rememberedClose == empty) {
                        rememberedClose = new DefaultValueProvider(24);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Function0 closeRequest2 = (Function0) rememberedClose;
                    Object rememberedReturnToDefault = composer.rememberedValue();
                    if (rememberedReturnToDefault == empty) {
                        rememberedReturnToDefault = new ProviderFactory(7);
                        composer.updateRememberedValue(rememberedReturnToDefault);
                    }
                    Function0 onReturnToDefaultDirectoryClick = (Function0) rememberedReturnToDefault;
                    Object rememberedPickDirectory = composer.rememberedValue();
                    if (rememberedPickDirectory == empty) {
                        rememberedPickDirectory = new ProviderFactory(8);
                        composer.updateRememberedValue(rememberedPickDirectory);
                    }
                    Function0 onPickDirectoryClick = (Function0) rememberedPickDirectory;
                    Object rememberedPickFile = composer.rememberedValue();
                    if (rememberedPickFile == empty) {
                        rememberedPickFile = new ProviderFactory(9);
                        composer.updateRememberedValue(rememberedPickFile);
                    }
                    Function0 onPickFileClick = (Function0) rememberedPickFile;
                    Object rememberedPickRandom = composer.rememberedValue();
                    if (rememberedPickRandom == empty) {
                        rememberedPickRandom = new ProviderFactory(10);
                        composer.updateRememberedValue(rememberedPickRandom);
                    }
                    Function0 onPickRandomItemClick = (Function0) rememberedPickRandom;
                    Object rememberedClearHistory = composer.rememberedValue();
                    if (rememberedClearHistory == empty) {
                        rememberedClearHistory = new ProviderFactory(11);
                        composer.updateRememberedValue(rememberedClearHistory);
                    }
                    Function0 onClearPlaybackHistoryClick = (Function0) rememberedClearHistory;
                    Object rememberedPip = composer.rememberedValue();
                    if (rememberedPip == empty) {
                        // Each DefaultValueProvider(16) here is created and stored in its own
                        // slot, so these callbacks are separate instances even though they are
                        // built with the same argument.
                        rememberedPip = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedPip);
                    }
                    Function0 onPipClick = (Function0) rememberedPip;
                    Object rememberedAspectRatio = composer.rememberedValue();
                    if (rememberedAspectRatio == empty) {
                        rememberedAspectRatio = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedAspectRatio);
                    }
                    Function0 onAspectRatioClick = (Function0) rememberedAspectRatio;
                    Object rememberedAudioTrack = composer.rememberedValue();
                    if (rememberedAudioTrack == empty) {
                        rememberedAudioTrack = new PrimaryChannelSource(12);
                        composer.updateRememberedValue(rememberedAudioTrack);
                    }
                    // The audio track, subtitle track and subtitle font callbacks are cast to
                    // Function1, not Function0, so the objects stored in those slots must accept
                    // one argument.
                    Function1 onAudioTrackChange = (Function1) rememberedAudioTrack;
                    Object rememberedSubtitleTrack = composer.rememberedValue();
                    if (rememberedSubtitleTrack == empty) {
                        rememberedSubtitleTrack = new DispatchFunction(2);
                        composer.updateRememberedValue(rememberedSubtitleTrack);
                    }
                    Function1 onSubtitleTrackChange = (Function1) rememberedSubtitleTrack;
                    Object rememberedRefreshTracks = composer.rememberedValue();
                    if (rememberedRefreshTracks == empty) {
                        rememberedRefreshTracks = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedRefreshTracks);
                    }
                    Function0 onRefreshTrackOptions = (Function0) rememberedRefreshTracks;
                    Object rememberedSubtitleFont = composer.rememberedValue();
                    if (rememberedSubtitleFont == empty) {
                        rememberedSubtitleFont = new PrimaryChannelSource(5);
                        composer.updateRememberedValue(rememberedSubtitleFont);
                    }
                    Function1 onOpenSubtitleFontPickerClick = (Function1) rememberedSubtitleFont;
                    Object rememberedPlaybackSpeed = composer.rememberedValue();
                    if (rememberedPlaybackSpeed == empty) {
                        rememberedPlaybackSpeed = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedPlaybackSpeed);
                    }
                    Function0 onPlaybackSpeedButtonClick = (Function0) rememberedPlaybackSpeed;
                    Object rememberedSleepTimer = composer.rememberedValue();
                    if (rememberedSleepTimer == empty) {
                        rememberedSleepTimer = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedSleepTimer);
                    }
                    Function0 onSleepTimerButtonClick = (Function0) rememberedSleepTimer;
                    Object rememberedJumpToStart = composer.rememberedValue();
                    if (rememberedJumpToStart == empty) {
                        rememberedJumpToStart = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedJumpToStart);
                    }
                    Function0 onJumpToStartClick = (Function0) rememberedJumpToStart;
                    Object rememberedPreviousItem = composer.rememberedValue();
                    if (rememberedPreviousItem == empty) {
                        rememberedPreviousItem = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedPreviousItem);
                    }
                    Function0 onPreviousItemClick = (Function0) rememberedPreviousItem;
                    Object rememberedPlaybackConfig = composer.rememberedValue();
                    if (rememberedPlaybackConfig == empty) {
                        rememberedPlaybackConfig = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedPlaybackConfig);
                    }
                    Function0 onPlaybackConfigClick = (Function0) rememberedPlaybackConfig;
                    Object rememberedLastAction = composer.rememberedValue();
                    if (rememberedLastAction == empty) {
                        rememberedLastAction = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedLastAction);
                    }
                    // The callbacks are passed in the same order as their lookups, the last one
                    // cast straight from its slot, followed by the composer and two int arguments.
                    VideoPlayerComponents.videoPlayerScreen(null, closeRequest2, onReturnToDefaultDirectoryClick, onPickDirectoryClick, onPickFileClick, onPickRandomItemClick, onClearPlaybackHistoryClick, onPipClick, onAspectRatioClick, onAudioTrackChange, onSubtitleTrackChange, onRefreshTrackOptions, onOpenSubtitleFontPickerClick, onPlaybackSpeedButtonClick, onSleepTimerButtonClick, onJumpToStartClick, onPreviousItemClick, onPlaybackConfigClick, (Function0) rememberedLastAction, composer, 920350128, 115043766);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated label for applying the display mode globally.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_display_mode_apply_global"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Has no content. When shouldExecute allows drawing nothing is emitted, and
                // otherwise the group is skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Four remembered callbacks follow the same lookup pattern: close, two
                    // Function1 change handlers, then confirm.
                    Object rememberedClose = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (rememberedClose == empty) {
                        rememberedClose = new ProviderFactory(12);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Function0 closeRequest3 = (Function0) rememberedClose;
                    Object rememberedTrailerPolicy = composer.rememberedValue();
                    if (rememberedTrailerPolicy == empty) {
                        rememberedTrailerPolicy = new PrimaryChannelSource(6);
                        composer.updateRememberedValue(rememberedTrailerPolicy);
                    }
                    Function1 onTrailerPolicyChange = (Function1) rememberedTrailerPolicy;
                    Object rememberedDisplayMode = composer.rememberedValue();
                    if (rememberedDisplayMode == empty) {
                        rememberedDisplayMode = new PrimaryChannelSource(7);
                        composer.updateRememberedValue(rememberedDisplayMode);
                    }
                    Function1 onDisplayModeChange = (Function1) rememberedDisplayMode;
                    Object rememberedConfirm = composer.rememberedValue();
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new DefaultValueProvider(16);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    // displayModeDialog receives a null first argument, the four remembered
                    // callbacks in lookup order, the composer and 28080.
                    VideoPlayerComponents.displayModeDialog(null, closeRequest3, onTrailerPolicyChange, onDisplayModeChange, (Function0) rememberedConfirm, composer, 28080);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Translated label for the external video player option.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_external"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant without its own case, including negative numbers and numbers above 28,
            // lands here and behaves like case 26. Such a variant must therefore also be invoked
            // with a Composer and an Integer, or the casts throw.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
