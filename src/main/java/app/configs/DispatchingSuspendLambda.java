/*
 * Nineteen small coroutine bodies share one class, and each instance runs exactly one of them. The
 * constructor stores a selector (switching_field) and one captured receiver (L$0). When a
 * coroutine builder calls invoke(scope, continuation), invoke asks create for a fresh instance
 * with the same receiver and selector, then runs that instance's invokeSuspend with Unit as the
 * incoming result. invokeSuspend casts L$0 to the type its case expects, so the selector and the
 * receiver must agree from construction onward. The bodies clear config stores, wipe cache
 * directories, release resources, trim a journal, start an HTTP server, apply partial settings and
 * parse a playlist. No body passes this continuation to a callee, so each one finishes within a
 * single invokeSuspend call.
 */
package app.configs;

import android.content.SharedPreferences;
import android.os.Debug;
import android.util.Log;

import app.channel.ChannelGroup;
import app.channel.ChannelPos;
import app.channel.PlaybackSeekMode;
import app.channel.parser.IsNotEmptyFunction;
import app.channel.parser.TrimFunction;
import app.channel.parser.TypedPlaylist;
import app.channels.ChunkedTextChannelDataSource;
import app.channels.FullTextChannelDataSource;
import app.channels.SyncJob;
import app.screen2.TimeShowMode;
import app.collections.CollectionUtils;
import app.compat.AbstractDecoder;
import app.datasource.ChannelDataSource;
import app.datasource.EpgDataSource;
import app.discovery.LoadingState;
import app.dispatch.DispatchTarget;
import app.epg.CacheDirectory;
import app.epg.DiypEpgDataSource;
import app.epg.LovetvEpgDataSource;
import app.http.Doh;
import app.http.PluginHost;
import app.httpserver.HttpServerBase;
import app.httpserver.Router;
import app.ijkplayer.MediaDataSourceAdapter;
import app.translation2.Language;
import app.logging2.AppLogger;
import epg.EpgProgramme;
import app.scroll.ScrollHelper;
import fi.iki.elonen.NanoHTTPD;
import app.settings3.AppSettings;
import app.settings3.PartialSettings;
import app.television.screen.TelevisionScreens;
import app.tv.util.AppSupport;
import app.webview.engine.WebViewEngine;
import alias.ChannelsWidgetShowContent;
import cache.JournalCache;
import common.DerivedSequence;
import common.FileUtils;
import kotlin.sequences.Sequence;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import dialogs.PopupDialog;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import grid.GridBoxView;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import smb.RemoteFile;
import app.player2.DisplayMode;
import app.player2.RenderType;
import kotlinx.coroutines.CoroutineScope;
import sequences.FilteredSequence;
import sequences.MappedSequence;
import sequences.SequenceUtils;
import text.StringUtils;
import theme.ThemeConfig;

