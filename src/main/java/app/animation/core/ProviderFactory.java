/*
 * A single Function0 whose invoke returns a value chosen by kind, so one class can back many lazy
 * initialisers. Kinds 0 to 28 each map to a fixed value, a shared static or a fresh object. Any
 * other kind calls LocalContentColorKey.create with fixed arguments. Kind 1 always throws, and
 * kinds 20 and 21 gather fixed bundle lists through BundleFactory.
 */
package app.animation.core;

import kotlin.Pair;
import app.bundles.BundleFactory;
import app.channel.Channel;
import app.channel.ChannelSource;
import app.cli.ArgsParser;
import app.concurrent.RingBuffer;
import app.concurrent.RingDefaults;
import app.settings2.AppConfig;
import app.compat.AbstractDecoder;
import app.defaults.DefaultValueBundle;
import kotlin.jvm.functions.Function0;
import app.graphics.LocalContentColorKey;
import app.translation2.TranslatorBase;
import app.player5.OverscrollConfig;
import app.layout.Placeholder;
import app.layout.PlayerDefaults;
import app.markers.Marker;
import app.markers.MarkerDefaults;
import app.media.MediaDefaults;
import app.player2.DisplayMode;
import app.player2.MediaMetadata;
import app.player2.PlayerConfig;
import app.player2.PlayerFactory;
import app.player2.SimpleState;
import app.plugins.PluginBundle;
import app.dispatch.PendingQueue;
import kotlin.sequences.SequencesKt;
import app.settings3.PartialSettings;
import app.sync2.SyncResult;
import app.tasks.ComposerKt;
import app.tasks.KeyedFetcher;
import app.ui.util.DefaultsHolder;
import app.theme.ThemeDefaults;
import app.utils.ExtendedValueBundle;
import app.values.ValueBundle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ProviderFactory implements Function0 {

    /**
     * Set once at construction and read by every invoke, so a given instance always takes the same
     * branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:

                // Each call to kind 0 wraps a new RingBuffer of 10 in a PendingQueue and opens the
                // queue before returning it; DeferredAnimationKt uses this kind lazily.
                RingBuffer buffer = new RingBuffer(10);
                PendingQueue queue = new PendingQueue(buffer);
                queue.open();
                return queue;

            case 1:
                // Kind 1 has no default: invoking it always throws with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:

                // Kind 2 returns a new state holding false on every call.
                return ComposerKt.createState(Boolean.FALSE);
            case 3:

                // The getClass call only touches the companion, and the returned channel comes
                // from its lazy holder, built on first access.
                Channel.Companion.getClass();
                Channel example = (Channel) Channel.exampleChannelLazy.getValue();
                return example;
            case 4:

                Marker marker = RingDefaults.empty;
                return MarkerDefaults.NONE;
            case 5:

                KeyedFetcher holder = DefaultsHolder.defaults;
                return null;
            case 6:
                return ThemeDefaults.instance;
            case 7:
                return SimpleState.PLAYING;
            case 8:
                return new PlayerConfig();
            case 9:
                return new MediaMetadata(7, null, null);
            case 10:
                // Kinds 10 and 11 return fixed numbers; 11 pairs 0 with 23456789 as Long values.
                return 12345678L;
            case 11:

                Long l = 0L;
                Long lastChecked = 23456789L;
                return new Pair(l, lastChecked);
            case 12:

                return DisplayMode.CROP;
            case 13:

                // Kind 13 takes the element at index 1, so the factory list must hold at least two
                // entries or get throws.
                return (PlayerFactory) PlayerFactory.FACTORY_TAG.getAll().get(1);
            case 14:

                return PlayerFactory.FACTORY_TAG.getAll();
            case 15:

                AppConfig.keyValueHint.getClass();
                return io.sentry.hints.j.q().x();
            case 16:

                Object holder2 = androidx.compose.foundation.b_2.a;
                return PlayerDefaults.value;
            case 17:

                return new OverscrollConfig();
            case 18:

                return new Placeholder(0);
            case 19:

                return MediaDefaults.DEFAULT;
            case 20: {
                Iterator iterator;
                try {
                    // The try covers only the making of the iterator and turns any failure into a
                    // ServiceConfigurationError with the same message and cause; the sequence is
                    // then copied to a list for BundleFactory.create.
                    iterator = Arrays.asList(new PluginBundle[]{new PluginBundle()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return BundleFactory.create(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 21: {
                Iterator iterator;
                try {
                    // Kind 21 does the same with two value bundles, default first and extended
                    // second.
                    iterator = Arrays.asList(new ValueBundle[]{new DefaultValueBundle(), new ExtendedValueBundle()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return BundleFactory.create(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 22:

                ChannelSource.Companion.getClass();
                return (ChannelSource) ChannelSource.exampleSourceLazy.getValue();
            case 23:

                return 9;
            case 24:
                // Kind 24 builds an ArgsParser over a fixed two-item list: one option and its
                // value.
                return new ArgsParser(AbstractDecoder.listOfVarargs(new String[]{"--option1", "value1"}));
            case 25:

                SyncResult.Companion.getClass();
                return SyncResult.defaultResult;
            case 26:

                // Kind 26 builds a new SyncResult on every call, stamped with the current time in
                // milliseconds; its settings pass null for every argument except the last three,
                // -1, -1 and 2097151.
                return new SyncResult(
                        "1.2.3",
                        System.currentTimeMillis(),
                        "YYKM TV YYKM TV YYKM TV YYKM TV",
                        "This is a description.",
                        new PartialSettings(null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null,
                                -1, -1, 2097151)
                );
            case 27:

                // Kinds 27 and 28 both return the translation of the same confirm-action key.
                return TranslatorBase.LOG.translate("Television::action_confirm");
            case 28:

                return TranslatorBase.LOG.translate("Television::action_confirm");

            default:

                // Any kind above 28, or a negative one, ends here and passes 35 zero longs
                // followed by -1 and 0xFFFF.
                return LocalContentColorKey.create(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 0xFFFF
                );
        }
    }
}
