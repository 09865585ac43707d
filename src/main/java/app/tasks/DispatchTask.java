/*
 * Bundles many small zero-argument callbacks into one Function0: the stage number fixed at
 * construction picks the branch that invoke runs, and the three captured objects are cast to the
 * types that branch expects. Branches cover settings dialogs that store a choice and dismiss,
 * playback controls, channel list selection, FTP connection teardown, external video playback, TLS
 * certificate chain cleaning and several UI-state helpers. No state is shared between stages,
 * since every field is final and set once. A task built with operands that do not fit its stage
 * fails with a ClassCastException at that branch's casts.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.NoSuchElementException;

import app.registry.RegistryEntry;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupCompanion;
import app.channel.ChannelLine;
import app.channel.PlaybackSeekMode;
import app.television.state.EpgGroupSource;
import app.http.Doh;
import app.fetch2.FtpConfig;
import app.fetch2.FtpUriFetcher;
import app.home.BaseActivity;
import app.home.HomeScreen;
import app.home.LiveActivityLauncher;
import app.screen2.TimeShowMode;
import alias.ChannelsWidgetShowContent;
import app.settings2.AppConfig;
import app.settings2.SettingDelegate;
import app.debug.monitor.StateCache;
import app.webview.engine.WebViewFactory;
import app.television.state.EpgChannelSource;
import app.player2.DisplayMode;
import app.player2.PlayerFactory;
import app.player2.RenderType;
import app.player2.PlayerConfig;
import app.ui.DialogState;
import app.ui.EffectCoroutine;
import app.logging2.AppLogger;
import app.util2.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;

// Runs one of several small callbacks on the three captured values, chosen by stage.
public final class DispatchTask implements Function0 {

    /**
     * Selects the branch of invoke; values 0 to 22 have their own cases and any other value,
     * negative ones included, falls through to the certificate-cleaning default.
     */
    public final int stage;
    /**
     * The three captured operands; their meaning and required type depend entirely on stage, and
     * they cannot change after construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a stage-0 task; keyHolder is accepted but not stored anywhere.
     */
    public DispatchTask(ProviderOwner first, b1.a_2 second, OwnerScope third, KeyHolder keyHolder) {
        this.stage = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit for the action stages and a computed value (a list, an object or null) for the
     * query stages; each case casts its operands first, so a mismatch throws before any side
     * effect.
     */
    @Override
    public final Object invoke() {
        Object outcome = null;
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (stage) {

            case 0: {
                ProviderOwner renderNode = (ProviderOwner) first;
                b1.a_2 extractorOutput = (b1.a_2) second;
                OwnerScope mimeTypes = (OwnerScope) third;
                b1.b_2 battery = renderNode.recorder;
                // Saved up front so the outermost finally can restore battery.b even though the
                // body never completes normally.
                b1.a_2 prev = battery.b;

                // the body always throws; the finally blocks put the previous state back
                try {
                    battery.b = extractorOutput;
                    OwnerScope prevLast = renderNode.scope;
                    int[] brightnesses = renderNode.counts;
                    r.w_2 timeouts = renderNode.countMap;
                    // counts and countMap are cleared only while the body runs; the nested finally
                    // blocks restore innermost first, so battery.e comes back before scope, counts
                    // and countMap, and battery.b comes back last.
                    renderNode.counts = null;
                    renderNode.countMap = null;
                    try {
                        renderNode.scope = mimeTypes;
                        boolean tmp2 = battery.e;
                        try {
                            battery.e = false;
                            throw null;
                        } finally {
                            battery.e = tmp2;
                        }
                    } finally {
                        renderNode.scope = prevLast;
                        renderNode.counts = brightnesses;
                        renderNode.countMap = timeouts;
                    }
                } finally {
                    battery.b = prev;
                }
            }

            case 1: {
                Marker mediaItem = (Marker) first;
                GroupCursor renderNode = (GroupCursor) second;
                b1.k0_2 extractor = (b1.k0_2) third;
                if (mediaItem != null) {
                    // The move is relative: indexOf gives an absolute position and currentGroup is
                    // subtracted, so a marker at 7 with currentGroup 4 moves by 3.
                    int renderIndex = renderNode.indexOf(mediaItem) - renderNode.currentGroup;
                    renderNode.moveTo(renderIndex);
                }
                List past = ge.g_2.n(renderNode, null, renderNode.currentGroup, null);
                Integer keyFrameIndex = null;
                // keyFrameIndex is the field a of whatever qb.m_2.o1 returns for past, and stays
                // null when that is null.
                l1.a_2 lastBridge = (l1.a_2) qb.m_2.o1(past);
                if (lastBridge != null) {
                    keyFrameIndex = lastBridge.a;
                }
                List result = extractor.j(keyFrameIndex);
                // Only with both a key and a non-empty result is a new l1.a_2 holding null and the
                // key passed to qb.m_2.s1 between the list derived from result and past; otherwise
                // result and past go to qb.m_2.s1 with nothing between them.
                if (keyFrameIndex != null && !result.isEmpty()) {
                    l1.a_2 earliestBridge = (l1.a_2) qb.m_2.f1(result);
                    List seed = qb.m_2.d1(result);
                    earliestBridge.getClass();
                    seed = qb.m_2.s1(seed, kotlin.collections.CollectionsKt.listOf(new l1.a_2(null, keyFrameIndex)));
                    return qb.m_2.s1(seed, past);
                }
                List combined;
                combined = qb.m_2.s1(result, past);
                return combined;
            }

            case 2: {
                LazyValue txStats = (LazyValue) first;
                e0.d0_2 insets = (e0.d0_2) second;
                e0.d_2 renderer = (e0.d_2) third;
                // adjustment is read from the lazy value on each call, and the same instance goes
                // both into the a9.n0_2 and into the returned e0.m_2.
                e0.k_2 adjustment = (e0.k_2) txStats.getValue();
                a9.n0_2 measure = new a9.n0_2((lc.g_2) insets.e.f.getValue(), adjustment);
                return new e0.m_2(insets, adjustment, renderer, measure);
            }

            case 3: {
                EpgGroupSource channel = (EpgGroupSource) first;
                Function1 transform = (Function1) second;
                Function1 fallback = (Function1) third;
                List epg = channel.getPrograms();
                // With no program list the method returns null; otherwise it returns whatever
                // filterThenMap builds using transform and fallback.
                if (epg != null) {
                    kotlin.Lazy lazyInstance = ChannelGroup.lazyGroup;
                    outcome = ComposeUtilsKt.filterThenMap(epg, transform, fallback);
                }
                return outcome;
            }

            case 4: {
                h0.BringIntoViewResponderNode owner = (h0.BringIntoViewResponderNode) first;
                l2.d1_2 position = (l2.d1_2) second;
                f2.d_2 sizeConstraints = (f2.d_2) third;
                s1.c_2 bounds = h0.BringIntoViewResponderNode.z0(owner, position, sizeConstraints);
                if (bounds != null) return owner.o.i0(bounds);

                return null;
            }

            case 5: {
                AppConfig settings = (AppConfig) first;
                Function0 exitAction = (Function0) second;
                BaseActivity ctx = (HomeActivity) third;
                HomeScreen homeScreen = HomeActivity.homeScreen;
                // When getAppExitConfirm2 is true the supplied exitAction runs instead of exiting;
                // only when it is false does the activity exit directly, passing false.
                if (settings.getAppExitConfirm2()) {
                    exitAction.invoke();
                } else {
                    ctx.exitApp(false);
                }
                return unit;
            }

            case 6: {
                EpgGroupSource channel = (EpgGroupSource) first;
                AppConfig settings = (AppConfig) second;
                ValueState list = (MutableValueState) third;
                LiveActivityLauncher liveScreen = LiveActivity.liveScreen;
                ChannelGroup group = channel.getDataSource();
                ChannelGroup.Companion.getClass();
                // Both conditions must hold to use the list state's value: the data source equals
                // the group from ChannelGroupCompanion.getAll() and the show-all-source setting is
                // on; any other case returns the channel's own programs, which may be null.
                if (Intrinsics.areEqual(group, ChannelGroupCompanion.getAll()) && settings.getChannelFavoriteShowAllSource2()) {
                    return (List) list.getValue();
                }
                return channel.getPrograms();
            }

            case 7: {
                FtpUriFetcher fetcher = (FtpUriFetcher) first;
                FtpConfig config = (FtpConfig) second;
                org.apache.commons.net.ftp.FTPClient cursor = (org.apache.commons.net.ftp.FTPClient) third;
                List schemes = FtpUriFetcher.ftpSchemes;
                // The steps run in a fixed order: log, then complete the transfer, then the
                // trailing command, then disconnect.
                AppLogger.info(fetcher.logger, "FTP fetch complete, closing connection config=" + config);
                try {
                    try {
                        // disconnect sits in the finally, so the connection closes even when
                        // completing the transfer or sending the trailing command fails; an
                        // IOException from any of the three becomes UncheckedIOException, and one
                        // thrown by disconnect replaces an earlier one.
                        cursor.completePendingCommand();
                        cursor.sendCommand(io.sentry.e_2.G(26), null);
                    } finally {
                        cursor.disconnect();
                    }
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return unit;
            }

            case 8: {
                Function0 rebuild = (Function0) first;
                Function0 refresh = (Function0) second;
                StateCache counter = (StateCache) third;
                // The counter is bumped before rebuild runs, so every call rebuilds and every
                // tenth call also refreshes: counts 1 to 9 only rebuild, while count 10 is reset
                // to 0 and then refresh runs.
                counter.setCount(counter.getCount() + 1);
                rebuild.invoke();
                if (counter.getCount() >= 10) {
                    counter.setCount(0);
                    refresh.invoke();
                }
                return unit;
            }

            case 9: {
                Function0 restart = (Function0) first;
                Function0 play = (Function0) second;
                MutableValueState playing = (MutableValueState) third;
                // Unboxing requires the state to hold a non-null Boolean; true restarts, false
                // starts playback.
                boolean isPlaying = (Boolean) playing.getValue();
                if (isPlaying) {
                    restart.invoke();
                } else {
                    play.invoke();
                }
                return unit;
            }

            case 10: {
                List speeds = (List) first;
                Function0 config = (Function0) second;
                Function1 setter = (Function1) third;
                float currentSpeed = ((PlayerConfig) config.invoke()).speed;
                // indexOf compares the boxed current speed using equals, so a speed missing from
                // the list gives -1 and the cycle restarts at index 0.
                int currentIndex = speeds.indexOf(currentSpeed);
                int nextIndex = currentIndex + 1;
                int total = speeds.size();
                // speeds must be non-empty, since a size of 0 makes the remainder throw
                // ArithmeticException. Example with [0.5, 1.0, 1.5, 2.0] and current 2.0: index 3,
                // next 4, 4 % 4 = 0, so 0.5 is chosen.
                int wrapped = nextIndex % total;
                // keeps the index non-negative
                int safeIndex = wrapped + (total & ((wrapped ^ total) & (-wrapped | wrapped)) >> 31);
                // The correction adds total only when wrapped is non-zero and its sign differs
                // from total's; nextIndex is never below 0 here, so safeIndex equals wrapped, e.g.
                // 0 stays 0.
                float next = ((Number) speeds.get(safeIndex)).floatValue();
                setter.invoke(next);
                return unit;
            }

            case 11: {
                Function0 dialogDismisser = (Function0) first;
                ChannelLine config = (ChannelLine) second;
                Context context = (Context) third;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(config.uri), "video/*");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when the context used to
                // start the activity is not itself an Activity.
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                dialogDismisser.invoke();
                return unit;
            }

            case 12: {
                // Stages 12 to 19 share one shape: write the chosen value through the setting's
                // delegate, passing the property metadata at a fixed index of configProperties,
                // then dismiss the dialog; each index has to stay matched to its property.
                AppConfig settings = (AppConfig) first;
                PlaybackSeekMode selected = (PlaybackSeekMode) second;
                DialogState dialogDismisser = (DialogState) third;
                ((SettingDelegate) settings.channelLinePlaybackSeekMode.delegate).setValue(selected, AppConfig.configProperties[21]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 13: {
                AppConfig settings = (AppConfig) first;
                Doh selected = (Doh) second;
                DialogState dialogDismisser = (DialogState) third;
                ((SettingDelegate) settings.networkDoh.delegate).setValue(selected, AppConfig.configProperties[65]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 14: {
                AppConfig settings = (AppConfig) first;
                ChannelsWidgetShowContent selected = (ChannelsWidgetShowContent) second;
                DialogState dialogDismisser = (DialogState) third;
                ((SettingDelegate) settings.uiChannelsWidgetShowContent.delegate).setValue(selected, AppConfig.configProperties[29]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 15: {
                AppConfig settings = (AppConfig) first;
                TimeShowMode selected = (TimeShowMode) second;
                DialogState dialogDismisser = (DialogState) third;
                ((SettingDelegate) settings.uiTimeShowMode.delegate).setValue(selected, AppConfig.configProperties[27]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 16: {
                AppConfig settings = (AppConfig) first;
                RenderType selected = (RenderType) second;
                DialogState dialogDismisser = (DialogState) third;
                ((SettingDelegate) settings.videoPlayerRenderType.delegate).setValue(selected, AppConfig.configProperties[48]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 17: {
                AppConfig settings = (AppConfig) first;
                DisplayMode selected = (DisplayMode) second;
                DialogState dialogDismisser = (DialogState) third;
                ((SettingDelegate) settings.videoPlayerDisplayMode.delegate).setValue(selected, AppConfig.configProperties[49]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 18: {
                AppConfig settings = (AppConfig) first;
                RegistryEntry selected = (PlayerFactory) second;
                DialogState dialogDismisser = (DialogState) third;
                // The factory's key string is stored rather than the entry itself;
                // checkNotNullParameter throws on a null key before the setting is touched.
                String name = selected.key;
                Intrinsics.checkNotNullParameter(name, "<set-?>");
                ((SettingDelegate) settings.videoPlayerFactory.delegate).setValue(name, AppConfig.configProperties[47]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 19: {
                AppConfig settings = (AppConfig) first;
                RegistryEntry selected = (WebViewFactory) second;
                DialogState dialogDismisser = (DialogState) third;
                // Same steps as stage 18, applied to the web view factory setting at index 68.
                String name = selected.key;
                Intrinsics.checkNotNullParameter(name, "<set-?>");
                ((SettingDelegate) settings.webViewFactory.delegate).setValue(name, AppConfig.configProperties[68]);
                dialogDismisser.dismiss();
                return unit;
            }

            case 20: {
                kotlinx.coroutines.CoroutineScope recomposer = (kotlinx.coroutines.CoroutineScope) first;
                r1.s_2 state = (r1.s_2) second;
                MutableValueState book = (MutableValueState) third;
                // The scope, a new EffectCoroutine built from state and book with tag 21, and the
                // value 3 are handed to rc.y_2.s, and Unit is returned after that call.
                rc.y_2.s(recomposer, null, new EffectCoroutine(state, book, null, 21), 3);
                return unit;
            }

            case 21: {
                // Calls the captured two-argument function with page and the negation of the
                // boolean state, so each call passes the opposite of the current value; a null
                // state value fails on unboxing.
                Object page = second;
                ((Function2) first).invoke(page, !(Boolean) ((ValueState) third).getValue());
                return unit;
            }

            case 22: {
                y.f_2 viewMatrix = (y.f_2) first;
                y.b2_2 projectionMatrix = (y.b2_2) second;
                y.c_2 layout = (y.c_2) third;
                g0.n_2 requests = viewMatrix.r;
                // resumes pending requests from the end until one is not yet satisfied
                while (true) {
                    c1.e_2 elements = requests.a;
                    int last = elements.c;
                    // An empty vector ends the loop; each pass looks only at the last entry.
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    last--;
                    // A null shape does not stop the loop: that entry is taken off and handed Unit
                    // just like one whose shape passes viewMatrix.B0 against v.
                    s1.c_2 shape = (s1.c_2) ((y.e_2) elements.a[last]).a.invoke();
                    if (shape == null ? false : !viewMatrix.B0(shape, viewMatrix.v)) {
                        break;
                    }
                    c1.e_2 remaining = requests.a;
                    ((y.e_2) remaining.l(remaining.c - 1)).b.f(unit);
                }
                // The flag t is cleared only when A0 yields a non-null value that also passes B0
                // against v; otherwise it stays set.
                if (viewMatrix.t) {
                    s1.c_2 shapeStart = viewMatrix.A0();
                    boolean startMatches = shapeStart != null && viewMatrix.B0(shapeStart, viewMatrix.v);
                    if (startMatches) viewMatrix.t = false;
                }
                // Runs on every call, whatever the loop and the flag check did.
                projectionMatrix.e = y.f_2.z0(viewMatrix, layout);
                return unit;
            }

            default: {
                okhttp3.CertificatePinner dataCollector = (okhttp3.CertificatePinner) first;
                okhttp3.Handshake assembler = (okhttp3.Handshake) second;
                okhttp3.Address context = (okhttp3.Address) third;
                // checkNotNull throws if the pinner has no chain cleaner, so this branch requires
                // one to be configured.
                okhttp3.internal.tls.CertificateChainCleaner extractor = dataCollector.getCertificateChainCleaner$okhttp();
                Intrinsics.checkNotNull(extractor);
                List decoded = assembler.peerCertificates();
                try {
                    // The peer certificates are cleaned against the host of the address URL;
                    // SSLPeerUnverifiedException is rethrown as IllegalStateException because
                    // invoke declares no checked exceptions.
                    return extractor.clean(decoded, context.url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    throw new IllegalStateException(e);
                }
            }

        }
    }

    /**
     * General constructor for every stage; the operands must match the types that stage's case
     * casts to.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int stage) {
        this.stage = stage;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