// One suspend lambda class shared by several call sites; switching_field selects the body that runs.
public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The single captured receiver. Its runtime type depends on switching_field: a config source,
     * a data source, a journal cache, a server, a view, a callback, a settings snapshot or a
     * playlist. The code never checks that the pair matches. It only casts, so a receiver paired
     * with the wrong selector fails with ClassCastException when create or invokeSuspend first
     * touches it.
     */
    public final Object L$0;
    /**
     * Selects the body. Values 0 through 17 each have their own case. Any other value falls to the
     * default case, the playlist parser. create always rebuilds that default with 18, so 18 is the
     * one value the code itself uses for it.
     */
    public final int switching_field;

    /**
     * Stores the receiver and the selector unchanged. The continuation passed to super is the
     * completion that the coroutine machinery resumes once invokeSuspend returns a value.
     */
    public DispatchingSuspendLambda(Object obj, Continuation continuation, int switching_field) {
        // Arity 2 matches Function2: invoke takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.switching_field = switching_field;
        this.L$0 = obj;
    }

    /**
     * obj is the result handed in on resume. invoke always passes Unit, so throwOnFailure has
     * nothing to rethrow on that path. Every case still calls throwOnFailure before any side
     * effect, so a failure result would be rethrown without touching the receiver. Each case
     * returns a value directly instead of COROUTINE_SUSPENDED. The caller therefore receives that
     * value at once as the lambda's result, whether Unit, a Boolean, null or a list.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The switch must stay in step with the ones in invoke and create. A new body needs a case
        // in all three, or create would route it to the default playlist parser.
        switch(this.switching_field) {
            case 0:
                // Empties the whole store held by the MMKV-backed source in one call. No key
                // filtering happens here, so every entry in that store is gone afterwards.
                kotlin.ResultKt.throwOnFailure(obj);
                ((MmkvConfigsSource)this.L$0).store.clearAll();
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                // Clears every entry of the source's SharedPreferences through an editor. The
                // clear takes effect only once apply() runs. apply() updates the in-memory
                // preferences at once and writes to disk in the background, so this body returns
                // before the file write completes.
                SharedPreferences sharedPreferences = ((SharedPrefsConfigsSource)this.L$0).prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.clear();
                editor.apply();
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                // The receiver is viewed through ChannelDataSource only to reach cacheDir. The
                // directory is deleted with all its contents and then recreated empty, so later
                // cache writes find an existing directory. The body's result is the boxed Boolean
                // from mkdirs, which is true when the directory was created.
                ChannelDataSource channelDataSource = (ChunkedTextChannelDataSource)this.L$0;
                int channelStart = ChunkedTextChannelDataSource.DEFAULT_FLAGS;
                FileUtils.deleteRecursively(channelDataSource.cacheDir);
                return channelDataSource.cacheDir.mkdirs();
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                // Does the same wipe-and-recreate as the chunked source above, applied to the
                // full-text channel source's cacheDir. The lambda again yields mkdirs' Boolean.
                ChannelDataSource channelDataSource2 = (FullTextChannelDataSource)this.L$0;
                int channelStart2 = FullTextChannelDataSource.DEFAULT_FLAGS;
                FileUtils.deleteRecursively(channelDataSource2.cacheDir);
                return channelDataSource2.cacheDir.mkdirs();
            case 4:
                kotlin.ResultKt.throwOnFailure(obj);
                // Releases the adapter's remote file. The null check lets the body run twice
                // without error. The first run closes and clears the field. The second finds null
                // and skips close.
                MediaDataSourceAdapter mediaDataSourceAdapter = (MediaDataSourceAdapter)this.L$0;
                RemoteFile dataSource = mediaDataSourceAdapter.dataSource;
                if(dataSource != null) {
                    dataSource.close();
                }

                // The field is cleared after close, so nothing can read from the closed RemoteFile
                // through this adapter.
                mediaDataSourceAdapter.dataSource = null;
                return Unit.INSTANCE;
            case 5:
                kotlin.ResultKt.throwOnFailure(obj);
                // Debug.getMemoryInfo writes the current process's memory figures into the
                // MemoryInfo object passed in. The caller that captured that object reads the
                // results from it after this body returns Unit.
                Debug.getMemoryInfo(((Debug.MemoryInfo)this.L$0));
                return Unit.INSTANCE;
            case 6:
                kotlin.ResultKt.throwOnFailure(obj);
                // Wipes and recreates the EPG cache directory in the same two steps as the channel
                // sources. The result is mkdirs' Boolean.
                EpgDataSource epgDataSource = (CacheDirectory)this.L$0;
                int defaultFlag = CacheDirectory.DEFAULT_FLAG;
                FileUtils.deleteRecursively(epgDataSource.cacheDir);
                return epgDataSource.cacheDir.mkdirs();
            case 7:
                kotlin.ResultKt.throwOnFailure(obj);
                // Unlike the cache-directory case above, this EPG source only deletes its cacheDir
                // and does not recreate it. The lambda returns whatever deleteRecursively returns.
                // Code that writes there later must create the directory itself.
                EpgDataSource epgDataSource2 = (DiypEpgDataSource)this.L$0;
                int indexStart = DiypEpgDataSource.INDEX_START;
                return FileUtils.deleteRecursively(epgDataSource2.cacheDir);
            case 8:
                kotlin.ResultKt.throwOnFailure(obj);
                EpgDataSource epgDataSource3 = (LovetvEpgDataSource)this.L$0;
                // Deletes the cacheDir of this EPG source without recreating it, the same as the
                // case above. deleteRecursively's return value is passed straight through.
                int defaultIndex = LovetvEpgDataSource.defaultIndex;
                return FileUtils.deleteRecursively(epgDataSource3.cacheDir);
            case 9:
                kotlin.ResultKt.throwOnFailure(obj);
                JournalCache journalCache = (JournalCache)this.L$0;
                // The cache's own lock is held across both maintenance steps, so other code that
                // synchronizes on it never sees a trim or rebuild half done. A cache that is not
                // yet initialized or already closed is left untouched, and the body returns Unit
                // at once.
                synchronized(journalCache.lock) {
                    if(!journalCache.initialized || journalCache.closed) {
                        return Unit.INSTANCE;
                    }

                    // The callees do not declare IOException, so it is picked out of a general catch.
                    try {
                        // Trimming runs first and on its own. An IOException from it is recorded
                        // in trimFailed and does not stop the journal check below. Any other
                        // exception is rethrown, and leaving the synchronized block releases the
                        // lock.
                        journalCache.trimToSize();
                    }
                    catch(Exception ex) {
                        if(!(ex instanceof IOException)) {
                            throw ex;
                        }
                        journalCache.trimFailed = true;
                    }

                    try {
                        // Rebuilds only once opCount has reached the threshold. For example, an
                        // opCount of 1999 skips the rebuild, while 2000 or more triggers it.
                        if(journalCache.opCount >= 2000) {
                            journalCache.rebuildJournal();
                        }
                    }
                    catch(Exception ex) {
                        if(!(ex instanceof IOException)) {
                            throw ex;
                        }
                        // Recording rebuildFailed lets other code on the cache see that the
                        // journal was not rewritten. Only an IOException leads here. Other
                        // exceptions are rethrown above without setting the flag.
                        journalCache.rebuildFailed = true;
                        // After a failed rebuild, journalWriter is replaced with one built over a
                        // blackhole sink. Later journal writes go through that writer, not the one whose
                        // rebuild failed.
                        journalCache.journalWriter = AppSupport.createSource(okio.Okio.blackhole());
                    }
                }
                return Unit.INSTANCE;
            case 10:
                kotlin.ResultKt.throwOnFailure(obj);
                AppLogger appLogger = LoadingState.logger;
                // Wraps the captured DispatchTarget in a SyncJob built with the mode argument 5
                // and hands it to LoadingState.launch with a null first argument. This body does
                // not use the launch's return value and returns Unit as soon as launch returns.
                LoadingState.launch(null, new SyncJob(5, ((DispatchTarget)this.L$0)));
                return Unit.INSTANCE;
            case 11:
                // Here the cast happens before throwOnFailure, unlike the other cases. A cast has
                // no side effect, so a failure result still leaves the server untouched.
                HttpServerBase httpServerBase = (HttpServerBase)this.L$0;
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    // Order matters in this block. The router starts first so it holds a listening
                    // socket. Its actual port is then copied into the server before the server's
                    // own start() runs and before the URL is logged. If any step throws, the rest
                    // of the block is skipped and control goes to the catch.
                    httpServerBase.router.start();
                    NanoHTTPD router = httpServerBase.router;
                    httpServerBase.port = router.getListeningPort();
                    httpServerBase.start();
                    AppLogger.info(httpServerBase.logger, "HTTP server started successfully url=" + httpServerBase.getBaseUrl());
                }
                catch(Exception ex) {
                    PluginHost companion = HttpServerBase.LOG;
                    // The log names defaultPort, the configured value, because the router that
                    // failed may never have produced a listening port.
                    httpServerBase.logger.error("Error starting HTTP server port=" + httpServerBase.defaultPort, ex);
                    AppLogger logger = httpServerBase.logger;
                    // Retry on a random port when a fixed port was requested.
                    if(httpServerBase.router.port != 0) {
                        try {
                            (httpServerBase.router = new Router(httpServerBase, 0)).start();
                            NanoHTTPD retryRouter = httpServerBase.router;
                            // The port comes from the new router's live socket, not from the 0 it
                            // was built with, so getBaseUrl and later readers get the real port.
                            httpServerBase.port = retryRouter.getListeningPort();
                            httpServerBase.start();
                            AppLogger.info(logger, "HTTP server started successfully url=" + httpServerBase.getBaseUrl());
                        }
                        catch(Exception retryEx) {
                            // A second failure is only logged. No exception leaves this case, so
                            // the lambda returns Unit whether or not a server is running.
                            logger.error("Error starting HTTP server port=random", retryEx);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                kotlin.ResultKt.throwOnFailure(obj);
                FocusTarget focusTarget = (FocusTarget)this.L$0;
                try {
                    // Any exception from the focus request is swallowed and logged at verbose
                    // level. A view that cannot take focus yet does not fail the coroutine.
                    FocusTarget.requestFocus(focusTarget);
                }
                catch(Exception unused_ex) {
                    Log.v("FocusRequester", "Failed to request focus: Modifier.focusOnLaunched");
                }
                return Unit.INSTANCE;
            case 13:
                kotlin.ResultKt.throwOnFailure(obj);
                ((PopupDialog)this.L$0).show();
                return Unit.INSTANCE;
            case 14:
                kotlin.ResultKt.throwOnFailure(obj);
                ((Function0)this.L$0).invoke();
                return Unit.INSTANCE;
            case 15:
                kotlin.ResultKt.throwOnFailure(obj);
                // Detach the change callback while the values are applied, then restore and fire it once.
                Function0 appStartupComponent$Provider = AppSettings.storage;
                AppSettings.storage = null;
                // Each PartialSettings field uses null to mean leave this setting unchanged, so
                // only non-null fields are written. Each write goes through that setting's
                // delegate, paired with the entry of AppSettings.propertyDelegates at the
                // setting's fixed position. The index must match the setting, or the delegate
                // receives another property's descriptor.
                Boolean agreed = ((PartialSettings)this.L$0).appAgreementAgreed;
                if(agreed != null) {
                    AppSettings.appAgreementAgreedDelegate.setValue(agreed, AppSettings.propertyDelegates[0]);
                }

                Language lang = ((PartialSettings)this.L$0).appLanguage;
                if(lang != null) {
                    AppSettings.appLanguageDelegate.setValue(lang, AppSettings.propertyDelegates[1]);
                }

                String startScreen = ((PartialSettings)this.L$0).appStartScreen;
                if(startScreen != null) {
                    AppSettings.appStartScreenDelegate.setValue(startScreen, AppSettings.propertyDelegates[2]);
                }

                Boolean bootLaunch = ((PartialSettings)this.L$0).appBootLaunch;
                if(bootLaunch != null) {
                    AppSettings.appBootLaunchDelegate.setValue(bootLaunch, AppSettings.propertyDelegates[3]);
                }

                Boolean pipEnable = ((PartialSettings)this.L$0).appPipEnable;
                if(pipEnable != null) {
                    AppSettings.appPipEnableDelegate.setValue(pipEnable, AppSettings.propertyDelegates[4]);
                }

                Boolean exitConfirm = ((PartialSettings)this.L$0).appExitConfirm;
                if(exitConfirm != null) {
                    AppSettings.appExitConfirmDelegate.setValue(exitConfirm, AppSettings.propertyDelegates[5]);
                }

                List channelSourceList = ((PartialSettings)this.L$0).channelSourceList;
                if(channelSourceList != null) {
                    AppSettings.channelSourceListDelegate.setValue(channelSourceList, AppSettings.propertyDelegates[6]);
                }

                ChannelPos channelCurrent = ((PartialSettings)this.L$0).channelCurrent;
                if(channelCurrent != null) {
                    AppSettings.channelCurrentDelegate.setValue(channelCurrent, AppSettings.propertyDelegates[7]);
                }

                List channelFavoriteList = ((PartialSettings)this.L$0).channelFavoriteList;
                if(channelFavoriteList != null) {
                    AppSettings.channelFavoriteListDelegate.setValue(channelFavoriteList, AppSettings.propertyDelegates[8]);
                }

                Boolean channelRecentEnable = ((PartialSettings)this.L$0).channelRecentEnable;
                if(channelRecentEnable != null) {
                    AppSettings.channelRecentEnableDelegate.setValue(channelRecentEnable, AppSettings.propertyDelegates[9]);
                }

                List channelRecentList = ((PartialSettings)this.L$0).channelRecentList;
                if(channelRecentList != null) {
                    AppSettings.channelRecentListDelegate.setValue(channelRecentList, AppSettings.propertyDelegates[10]);
                }

                List channelHiddenList = ((PartialSettings)this.L$0).channelHiddenList;
                if(channelHiddenList != null) {
                    AppSettings.channelHiddenListDelegate.setValue(channelHiddenList, AppSettings.propertyDelegates[11]);
                }

                Boolean channelLogoShow = ((PartialSettings)this.L$0).channelLogoShow;
                if(channelLogoShow != null) {
                    AppSettings.channelLogoShowDelegate.setValue(channelLogoShow, AppSettings.propertyDelegates[12]);
                }

                String channelLogoProvider = ((PartialSettings)this.L$0).channelLogoProvider;
                if(channelLogoProvider != null) {
                    AppSettings.channelLogoProviderDelegate.setValue(channelLogoProvider, AppSettings.propertyDelegates[13]);
                }

                Boolean numberShow = ((PartialSettings)this.L$0).channelNumberShow;
                if(numberShow != null) {
                    AppSettings.channelNumberShowDelegate.setValue(numberShow, AppSettings.propertyDelegates[14]);
                }

                Boolean channelPreviewShow = ((PartialSettings)this.L$0).channelPreviewShow;
                if(channelPreviewShow != null) {
                    AppSettings.channelPreviewShowDelegate.setValue(channelPreviewShow, AppSettings.propertyDelegates[15]);
                }

                // Number fields are narrowed to the delegate's type. intValue truncates toward
                // zero, so a value of 3.9 stores 3.
                Number previewParallelCount = ((PartialSettings)this.L$0).channelPreviewParallelCount;
                if(previewParallelCount != null) {
                    int count = previewParallelCount.intValue();
                    AppSettings.channelPreviewParallelCountDelegate.setValue(count, AppSettings.propertyDelegates[16]);
                }

                List channelAliasList = ((PartialSettings)this.L$0).channelAliasList;
                if(channelAliasList != null) {
                    AppSettings.channelAliasListDelegate.setValue(channelAliasList, AppSettings.propertyDelegates[17]);
                }

                Boolean mergeSimilar = ((PartialSettings)this.L$0).channelMergeSimilar;
                // Each write is independent. A snapshot that sets only channelMergeSimilar leaves
                // all other settings as they were before this body ran.
                if(mergeSimilar != null) {
                    AppSettings.channelMergeSimilarDelegate.setValue(mergeSimilar, AppSettings.propertyDelegates[18]);
                }

                Boolean favoriteShowAllSource = ((PartialSettings)this.L$0).channelFavoriteShowAllSource;
                if(favoriteShowAllSource != null) {
                    AppSettings.channelFavoriteShowAllSourceDelegate.setValue(favoriteShowAllSource, AppSettings.propertyDelegates[19]);
                }

                Boolean channelLineCountShow = ((PartialSettings)this.L$0).channelLineCountShow;
                if(channelLineCountShow != null) {
                    AppSettings.channelLineCountShowDelegate.setValue(channelLineCountShow, AppSettings.propertyDelegates[20]);
                }

                Set linePlayableList = ((PartialSettings)this.L$0).channelLinePlayableList;
                if(linePlayableList != null) {
                    AppSettings.channelLinePlayableListDelegate.setValue(linePlayableList, AppSettings.propertyDelegates[21]);
                }

                PlaybackSeekMode playbackSeekMode = ((PartialSettings)this.L$0).channelLinePlaybackSeekMode;
                if(playbackSeekMode != null) {
                    AppSettings.channelLinePlaybackSeekModeDelegate.setValue(playbackSeekMode, AppSettings.propertyDelegates[22]);
                }

                EpgProgramme current = ((PartialSettings)this.L$0).epgProgrammeCurrent;
                if(current != null) {
                    AppSettings.epgProgrammeCurrentDelegate.setValue(current, AppSettings.propertyDelegates[23]);
                }

                List epgProgrammeReservationList = ((PartialSettings)this.L$0).epgProgrammeReservationList;
                if(epgProgrammeReservationList != null) {
                    AppSettings.epgProgrammeReservationListDelegate.setValue(epgProgrammeReservationList, AppSettings.propertyDelegates[24]);
                }

                Boolean enable = ((PartialSettings)this.L$0).epgProgrammePlaceholderEnable;
                if(enable != null) {
                    AppSettings.epgProgrammePlaceholderEnableDelegate.setValue(enable, AppSettings.propertyDelegates[25]);
                }

                Boolean networkSpeedShow = ((PartialSettings)this.L$0).uiNetworkSpeedShow;
                if(networkSpeedShow != null) {
                    AppSettings.uiNetworkSpeedShowDelegate.setValue(networkSpeedShow, AppSettings.propertyDelegates[26]);
                }

                TimeShowMode viewTimeViewShowMode = ((PartialSettings)this.L$0).uiTimeShowMode;
                if(viewTimeViewShowMode != null) {
                    AppSettings.uiTimeShowModeDelegate.setValue(viewTimeViewShowMode, AppSettings.propertyDelegates[27]);
                }

                Boolean show = ((PartialSettings)this.L$0).uiPlaybackTagShow;
                if(show != null) {
                    AppSettings.uiPlaybackTagShowDelegate.setValue(show, AppSettings.propertyDelegates[28]);
                }

                ChannelsWidgetShowContent showContent = ((PartialSettings)this.L$0).uiChannelsWidgetShowContent;
                if(showContent != null) {
                    AppSettings.uiChannelsWidgetShowContentDelegate.setValue(showContent, AppSettings.propertyDelegates[29]);
                }

                // floatValue may lose precision from a Double. For example, 1.25 converts exactly
                // to 1.25f, but most decimal ratios round to the nearest float.
                Number densityScaleRatio = ((PartialSettings)this.L$0).uiDensityScaleRatio;
                if(densityScaleRatio != null) {
                    float ratio = densityScaleRatio.floatValue();
                    AppSettings.uiDensityScaleRatioDelegate.setValue(ratio, AppSettings.propertyDelegates[30]);
                }

                Number fontScaleRatio = ((PartialSettings)this.L$0).uiFontScaleRatio;
                if(fontScaleRatio != null) {
                    float ratio_2 = fontScaleRatio.floatValue();
                    AppSettings.uiFontScaleRatioDelegate.setValue(ratio_2, AppSettings.propertyDelegates[31]);
                }

                Boolean uiFocusOptimize = ((PartialSettings)this.L$0).uiFocusOptimize;
                if(uiFocusOptimize != null) {
                    AppSettings.uiFocusOptimizeDelegate.setValue(uiFocusOptimize, AppSettings.propertyDelegates[32]);
                }

                Boolean uiLazyRender = ((PartialSettings)this.L$0).uiLazyRender;
                if(uiLazyRender != null) {
                    AppSettings.uiLazyRenderDelegate.setValue(uiLazyRender, AppSettings.propertyDelegates[33]);
                }

                Number uiLazyRenderParallelCount = ((PartialSettings)this.L$0).uiLazyRenderParallelCount;
                if(uiLazyRenderParallelCount != null) {
                    int parallelCount = uiLazyRenderParallelCount.intValue();
                    AppSettings.uiLazyRenderParallelCountDelegate.setValue(parallelCount, AppSettings.propertyDelegates[34]);
                }

                Number uiLazyRenderInterval = ((PartialSettings)this.L$0).uiLazyRenderInterval;
                if(uiLazyRenderInterval != null) {
                    // The interval is stored as a long. A fractional Number such as 250.7 is
                    // truncated to 250.
                    long interval = uiLazyRenderInterval.longValue();
                    AppSettings.uiLazyRenderIntervalDelegate.setValue(interval, AppSettings.propertyDelegates[35]);
                }

                Boolean uiListAnimation = ((PartialSettings)this.L$0).uiListAnimation;
                if(uiListAnimation != null) {
                    AppSettings.uiListAnimationDelegate.setValue(uiListAnimation, AppSettings.propertyDelegates[36]);
                }

                // This map is applied through the settings instance's setter rather than a
                // delegate. That is why no delegate write uses the position between
                // uiListAnimation's 36 and controlChannelGroupInnerLoop's 38.
                Map controlKeyAction = ((PartialSettings)this.L$0).controlKeyActions;
                if(controlKeyAction != null) {
                    AppSettings.instance.setControlKeyActions(controlKeyAction);
                }

                Boolean controlChannelGroupInnerLoop = ((PartialSettings)this.L$0).controlChannelGroupInnerLoop;
                if(controlChannelGroupInnerLoop != null) {
                    AppSettings.controlChannelGroupInnerLoopDelegate.setValue(controlChannelGroupInnerLoop, AppSettings.propertyDelegates[38]);
                }

                String updateUri = ((PartialSettings)this.L$0).updateUri;
                if(updateUri != null) {
                    AppSettings.updateUriDelegate.setValue(updateUri, AppSettings.propertyDelegates[39]);
                }

                Boolean updateForceConfirm = ((PartialSettings)this.L$0).updateForceConfirm;
                if(updateForceConfirm != null) {
                    AppSettings.updateForceConfirmDelegate.setValue(updateForceConfirm, AppSettings.propertyDelegates[40]);
                }

                String lastCheck = ((PartialSettings)this.L$0).updateVersionLastCheck;
                if(lastCheck != null) {
                    AppSettings.updateVersionLastCheckDelegate.setValue(lastCheck, AppSettings.propertyDelegates[41]);
                }

                String userAgent = ((PartialSettings)this.L$0).videoPlayerUserAgent;
                if(userAgent != null) {
                    AppSettings.videoPlayerUserAgentDelegate.setValue(userAgent, AppSettings.propertyDelegates[42]);
                }

                Map headers = ((PartialSettings)this.L$0).videoPlayerHeaders;
                if(headers != null) {
                    AppSettings.videoPlayerHeadersDelegate.setValue(headers, AppSettings.propertyDelegates[43]);
                }

                Number videoPlayerLoadTimeout = ((PartialSettings)this.L$0).videoPlayerLoadTimeout;
                if(videoPlayerLoadTimeout != null) {
                    long timeout = videoPlayerLoadTimeout.longValue();
                    AppSettings.videoPlayerLoadTimeoutDelegate.setValue(timeout, AppSettings.propertyDelegates[44]);
                }

                Boolean softDecodePrefer = ((PartialSettings)this.L$0).videoPlayerSoftDecodePrefer;
                if(softDecodePrefer != null) {
                    AppSettings.videoPlayerSoftDecodePreferDelegate.setValue(softDecodePrefer, AppSettings.propertyDelegates[45]);
                }

                Boolean stopPrevious = ((PartialSettings)this.L$0).videoPlayerStopPrevious;
                if(stopPrevious != null) {
                    AppSettings.videoPlayerStopPreviousDelegate.setValue(stopPrevious, AppSettings.propertyDelegates[46]);
                }

                String factoryName = ((PartialSettings)this.L$0).videoPlayerFactory;
                if(factoryName != null) {
                    AppSettings.videoPlayerFactoryDelegate.setValue(factoryName, AppSettings.propertyDelegates[47]);
                }

                RenderType renderType = ((PartialSettings)this.L$0).videoPlayerRenderType;
                if(renderType != null) {
                    AppSettings.videoPlayerRenderTypeDelegate.setValue(renderType, AppSettings.propertyDelegates[48]);
                }

                DisplayMode displayMode = ((PartialSettings)this.L$0).videoPlayerDisplayMode;
                if(displayMode != null) {
                    AppSettings.videoPlayerDisplayModeDelegate.setValue(displayMode, AppSettings.propertyDelegates[49]);
                }

                Boolean urlPositionAutoSave = ((PartialSettings)this.L$0).videoPlayerUrlPositionAutoSave;
                if(urlPositionAutoSave != null) {
                    AppSettings.videoPlayerUrlPositionAutoSaveDelegate.setValue(urlPositionAutoSave, AppSettings.propertyDelegates[50]);
                }

                // As with the control key actions, this map goes through an instance setter, so
                // position 51 has no direct delegate write here.
                Map urlPosition = ((PartialSettings)this.L$0).videoPlayerUrlPosition;
                if(urlPosition != null) {
                    AppSettings.instance.setVideoPlayerUrlPosition(urlPosition);
                }

                Boolean transportTcp = ((PartialSettings)this.L$0).videoPlayerRtspTransportTcp;
                if(transportTcp != null) {
                    AppSettings.videoPlayerRtspTransportTcpDelegate.setValue(transportTcp, AppSettings.propertyDelegates[52]);
                }

                Boolean urlConfigAutoSave = ((PartialSettings)this.L$0).videoPlayerUrlConfigAutoSave;
                if(urlConfigAutoSave != null) {
                    AppSettings.videoPlayerUrlConfigAutoSaveDelegate.setValue(urlConfigAutoSave, AppSettings.propertyDelegates[53]);
                }

                // The URL config map also goes through an instance setter, which is why the
                // delegate writes jump from 53 to 55.
                Map videoPlayerUrlConfig = ((PartialSettings)this.L$0).videoPlayerUrlConfig;
                if(videoPlayerUrlConfig != null) {
                    AppSettings.instance.setVideoPlayerUrlConfig(videoPlayerUrlConfig);
                }

                Map featureConfig = ((PartialSettings)this.L$0).videoPlayerFeatureConfig;
                if(featureConfig != null) {
                    AppSettings.videoPlayerFeatureConfigDelegate.setValue(featureConfig, AppSettings.propertyDelegates[55]);
                }

                Boolean videoPlayerCompatible = ((PartialSettings)this.L$0).videoPlayerCompatible;
                if(videoPlayerCompatible != null) {
                    AppSettings.videoPlayerCompatibleDelegate.setValue(videoPlayerCompatible, AppSettings.propertyDelegates[56]);
                }

                String subtitleTextColor = ((PartialSettings)this.L$0).subtitleTextColor;
                if(subtitleTextColor != null) {
                    AppSettings.subtitleTextColorDelegate.setValue(subtitleTextColor, AppSettings.propertyDelegates[57]);
                }

                String subtitleBackgroundColor = ((PartialSettings)this.L$0).subtitleBackgroundColor;
                if(subtitleBackgroundColor != null) {
                    AppSettings.subtitleBackgroundColorDelegate.setValue(subtitleBackgroundColor, AppSettings.propertyDelegates[58]);
                }

                Number subtitleFontSize = ((PartialSettings)this.L$0).subtitleFontSize;
                if(subtitleFontSize != null) {
                    float size = subtitleFontSize.floatValue();
                    AppSettings.subtitleFontSizeDelegate.setValue(size, AppSettings.propertyDelegates[59]);
                }

                Number subtitleBottomPadding = ((PartialSettings)this.L$0).subtitleBottomPadding;
                if(subtitleBottomPadding != null) {
                    float padding = subtitleBottomPadding.floatValue();
                    AppSettings.subtitleBottomPaddingDelegate.setValue(padding, AppSettings.propertyDelegates[60]);
                }

                Number networkRequestTimeout = ((PartialSettings)this.L$0).networkRequestTimeout;
                if(networkRequestTimeout != null) {
                    long timeout_2 = networkRequestTimeout.longValue();
                    AppSettings.networkRequestTimeoutDelegate.setValue(timeout_2, AppSettings.propertyDelegates[61]);
                }

                Number networkRequestRetryCount = ((PartialSettings)this.L$0).networkRequestRetryCount;
                if(networkRequestRetryCount != null) {
                    // The retry count is stored as a long like the timeouts around it. Fractional
                    // input is truncated, so 2.5 retries becomes 2.
                    long count_2 = networkRequestRetryCount.longValue();
                    AppSettings.networkRequestRetryCountDelegate.setValue(count_2, AppSettings.propertyDelegates[62]);
                }

                Number networkRequestRetryInterval = ((PartialSettings)this.L$0).networkRequestRetryInterval;
                if(networkRequestRetryInterval != null) {
                    long interval_2 = networkRequestRetryInterval.longValue();
                    AppSettings.networkRequestRetryIntervalDelegate.setValue(interval_2, AppSettings.propertyDelegates[63]);
                }

                String networkUserAgent = ((PartialSettings)this.L$0).networkUserAgent;
                if(networkUserAgent != null) {
                    AppSettings.networkUserAgentDelegate.setValue(networkUserAgent, AppSettings.propertyDelegates[64]);
                }

                Doh networkDoh = ((PartialSettings)this.L$0).networkDoh;
                if(networkDoh != null) {
                    AppSettings.networkDohDelegate.setValue(networkDoh, AppSettings.propertyDelegates[65]);
                }

                Map networkProxy = ((PartialSettings)this.L$0).networkProxy;
                if(networkProxy != null) {
                    AppSettings.networkProxyDelegate.setValue(networkProxy, AppSettings.propertyDelegates[66]);
                }

                Map networkProxyRule = ((PartialSettings)this.L$0).networkProxyRule;
                if(networkProxyRule != null) {
                    AppSettings.networkProxyRuleDelegate.setValue(networkProxyRule, AppSettings.propertyDelegates[67]);
                }

                String webViewFactory = ((PartialSettings)this.L$0).webViewFactory;
                if(webViewFactory != null) {
                    AppSettings.webViewFactoryDelegate.setValue(webViewFactory, AppSettings.propertyDelegates[68]);
                }

                String webViewUserAgent = ((PartialSettings)this.L$0).webViewUserAgent;
                if(webViewUserAgent != null) {
                    AppSettings.webViewUserAgentDelegate.setValue(webViewUserAgent, AppSettings.propertyDelegates[69]);
                }

                String webViewPreload = ((PartialSettings)this.L$0).webViewPreload;
                if(webViewPreload != null) {
                    AppSettings.webViewPreloadDelegate.setValue(webViewPreload, AppSettings.propertyDelegates[70]);
                }

                String requestBlocking = ((PartialSettings)this.L$0).webViewRequestBlocking;
                if(requestBlocking != null) {
                    AppSettings.webViewRequestBlockingDelegate.setValue(requestBlocking, AppSettings.propertyDelegates[71]);
                }

                String packageName = ((PartialSettings)this.L$0).webViewPackageName;
                if(packageName != null) {
                    AppSettings.webViewPackageNameDelegate.setValue(packageName, AppSettings.propertyDelegates[72]);
                }

                Boolean darkMode = ((PartialSettings)this.L$0).themeDarkMode;
                if(darkMode != null) {
                    AppSettings.themeDarkModeDelegate.setValue(darkMode, AppSettings.propertyDelegates[73]);
                }

                ThemeConfig themeConfig = ((PartialSettings)this.L$0).themeConfig;
                if(themeConfig != null) {
                    AppSettings.themeConfigDelegate.setValue(themeConfig, AppSettings.propertyDelegates[74]);
                }

                String syncUri = ((PartialSettings)this.L$0).syncUri;
                if(syncUri != null) {
                    AppSettings.syncUriDelegate.setValue(syncUri, AppSettings.propertyDelegates[75]);
                }

                Boolean syncAutoPush = ((PartialSettings)this.L$0).syncAutoPush;
                if(syncAutoPush != null) {
                    AppSettings.syncAutoPushDelegate.setValue(syncAutoPush, AppSettings.propertyDelegates[76]);
                }

                Boolean syncAutoPull = ((PartialSettings)this.L$0).syncAutoPull;
                if(syncAutoPull != null) {
                    AppSettings.syncAutoPullDelegate.setValue(syncAutoPull, AppSettings.propertyDelegates[77]);
                }

                List startupPrograms = ((PartialSettings)this.L$0).startupPrograms;
                if(startupPrograms != null) {
                    AppSettings.startupProgramsDelegate.setValue(startupPrograms, AppSettings.propertyDelegates[78]);
                }

                Map valueInputHistory = ((PartialSettings)this.L$0).valueInputHistory;
                if(valueInputHistory != null) {
                    AppSettings.valueInputHistoryDelegate.setValue(valueInputHistory, AppSettings.propertyDelegates[79]);
                }

                Map pluginParams = ((PartialSettings)this.L$0).pluginParams;
                if(pluginParams != null) {
                    AppSettings.pluginParamsDelegate.setValue(pluginParams, AppSettings.propertyDelegates[80]);
                }

                Boolean debugMode = ((PartialSettings)this.L$0).debugDeveloperMode;
                if(debugMode != null) {
                    AppSettings.debugDeveloperModeDelegate.setValue(debugMode, AppSettings.propertyDelegates[81]);
                }

                Boolean showLayoutGrids = ((PartialSettings)this.L$0).debugShowLayoutGrids;
                if(showLayoutGrids != null) {
                    AppSettings.debugShowLayoutGridsDelegate.setValue(showLayoutGrids, AppSettings.propertyDelegates[82]);
                }

                Boolean showPlayerInfo = ((PartialSettings)this.L$0).debugShowVideoPlayerInfo;
                if(showPlayerInfo != null) {
                    AppSettings.debugShowVideoPlayerInfoDelegate.setValue(showPlayerInfo, AppSettings.propertyDelegates[83]);
                }

                Boolean showMonitor = ((PartialSettings)this.L$0).debugShowMonitor;
                if(showMonitor != null) {
                    AppSettings.debugShowMonitorDelegate.setValue(showMonitor, AppSettings.propertyDelegates[84]);
                }

                // The saved callback is put back only after every field has been written. When a
                // callback was registered, it runs once here and the lambda yields Unit. When none
                // was registered, the lambda yields null, so callers cannot rely on a non-null
                // result from this case.
                AppSettings.storage = appStartupComponent$Provider;
                Unit unit1 = null;
                if(appStartupComponent$Provider != null) {
                    appStartupComponent$Provider.invoke();
                    unit1 = Unit.INSTANCE;
                }
                return unit1;
            case 16:
                kotlin.ResultKt.throwOnFailure(obj);
                WebViewEngine webViewEngine = (WebViewEngine)this.L$0;
                // Loading is stopped before destroy, so no page load is still running on the
                // engine when it is torn down. Callers must not use the engine after this body
                // returns.
                webViewEngine.stopLoading();
                webViewEngine.destroy();
                return Unit.INSTANCE;
            case 17:
                kotlin.ResultKt.throwOnFailure(obj);
                GridBoxView gridBoxView = (GridBoxView)this.L$0;
                // Combines the grid's left and right values through ScrollHelper. The result is
                // stored in combined and returned as the lambda's result, so the caller gets the
                // same value the view now holds.
                return gridBoxView.combined = ScrollHelper.combine(gridBoxView.left, gridBoxView.right);
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                TypedPlaylist typedPlaylist = (TypedPlaylist)this.L$0;
                // Trimmed, non-empty lines of the playlist text
                Sequence lines = StringUtils.lineSequence(typedPlaylist.content);
                // Each line is trimmed before filtering. A line holding only spaces becomes empty
                // and is dropped by the non-empty filter that follows.
                MappedSequence trimmedLines = new MappedSequence(lines, TrimFunction.INSTANCE, 1);
                FilteredSequence nonEmptyLines = new FilteredSequence(trimmedLines, true, IsNotEmptyFunction.INSTANCE);
                // The TelevisionScreens object is built over the same playlist and used as the
                // per-line step of the DerivedSequence. It therefore runs lazily, line by line,
                // only while the sequence is turned into a list.
                TelevisionScreens televisionScreens = new TelevisionScreens(typedPlaylist);
                // SequenceUtils.toList drives the whole lazy chain: split, trim, filter, then the
                // derived step. parseLines receives a fully built list, never a live sequence.
                List list_2 = typedPlaylist.parseLines(SequenceUtils.toList(new DerivedSequence(nonEmptyLines, televisionScreens, 3)));
                // Every parsed entry goes into a single group named Default whose count is the
                // list size. For example, a playlist that parses to 3 entries yields a Default
                // group with count 3.
                ChannelGroup channelGroup = new ChannelGroup("Default", list_2.size(), null);
                List list_3 = CollectionUtils.toList(list_2);
                // The result is a list with exactly one element: a Pair of that group and a copy
                // of the parsed entries, made by CollectionUtils.toList.
                return AbstractDecoder.listOf(new Pair(channelGroup, list_3));
        }
    }

    /**
     * Every case does the same thing. It asks create for a fresh instance and runs it at once with
     * Unit as the success result, so a fresh instance handles each call. The scope is cast to
     * CoroutineScope, but create never reads it.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch(this.switching_field) {
            case 0:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DispatchingSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj1))).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a fresh instance with the same receiver and selector and the new continuation,
     * ignoring obj. Each case re-casts L$0 to its expected type, so a mismatched receiver fails
     * here before any body runs. The default maps every selector outside 0 through 17 to 18, which
     * reaches the same playlist body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch(this.switching_field) {
            case 0:
                return new DispatchingSuspendLambda(((MmkvConfigsSource)this.L$0), continuation, 0);
            case 1:
                return new DispatchingSuspendLambda(((SharedPrefsConfigsSource)this.L$0), continuation, 1);
            case 2:
                return new DispatchingSuspendLambda(((ChunkedTextChannelDataSource)this.L$0), continuation, 2);
            case 3:
                return new DispatchingSuspendLambda(((FullTextChannelDataSource)this.L$0), continuation, 3);
            case 4:
                return new DispatchingSuspendLambda(((MediaDataSourceAdapter)this.L$0), continuation, 4);
            case 5:
                return new DispatchingSuspendLambda(((Debug.MemoryInfo)this.L$0), continuation, 5);
            case 6:
                return new DispatchingSuspendLambda(((CacheDirectory)this.L$0), continuation, 6);
            case 7:
                return new DispatchingSuspendLambda(((DiypEpgDataSource)this.L$0), continuation, 7);
            case 8:
                return new DispatchingSuspendLambda(((LovetvEpgDataSource)this.L$0), continuation, 8);
            case 9:
                return new DispatchingSuspendLambda(((JournalCache)this.L$0), continuation, 9);
            case 10:
                return new DispatchingSuspendLambda(((DispatchTarget)this.L$0), continuation, 10);
            case 11:
                return new DispatchingSuspendLambda(((HttpServerBase)this.L$0), continuation, 11);
            case 12:
                return new DispatchingSuspendLambda(((FocusTarget)this.L$0), continuation, 12);
            case 13:
                return new DispatchingSuspendLambda(((PopupDialog)this.L$0), continuation, 13);
            case 14:
                return new DispatchingSuspendLambda(((Function0)this.L$0), continuation, 14);
            case 15:
                return new DispatchingSuspendLambda(((PartialSettings)this.L$0), continuation, 15);
            case 16:
                return new DispatchingSuspendLambda(((WebViewEngine)this.L$0), continuation, 16);
            case 17:
                return new DispatchingSuspendLambda(((GridBoxView)this.L$0), continuation, 17);
            default:
                return new DispatchingSuspendLambda(((TypedPlaylist)this.L$0), continuation, 18);
        }
    }
}
