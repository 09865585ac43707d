/*
 * Base for channel data sources: the constructor keeps the ChannelSource and live flag, names a
 * logger, and picks a cache directory under a lazily built shared root. Subclasses supply the
 * group list and operations that follow the suspend convention of taking a Continuation and
 * returning either a result or a suspension marker.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.e_2;

import java.io.File;
import java.util.List;

import app.channel.ChannelSource;
import app.discovery.Crc32Hasher;
import app.logging2.AppLogger;
import app.settings3.SettingsLambda;

import kotlin.Lazy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;


public abstract class ChannelDataSource {

    /**
     * Built once, on first use, and shared by all instances; the constructor casts its value to
     * File.
     */
    public final static Lazy cacheDirProvider = kotlin.LazyKt.lazy(new SettingsLambda(21));

    public final AppLogger logger;

    public abstract List<app.channel.ChannelGroup> getSources();

    public final ChannelSource source;

    public final boolean live;

    public final File cacheDir;

    public ChannelDataSource(String name, ChannelSource source, boolean live) {
        Intrinsics.checkNotNullParameter(source, "source");

        this.source = source;
        this.live = live;
        this.logger = new AppLogger(name);

        // Only source.uri feeds the subdirectory name, through Crc32Hasher.crc32Hex and e_2.u with
        // "_3"; neither the name nor the live flag affects it.
        cacheDir = new File((File) cacheDirProvider.getValue(),
                e_2.u(Crc32Hasher.crc32Hex(source.uri), "_3"));
        AppLogger.verbose(logger,
                "Create dataSource source=" + source.name + ", cacheDir=" + cacheDir.getAbsolutePath());
    }

    public abstract Object load(String str, Continuation<? super List<app.channel.Channel>> continuation);

    public abstract List<app.channel.Channel> listSegments(String path);

    public abstract Object open(Continuation<? super List<String>> continuation);

    public abstract Object read(Continuation<? super kotlin.Unit> continuation);

    public abstract Object readBytes(Continuation<? super Boolean> continuation);

    public abstract Object close(Continuation<? super List<app.channel.ChannelGroup>> continuation);
}
