/*
 * Exposes single AppConfig settings as no-argument functions: the kind fixed at construction picks
 * one setting, and invoke either returns its value or flips a boolean and returns Unit. Values
 * come from AppConfig getters or straight from a property's SettingDelegate with its entry of
 * AppConfig.$$delegatedProperties; toggles read, negate and write back through the delegate. Kind
 * 8 turns the header map into key: value lines, and kinds 10 and 13 also write qb.t_2.a into a
 * second setting when the flag ends up false.
 */
package app.television.screen;

import app.player2.DisplayMode;
import app.settings2.AppConfig;
import app.settings2.SettingDelegate;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.player3.ExtractorHolder;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class ConfigsStateReader implements Function0 {
    /**
     * 0–21 pick a case; any other value, negatives included, reads webViewFactory.
     */
    public final int kind;
    public final AppConfig $state;

    public ConfigsStateReader(AppConfig appConfig, int kind) {
        this.kind = kind;
        this.$state = appConfig;
    }

    @Override
    public final Object invoke() {
        // Each index into AppConfig.$$delegatedProperties is hard-coded next to its holder, for
        // example 40 for updateForceConfirm and 53 for videoPlayerUrlConfigAutoSave. These must stay in step with
        // that array, and their order does not follow the case order.
        switch (kind) {
            case 0:
                // Kinds 0–3, 5, 15 and 17 return an AppConfig getter's result unchanged.
                return this.$state.getUiTimeShowMode2();
            case 1:
                return this.$state.getUiChannelsWidgetShowContent2();
            case 2:
                return this.$state.getUiDensityScaleRatio2();
            case 3:
                return this.$state.getUiLazyRenderInterval2();
            case 4:
                {
                    AppConfig state = this.$state;
                    // Reads through getUpdateForceConfirm2 but writes through the updateForceConfirm
                    // delegate; the toggle only flips if both refer to the same stored value.
                    boolean enabled = !state.getUpdateForceConfirm2();
                    SettingDelegate delegate = (SettingDelegate) state.updateForceConfirm.delegate;
                    mc.d_2 property = AppConfig.$$delegatedProperties[40];
                    delegate.setValue(enabled, property);
                    // Toggle kinds return Unit, not the new value, so callers must read the
                    // setting again to see it.
                    return Unit.INSTANCE;
                }
            case 5:
                return this.$state.getUpdateUri2();
            case 6:
                {
                    AppConfig state = this.$state;
                    ExtractorHolder holder = state.videoPlayerSoftDecodePrefer;
                    SettingDelegate delegate = (SettingDelegate) holder.delegate;
                    mc.d_2[] properties = AppConfig.$$delegatedProperties;
                    // If the stored value is true, enabled is false and false is written back; a
                    // null stored value would throw NullPointerException on unboxing.
                    boolean enabled = !(Boolean) delegate.getValue(state, properties[45]);
                    // Read and write both use holder.delegate and properties[45], so they address
                    // the same stored setting.
                    SettingDelegate delegate1 = (SettingDelegate) holder.delegate;
                    mc.d_2 property = properties[45];
                    delegate1.setValue(enabled, property);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AppConfig state = this.$state;
                    ExtractorHolder holder = state.videoPlayerRtspTransportTcp;
                    SettingDelegate delegate = (SettingDelegate) holder.delegate;
                    mc.d_2[] properties = AppConfig.$$delegatedProperties;
                    // Same read, negate and write as kind 6, on index 52.
                    boolean enabled = !(Boolean) delegate.getValue(state, properties[52]);
                    SettingDelegate delegate1 = (SettingDelegate) holder.delegate;
                    mc.d_2 property = properties[52];
                    delegate1.setValue(enabled, property);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppConfig state = this.$state;
                    // The stored value is cast to Map; its iteration order sets the order of the
                    // lines.
                    Map map = (Map) ((SettingDelegate) state.videoPlayerHeaders.delegate).getValue(state, AppConfig.$$delegatedProperties[43]);
                    // Sized to the map, since exactly one line is added per entry.
                    ArrayList list = new ArrayList<>(map.size());
                    // one "key: value" line per map entry
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // An entry Accept to text/html gives Accept: text/html; a null key or
                        // value is written as the text null.
                        list.add(key + ": " + value);
                    }
                    // The lines, a newline string and the int 62 go to qb.m_2.m1, whose result is
                    // returned as is.
                    return qb.m_2.m1(list, "\n", null, null, null, 62);
                }
            case 9:
                {
                    AppConfig state = this.$state;
                    ExtractorHolder holder = state.videoPlayerCompatible;
                    SettingDelegate delegate = (SettingDelegate) holder.delegate;
                    mc.d_2[] properties = AppConfig.$$delegatedProperties;
                    // Same pattern on index 56; kind 12 below uses 46.
                    boolean enabled = !(Boolean) delegate.getValue(state, properties[56]);
                    SettingDelegate delegate1 = (SettingDelegate) holder.delegate;
                    mc.d_2 property = properties[56];
                    delegate1.setValue(enabled, property);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AppConfig state = this.$state;
                    // The read goes through the getter, the write through the delegate at index
                    // 53.
                    boolean enabled = !state.getVideoPlayerUrlConfigAutoSave2();
                    SettingDelegate delegate = (SettingDelegate) state.videoPlayerUrlConfigAutoSave.delegate;
                    mc.d_2[] properties = AppConfig.$$delegatedProperties;
                    mc.d_2 property = properties[53];
                    delegate.setValue(enabled, property);
                    // clear the list once the filter is switched off
                    if (!state.getVideoPlayerUrlConfigAutoSave2()) {
                        SettingDelegate delegate1 = (SettingDelegate) state.videoPlayerUrlConfig.delegate;
                        mc.d_2 property1 = properties[54];
                        delegate1.setValue(qb.t_2.a, property1);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AppConfig state = this.$state;
                    // Index 42 belongs to videoPlayerUserAgent; the web view user agent of kind 21
                    // uses 69.
                    return (String) ((SettingDelegate) state.videoPlayerUserAgent.delegate).getValue(state, AppConfig.$$delegatedProperties[42]);
                }
            case 12:
                {
                    AppConfig state = this.$state;
                    ExtractorHolder holder = state.videoPlayerStopPrevious;
                    SettingDelegate delegate = (SettingDelegate) holder.delegate;
                    mc.d_2[] properties = AppConfig.$$delegatedProperties;
                    boolean enabled = !(Boolean) delegate.getValue(state, properties[46]);
                    SettingDelegate delegate1 = (SettingDelegate) holder.delegate;
                    mc.d_2 property = properties[46];
                    delegate1.setValue(enabled, property);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AppConfig state = this.$state;
                    boolean enabled = !state.getVideoPlayerUrlPositionAutoSave2();
                    SettingDelegate delegate = (SettingDelegate) state.videoPlayerUrlPositionAutoSave.delegate;
                    mc.d_2[] properties = AppConfig.$$delegatedProperties;
                    mc.d_2 property = properties[50];
                    delegate.setValue(enabled, property);
                    // clear the list once the option is switched off
                    if (!state.getVideoPlayerUrlPositionAutoSave2()) {
                        SettingDelegate delegate1 = (SettingDelegate) state.videoPlayerUrlPosition.delegate;
                        mc.d_2 property1 = properties[51];
                        delegate1.setValue(qb.t_2.a, property1);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    AppConfig state = this.$state;
                    // Any Number the delegate holds is returned as a boxed long; a non-Number
                    // throws ClassCastException.
                    return ((Number) ((SettingDelegate) state.videoPlayerLoadTimeout.delegate).getValue(state, AppConfig.$$delegatedProperties[44])).longValue();
                }
            case 15:
                return this.$state.getVideoPlayerRenderType2();
            case 16:
                {
                    AppConfig state = this.$state;
                    return (DisplayMode) ((SettingDelegate) state.videoPlayerDisplayMode.delegate).getValue(state, AppConfig.$$delegatedProperties[49]);
                }
            case 17:
                return this.$state.getVideoPlayerFactory2();
            case 18:
                {
                    AppConfig state = this.$state;
                    // The String casts in kinds 11, 18–21 and the default throw ClassCastException
                    // for another type and let null through.
                    return (String) ((SettingDelegate) state.webViewPreload.delegate).getValue(state, AppConfig.$$delegatedProperties[70]);
                }
            case 19:
                {
                    AppConfig state = this.$state;
                    return (String) ((SettingDelegate) state.webViewPackageName.delegate).getValue(state, AppConfig.$$delegatedProperties[72]);
                }
            case 20:
                {
                    AppConfig state = this.$state;
                    return (String) ((SettingDelegate) state.webViewRequestBlocking.delegate).getValue(state, AppConfig.$$delegatedProperties[71]);
                }
            case 21:
                {
                    AppConfig state = this.$state;
                    return (String) ((SettingDelegate) state.webViewUserAgent.delegate).getValue(state, AppConfig.$$delegatedProperties[69]);
                }
            default:
                {
                    AppConfig state = this.$state;
                    // Also reached for negative kinds and kinds above 21.
                    return (String) ((SettingDelegate) state.webViewFactory.delegate).getValue(state, AppConfig.$$delegatedProperties[68]);
                }
        }
    }
}
