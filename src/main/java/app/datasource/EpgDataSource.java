/*
 * Base for EPG data sources, built like the channel base: the constructor keeps the EpgSpec, names
 * a logger and derives a cache directory from source.uri under a lazily built shared root.
 * Subclasses supply loading, opening, file listing, a read that takes a Progress, and fetch, with
 * the suspending ones taking a Continuation.
 */
package app.datasource;

import io.sentry.e_2;

import java.io.File;
import java.util.List;

import app.discovery.Crc32Hasher;
import app.discovery.Progress;
import app.logging2.AppLogger;
import app.settings3.SettingsLambda;



import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.source.EpgSpec;
import epg.Programme;

public abstract class EpgDataSource {

    public final AppLogger logger;

    /**
     * A lazy root separate from the channel one, built on first use and shared by all EPG sources.
     */
    public final static kotlin.Lazy cacheDirProvider = kotlin.LazyKt.lazy(new SettingsLambda(22));

    public final EpgSpec source;

    public final File cacheDir;

    public EpgDataSource(String name, EpgSpec source) {
        this.source = source;
        logger = new AppLogger(name);

        cacheDir = new File((File) cacheDirProvider.getValue(),
                e_2.u(Crc32Hasher.crc32Hex(source.uri), "_3"));
        AppLogger.verbose(logger,
                "Create dataSource source=" + source.name + ", cacheDir=" + cacheDir.getAbsolutePath());
    }

    /** The spec under the names the sources and the refresh progress read. */
    public final EpgSpec getConfig() {
        return source;
    }

    /**
     * Returns the same object as getConfig.
     */
    public final EpgSpec getInfo() {
        return source;
    }

    /** The name this source logs under. */
    public final String getTag() {
        return logger.tag;
    }

    public abstract Object load(String str, Continuation<? super List<Programme>> continuation);

    public abstract Object open(String path, Continuation<? super List<Programme>> continuation);

    public abstract List listFiles(String path);

    public abstract Object read(Progress progress, Continuation continuation);

    public abstract Object fetch(Continuation<? super Boolean> continuation);
}
