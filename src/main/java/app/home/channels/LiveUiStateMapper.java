/*
 * Function1 with two unrelated bodies chosen by constructor. Mode 0 takes a playback position as a
 * Long and uses AppHelpers to derive an offset and a range from the Programme held in playerState
 * and three s1_2 values. It then seeks the player through ChannelScreen, using whichever of the
 * two the configured seek mode prefers. Mode 1 takes a t.n_2 pair and keeps a running float score
 * per key in a b0_2. It returns a t.u_2 built from three mapper functions and that score, or a
 * fixed t.u_2 when the pair's a() item is not in the list held by the o3_2. a forwards to invoke.
 */
package app.home.channels;

import app.tasks.l1_2;
import app.tasks.o3_2;
import app.tasks.s1_2;
import app.channel.ChannelLine;
import epg.Programme;
import app.settings2.AppConfig;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.ui.support.AppHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.buffer.b0_2;
import t.e0_2;
import t.f0_2;
import t.k0_2;

import java.util.List;

public final class LiveUiStateMapper implements Function1, fc.c_2 {
    /** invoke under the obfuscated Function1 name the screens call it by. */
    @Override
    public final Object a(Object input) {
        return invoke(input);
    }

    public final int mode;
    public final Object liveState;
    public final Object settings;
    /**
     * Read as a Programme in mode 0 and as a Boolean in mode 1.
     */
    public final l1_2 playerState;
    public final Object firstSource;
    public final Object secondSource;
    public final Object thirdSource;
    public final Object popupState;

    public LiveUiStateMapper(ChannelSwitcher channelSwitcher, AppConfig appConfig, l1_2 playerState, s1_2 firstSource, s1_2 secondSource, s1_2 thirdSource, TelevisionPlayerViewModel televisionPlayerViewModel) {
        this.mode = 0;
        this.liveState = channelSwitcher;
        this.settings = appConfig;
        this.playerState = playerState;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.popupState = televisionPlayerViewModel;
    }

    public LiveUiStateMapper(b0_2 scoreMap, n7.i_2 popupStateHolder, Function1 firstMapper, Function1 secondMapper, Function1 thirdMapper, o3_2 stateHolder, l1_2 playerState) {
        this.mode = 1;
        this.liveState = scoreMap;
        this.settings = popupStateHolder;
        this.firstSource = firstMapper;
        this.secondSource = secondMapper;
        this.thirdSource = thirdMapper;
        this.popupState = stateHolder;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        l1_2 playerState = this.playerState;
        Object popupState = this.popupState;
        Object thirdSource = this.thirdSource;
        Object secondSource = this.secondSource;
        Object firstSource = this.firstSource;
        Object settings = this.settings;
        Object liveState = this.liveState;
        switch (mode) {
            case 0: {
                ChannelSwitcher channelSwitcher = (ChannelSwitcher) liveState;
                AppConfig appConfig = (AppConfig) settings;
                s1_2 firstValue = (s1_2) firstSource;
                s1_2 secondValue = (s1_2) secondSource;
                s1_2 thirdValue = (s1_2) thirdSource;
                TelevisionPlayerViewModel televisionPlayerViewModel = (TelevisionPlayerViewModel) popupState;
                long position = ((Long) input).longValue();
                ChannelLine currentService = channelSwitcher.getCurrentService();
                Long offset = AppHelpers.computeOffsetLong((Programme) playerState.getValue(), firstValue.g(), secondValue.g(), thirdValue.g(), position);
                pb.i_2 range = AppHelpers.computeRangePair((Programme) playerState.getValue(), firstValue.g(), secondValue.g(), thirdValue.g(), position);
                // Ordinal 0 prefers the offset and falls back to seekPlayer with the range, even
                // if that is null. Ordinal 1 prefers the range and falls back to the offset. Any
                // other ordinal throws NoWhenBranchMatchedException, so a new seek mode needs a
                // branch here.
                int ordinal = appConfig.getSeekMode().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (range != null) {
                        ChannelScreen.seekPlayer(range, currentService, channelSwitcher, televisionPlayerViewModel);
                    } else {
                        ChannelScreen.restorePlaybackPosition(offset, televisionPlayerViewModel);
                    }
                } else if (offset != null) {
                    ChannelScreen.restorePlaybackPosition(offset, televisionPlayerViewModel);
                } else {
                    ChannelScreen.seekPlayer(range, currentService, channelSwitcher, televisionPlayerViewModel);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0_2 scoreMap = (b0_2) liveState;
                n7.i_2 popupStateHolder = (n7.i_2) settings;
                Function1 firstMapper = (Function1) firstSource;
                Function1 secondMapper = (Function1) secondSource;
                Function1 thirdMapper = (Function1) thirdSource;
                o3_2 stateHolder = (o3_2) popupState;
                t.n_2 trackPair = (t.n_2) input;
                t.u_2 trackResult = null;
                if (((List) stateHolder.getValue()).contains(trackPair.a())) {
                    String key = ((m7.j) trackPair.a()).f;
                    // A negative index from b leaves the score at 0.0 and has d store 0.0 under
                    // the a() item's key; otherwise the score is read from c at that index.
                    int index = scoreMap.b(key);
                    float score = 0.0f;
                    if (index >= 0) {
                        score = scoreMap.c[index];
                    } else {
                        scoreMap.d(key, 0.0f);
                    }
                    // The score moves only when the c() item's key differs from the a() item's: +1
                    // when popupStateHolder.c and playerState both hold false, -1 otherwise.
                    // Example: the a() key is unseen, the keys differ and both flags are false, so
                    // the score goes from 0.0 to 1.0 and is stored under the c() key, while the
                    // a() key keeps 0.0.
                    if (!Intrinsics.areEqual(((m7.j) trackPair.c()).f, ((m7.j) trackPair.a()).f)) {
                        score = (!((Boolean) popupStateHolder.c.getValue()).booleanValue() && !((Boolean) playerState.getValue()).booleanValue()) ? score + 1.0f : score - 1.0f;
                    }
                    // The score is written under the c() item's key even when the keys match; in
                    // that case the stored value is rewritten unchanged.
                    scoreMap.d(((m7.j) trackPair.c()).f, score);
                    trackResult = new t.u_2((e0_2) firstMapper.invoke(trackPair), (f0_2) secondMapper.invoke(trackPair), score, (k0_2) thirdMapper.invoke(trackPair));
                } else {
                    int animationConstant = androidx.compose.animation.a_2.b;
                    // Items outside the list get a fixed result built from e0_2.b, f0_2.b, score
                    // 0.0 and k0_2(t.g_2.b), and the score map is left untouched.
                    trackResult = new t.u_2(e0_2.b, f0_2.b, 0.0f, new k0_2(t.g_2.b));
                }
                return trackResult;
            }
        }
    }
}
