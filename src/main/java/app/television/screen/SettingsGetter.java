/*
 * Maps a fixed integer kind to one operation on an AppConfig instance, so one Function0 class can
 * serve many settings entries. Each invoke flips a boolean preference and returns Unit, writes a
 * fixed value, or reads a preference and returns it, sometimes formatted as multi-line text. Reads
 * and writes go either through AppConfig getters or straight through a property's PrefDelegate,
 * together with a KProperty slot taken from AppConfig.DELEGATED_PROPERTIES. The object keeps no
 * mutable state of its own, and all state lives in the shared AppConfig.
 */
package app.television.screen;

import app.collections.CollectionUtils;
import app.http.Doh;
import app.keys.KeyBindings;
import app.settings2.AppConfig;
import app.settings2.Holder;
import app.player3.ExtractorHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import prefs.PrefDelegate;
import kotlin.reflect.KProperty;

public final class SettingsGetter implements Function0 {
    /**
     * Set once at construction and used to pick the branch in invoke; any value outside 0 to 28
     * takes the default branch.
     */
    public final int kind;
    /**
     * A shared reference, so every write made here lands in the caller's AppConfig.
     */
    public final AppConfig settings;

    public SettingsGetter(AppConfig appConfig, int kind) {
        this.kind = kind;
        this.settings = appConfig;
    }

