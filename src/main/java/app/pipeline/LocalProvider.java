/*
 * Supplies a value on demand through b(), chosen by the kind fixed at construction. The value is a
 * new frame extractor or other object, a field from the current AppSettings, the default configs
 * decoded from a bundled JSON asset, or a side effect that schedules a settings save. Each call
 * builds or reads its value afresh, so settings-backed kinds reflect whatever
 * AppSettings.settings() returns at call time.
 */
package app.pipeline;

import android.content.res.AssetManager;

import androidx.lifecycle.k0_2;

import b6.m_2;

import gc.j;
import gc.x_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.settings3.AppSettings;
import app.settings3.ConfigsData;

import app.discovery.JsonCodec;
import app.discovery.SettingsSerializer;

import kotlinx.coroutines.Job;
import rc.y_2;

import app.compat.k_2;

import app.compat.AppContext;
import app.popup2.DispatchFunction;
import app.net.SuspendTask;
import app.sync2.JsonDecoder;

public final class LocalProvider implements fc.a_2 {

    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        try {
            return switch (kind) {
                case 0 -> new CommonVideoFrameExtractor();
                // Kind 1 has no value to supply, so asking for it always throws.
                case 1 -> { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");}
                case 2 -> new k0_2();
                case 3 -> {
                    m_2 builder = new m_2(2);
                    DispatchFunction initializer = new DispatchFunction(5);
                    // Registers DispatchFunction(5) for the p7.b_2 class before the builder
                    // produces its result.
                    builder.b(x_2.a(p7.b_2.class), initializer);
                    yield builder.c();
                }
                case 4 -> AppSettings.settings().channelPreviewParallelCount;
                case 5 -> AppSettings.settings().channelAliasList;
                case 6 -> {
                    AssetManager assetManager = AppContext.assets;
                    // AppContext.assets must be set before kind 6 is requested; otherwise j.j is
                    // called and the throw null ends the call with an exception.
                    if (assetManager == null) {
                        j.j("assets");
                        throw null;
                    }
                    InputStream open = assetManager.open("configs_default.json");
                    j.d(open, "open(...)");
                    // The asset is decoded with the oc.a_2.a charset and read through an
                    // 8192-character buffer.
                    InputStreamReader inputStreamReader = new InputStreamReader(open, oc.a_2.a);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String allLines;
                    try {
                        allLines = k_2.K0(bufferedReader);
                    } catch (Throwable error) {
                        // On a read failure the reader and the error are handed to t8.a_2.s before
                        // the error propagates; on success the reader is closed by the close()
                        // call below.
                        try {
                            throw error;
                        } finally {
                            t8.a_2.s(bufferedReader, error);
                        }
                    }
                    bufferedReader.close();
                    JsonCodec codec = JsonCodec.INSTANCE;
                    // The whole file text goes to the decoder as one JSON string,
                    // JsonCodec.attempt runs it under the label JSON decode, and the result is
                    // cast to ConfigsData.
                    yield (ConfigsData) JsonCodec.attempt("JSON decode", new JsonDecoder(allLines, 7));
                }
                case 7 -> AppSettings.settings().channelMergeSimilar;
                case 8 -> AppSettings.settings().channelFavoriteShowAllSource;
                case 9 -> AppSettings.settings().channelLineCountShow;
                case 10 -> AppSettings.settings().channelLinePlayableList;
                case 11 -> AppSettings.settings().channelLinePlaybackSeekMode;
                case 12 -> AppSettings.settings().epgProgrammeCurrent;
                case 13 -> AppSettings.settings().epgProgrammeReservationList;
                case 14 -> {
                    kotlin.jvm.functions.Function0 listener = AppSettings.storage;
                    if (listener != null) {
                        // The storage listener runs on every kind-14 call, and when saving is
                        // disabled it is the only effect.
                        listener.invoke();
                    }
                    if (AppSettings.instance.isSaveEnabled()) {
                        SettingsSerializer serializer = AppSettings.settingsSerializer;
                        Job job = (Job) serializer.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // Restart the pending save so only the latest change is written.
                        serializer.job = y_2.s(serializer.scope, null, new SuspendTask(serializer, null, 17), 3);
                    }
                    // Kind 14 returns the shared pb.y_2.a value, so callers use it only for its
                    // effect.
                    yield pb.y_2.a;
                }
                case 15 -> AppSettings.settings().epgProgrammePlaceholderEnable;
                case 16 -> AppSettings.settings().uiNetworkSpeedShow;
                case 17 -> AppSettings.settings().uiTimeShowMode;
                case 18 -> AppSettings.settings().appAgreementAgreed;
                case 19 -> AppSettings.settings().uiPlaybackTagShow;
                case 20 -> AppSettings.settings().uiChannelsWidgetShowContent;
                case 21 -> AppSettings.settings().uiDensityScaleRatio;
                case 22 -> AppSettings.settings().uiFontScaleRatio;
                case 23 -> AppSettings.settings().uiFocusOptimize;
                case 24 -> AppSettings.settings().uiLazyRender;
                case 25 -> AppSettings.settings().channelFavoriteList;
                case 26 -> AppSettings.settings().uiLazyRenderParallelCount;
                case 27 -> AppSettings.settings().uiLazyRenderInterval;
                case 28 -> AppSettings.settings().uiListAnimation;
                // Any kind above 28, and any negative kind, falls through to controlKeyActions.
                default -> AppSettings.settings().controlKeyActions;
            };
        } catch (Throwable error) {
            // Any Throwable, checked or not, reaches the caller as the same object; rethrow never
            // returns, and this throw only satisfies the compiler.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as IOException from the asset read) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
