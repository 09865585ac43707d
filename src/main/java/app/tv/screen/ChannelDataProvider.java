/*
 * Function0 adapter: each call invokes the wrapped source once and turns its result into a value
 * chosen by kind. Some kinds unwrap a field: EpgChannelSource.value, RegistryEntry.key, or the
 * negation of PlayerConfig.softDecodePrefer. Three kinds scan an Iterable of audio, subtitle or
 * video tracks for the first selected one. Kind 1 returns the source's List, or qb.s_2.a when the
 * source throws SSLPeerUnverifiedException. The remaining kinds run the source only for its effect
 * and return Unit.
 */
package app.tv.screen;

import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import app.television.state.EpgChannelSource;

import app.player2.AudioTrack2;
import app.player2.PlayerConfig;
import app.registry.RegistryEntry;
import app.player2.SubtitleTrack;
import app.player2.VideoTrack;

import kotlin.jvm.functions.Function0;

public final class ChannelDataProvider implements Function0 {
    public final int kind;
    public final Function0 source;

    public ChannelDataProvider(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // kind is final, so an instance takes the same branch on every call. Kinds 2, 3, 6, 7, 9,
        // 11, 13, 14, 15, and any value outside 0 to 15, share the run-and-return-Unit behavior.
        switch (this.kind) {
            case 0:
                return ((EpgChannelSource) this.source.invoke()).value;
            case 1:
                Function0 function0 = this.source;
                try {
                    // the source may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) function0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is turned into this fallback; any other
                    // throwable from the source propagates to the caller.
                    return qb.s_2.a;
                }
            case 2:
                this.source.invoke();
                return Unit.INSTANCE;
            case 3:
                this.source.invoke();
                return Unit.INSTANCE;
            case 4:
                // The first element with selected set is returned even if several are selected. An
                // empty iterable, or one with nothing selected, yields null. An element of another
                // type fails the cast with ClassCastException.
                Iterator it = ((Iterable) this.source.invoke()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((AudioTrack2) next).selected) {
                            return (AudioTrack2) next;
                        }
                    } else {
                        return null;
                    }
                }
            case 5:
                // Inverts the flag: softDecodePrefer false gives Boolean.TRUE, true gives
                // Boolean.FALSE.
                return Boolean.valueOf(!((PlayerConfig) this.source.invoke()).softDecodePrefer);
            case 6:
                this.source.invoke();
                return Unit.INSTANCE;
            case 7:
                this.source.invoke();
                return Unit.INSTANCE;
            case 8:
                RegistryEntry registryEntry = (RegistryEntry) this.source.invoke();
                // A null entry from the source yields null instead of throwing.
                if (registryEntry != null) {
                    return registryEntry.key;
                }
                return null;
            case 9:
                this.source.invoke();
                return Unit.INSTANCE;
            case 10:
                // Same first-selected scan as kind 4, over SubtitleTrack elements; it yields null
                // when none is selected.
                Iterator it2 = ((Iterable) this.source.invoke()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((SubtitleTrack) next2).selected) {
                            return (SubtitleTrack) next2;
                        }
                    } else {
                        return null;
                    }
                }
            case 11:
                this.source.invoke();
                return Unit.INSTANCE;
            case 12:
                // Same first-selected scan again, over VideoTrack elements.
                Iterator it3 = ((Iterable) this.source.invoke()).iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next3 = it3.next();
                        if (((VideoTrack) next3).selected) {
                            return (VideoTrack) next3;
                        }
                    } else {
                        return null;
                    }
                }
            case 13:
                this.source.invoke();
                return Unit.INSTANCE;
            case 14:
                this.source.invoke();
                return Unit.INSTANCE;
            case 15:
                this.source.invoke();
                return Unit.INSTANCE;
            default:
                this.source.invoke();
                return Unit.INSTANCE;
        }
    }
}