    /**
     * Each call works from the values stored at that moment, so invoking a toggle kind twice
     * restores the first value, and a reading kind reflects any later changes.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Toggle pattern: read the current flag and write its negation, so a stored true
                // becomes false.
                this.settings.setChannelNumberShow(!this.settings.getChannelNumberShow2());
                return Unit.INSTANCE;
            case 1: {
                boolean show = !this.settings.getChannelLineCountShow2();
                // Writes through the delegate directly rather than a setter, passing slot 22 of
                // DELEGATED_PROPERTIES as the property being set.
                PrefDelegate delegate = (PrefDelegate) this.settings.channelLineCountShow.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[22];
                delegate.setValue(show, property);
                return Unit.INSTANCE;
            }
            case 2: {
                ExtractorHolder holder = this.settings.channelMergeSimilar;
                PrefDelegate delegate = (PrefDelegate) holder.delegate;
                KProperty[] properties = AppConfig.DELEGATED_PROPERTIES;
                // The read and the write both use slot 17, so the flag is negated in place; the
                // unboxing cast throws ClassCastException for a non-Boolean value and
                // NullPointerException for null.
                boolean merge = !(Boolean) delegate.getValue(this.settings, properties[17]);
                PrefDelegate delegate1 = (PrefDelegate) holder.delegate;
                KProperty property = properties[17];
                delegate1.setValue(merge, property);
                return Unit.INSTANCE;
            }
            case 3:
                // Alias entries are joined one per line, so ["a", "b"] gives "a\nb"; the cast
                // requires the stored value to be a List.
                return CollectionUtils.joinToString((List) ((PrefDelegate) this.settings.channelAliasList.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[18]), "\n", null, null, null, 62);
            case 4:
                // The stored Number is narrowed with intValue and boxed as an Integer on return;
                // SettingsSetter kind 0 writes to the same slot 16.
                return ((Number) ((PrefDelegate) this.settings.channelPreviewParallelCount.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[16])).intValue();
            case 5:
                return this.settings.getChannelLogoProvider2();
            case 6: {
                // Overwrites the stored key actions with whatever KeyBindings.bindings holds when
                // invoke runs, instead of toggling anything.
                Object bindings = KeyBindings.bindings;
                ((PrefDelegate) this.settings.controlKeyActions.delegate).setValue(bindings, AppConfig.DELEGATED_PROPERTIES[37]);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean innerLoop = !this.settings.getControlChannelGroupInnerLoop2();
                PrefDelegate delegate = (PrefDelegate) this.settings.controlChannelGroupInnerLoop.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[38];
                delegate.setValue(innerLoop, property);
                return Unit.INSTANCE;
            }
            case 8: {
                // The list is presized to the map size, and each entry becomes "key: value", so
                // {http=proxy:8080} gives the line "http: proxy:8080".
                Map networkProxy = (Map) ((PrefDelegate) this.settings.networkProxy.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[66]);
                ArrayList arrayList = new ArrayList(networkProxy.size());
                for (Map.Entry entry : (Set<Map.Entry>) networkProxy.entrySet()) {
                    arrayList.add(entry.getKey() + ": " + entry.getValue());
                }
                // Lines are joined with newlines in the map's iteration order, so their order
                // depends on the Map the preference returns.
                return CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62);
            }
            case 9:
                return (String) ((PrefDelegate) this.settings.networkUserAgent.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[64]);
            case 10:
                return this.settings.getNetworkRequestRetryCount2();
            case 11:
                return (Doh) ((PrefDelegate) this.settings.networkDoh.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[65]);
            case 12:
                // Read as a Number and returned boxed as a Long, while the retry count in kind 10
                // comes through a getter instead.
                return ((Number) ((PrefDelegate) this.settings.networkRequestRetryInterval.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[63])).longValue();
            case 13:
                return this.settings.getNetworkRequestTimeout2();
            case 14: {
                // Every rule value must be Iterable, because its items are joined with ", " before
                // the key is put in front.
                Map networkProxyRule = (Map) ((PrefDelegate) this.settings.networkProxyRule.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[67]);
                ArrayList arrayList2 = new ArrayList(networkProxyRule.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) networkProxyRule.entrySet()) {
                    Object key = entry2.getKey();
                    String hosts = CollectionUtils.joinToString((Iterable) entry2.getValue(), ", ", null, null, null, 62);
                    // For example, the key "p" with hosts ["a.com", "b.com"] gives "p: a.com,
                    // b.com"; the lines are then joined with newlines.
                    arrayList2.add(key + ": " + hosts);
                }
                return CollectionUtils.joinToString(arrayList2, "\n", null, null, null, 62);
            }
            case 15:
                return (String) ((PrefDelegate) this.settings.subtitleBackgroundColor.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[58]);
            case 16:
                return this.settings.getSubtitleBottomPadding2();
            case 17:
                return this.settings.getSubtitleFontSize2();
            case 18:
                return (String) ((PrefDelegate) this.settings.subtitleTextColor.delegate).getValue(this.settings, AppConfig.DELEGATED_PROPERTIES[57]);
            case 19: {
                // Kinds 19, 20 and 22 through 27 all use the same read, negate and write pattern,
                // each with its own property slot; kind 21 only reads.
                boolean autoPull = !this.settings.getSyncAutoPull2();
                PrefDelegate delegate = (PrefDelegate) this.settings.syncAutoPull.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[77];
                delegate.setValue(autoPull, property);
                return Unit.INSTANCE;
            }
            case 20: {
                boolean autoPush = !this.settings.getSyncAutoPush2();
                PrefDelegate delegate = (PrefDelegate) this.settings.syncAutoPush.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[76];
                delegate.setValue(autoPush, property);
                return Unit.INSTANCE;
            }
            case 21:
                return this.settings.getSyncUri2();
            case 22: {
                boolean darkMode = !this.settings.getThemeDarkMode2();
                PrefDelegate delegate = (PrefDelegate) this.settings.themeDarkMode.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[73];
                delegate.setValue(darkMode, property);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean speedShow = !this.settings.getUiNetworkSpeedShow2();
                PrefDelegate delegate = (PrefDelegate) this.settings.uiNetworkSpeedShow.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[26];
                delegate.setValue(speedShow, property);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean listAnimation = !this.settings.getUiListAnimation2();
                PrefDelegate delegate = (PrefDelegate) this.settings.uiListAnimation.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[36];
                delegate.setValue(listAnimation, property);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean tagShow = !this.settings.getUiPlaybackTagShow2();
                PrefDelegate delegate = (PrefDelegate) this.settings.uiPlaybackTagShow.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[28];
                delegate.setValue(tagShow, property);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean focusOptimize = !this.settings.getUiFocusOptimize2();
                PrefDelegate delegate = (PrefDelegate) this.settings.uiFocusOptimize.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[32];
                delegate.setValue(focusOptimize, property);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean lazyRender = !this.settings.getUiLazyRender2();
                PrefDelegate delegate = (PrefDelegate) this.settings.uiLazyRender.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[33];
                delegate.setValue(lazyRender, property);
                return Unit.INSTANCE;
            }
            case 28:
                return this.settings.getUiLazyRenderParallelCount2();
            default:
                // Every kind not matched above, negatives included, reads the UI font scale ratio.
                return this.settings.getUiFontScaleRatio2();
        }
    }
}
