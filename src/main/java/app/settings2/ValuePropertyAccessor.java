/*
 * Reads and writes one AppSettings value through Kotlin's mutable property reference API, with
 * index picking one of 30 network, EPG, subtitle, sync, theme and UI settings. get casts the bound
 * receiver to AppSettings and, for most indexes, calls its getter; indexes 18 and 20 instead read
 * a static delegate with the matching AppSettings.delegatedProperties slot. set always writes
 * through a static delegate, giving it only the value and a metadata slot, so it never touches the
 * receiver. Numeric settings accept any Number and narrow it to the stored primitive type.
 */
package app.settings2;

import alias.ChannelsWidgetShowContent;
import app.http.Doh;
import app.settings3.AppSettings;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import theme.ThemeConfig;

// Bound reference to one AppSettings property, chosen by index.
public class ValuePropertyAccessor extends MutablePropertyReference0Impl {

    /**
     * Values 0 to 28 each select one case; any other value, including a negative one, reaches the
     * default case for the playback tag setting.
     */
    public final int index;

    /**
     * owner is handed to the superclass as the receiver that get casts to AppSettings; flags goes
     * last in the super call.
     */
    public ValuePropertyAccessor(int flags, int index, Class type, Object owner, String name, String signature) {
        super(owner, type, name, signature, flags);
        this.index = index;
    }

    /**
     * Returns the current value boxed as Object; with a receiver that is not an AppSettings, every
     * case fails on the cast.
     */
    @Override
    public Object get() {
        switch (index) {
            case 0: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Getters return whatever the receiver holds, so the boxed type comes from
                // AppSettings, not from this class.
                return appSettings.getEpgProgrammePlaceholderEnable2();
            }
            case 1: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getEpgProgrammeReservationList3();
            }
            case 2: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Returned as the receiver holds it; set expects a Doh instance for this index.
                return appSettings.getNetworkDoh2();
            }
            case 3: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getNetworkProxy2();
            }
            case 4: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getNetworkProxyRule2();
            }
            case 5: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getNetworkRequestRetryCount3();
            }
            case 6: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getNetworkRequestRetryInterval2();
            }
            case 7: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getNetworkRequestTimeout3();
            }
            case 8: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getNetworkUserAgent2();
            }
            case 9: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getPluginParams2();
            }
            case 10: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getStartupPrograms3();
            }
            case 11: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getSubtitleBackgroundColor2();
            }
            case 12: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getSubtitleBottomPadding3();
            }
            case 13: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getSubtitleFontSize3();
            }
            case 14: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getSubtitleTextColor2();
            }
            case 15: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getSyncAutoPull3();
            }
            case 16: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getSyncAutoPush3();
            }
            case 17: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getSyncUri3();
            }
            case 18: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Slot 74 is the same slot set uses for index 18, so a read after a write
                // addresses the same stored entry.
                return (ThemeConfig) AppSettings.themeConfigDelegate.getValue(appSettings, AppSettings.delegatedProperties[74]);
            }
            case 19: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getThemeDarkMode3();
            }
            case 20: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Slot 29 likewise matches the write for index 20.
                return (ChannelsWidgetShowContent) AppSettings.uiChannelsWidgetShowContentDelegate.getValue(appSettings, AppSettings.delegatedProperties[29]);
            }
            case 21: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiDensityScaleRatio3();
            }
            case 22: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiFocusOptimize3();
            }
            case 23: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiFontScaleRatio2();
            }
            case 24: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiLazyRender3();
            }
            case 25: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiLazyRenderInterval3();
            }
            case 26: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiLazyRenderParallelCount3();
            }
            case 27: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiListAnimation3();
            }
            case 28: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiNetworkSpeedShow3();
            }
            // Reached for index 29 and any out-of-range index.
            default: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getUiPlaybackTagShow2();
            }
        }
    }

    /**
     * Each case casts value to the delegate's type, so a wrong type raises ClassCastException, and
     * a null in a numeric case raises NullPointerException on the Number call.
     */
    @Override
    public void set(Object value) {
        switch (index) {
            case 0:
                // Slots are not in index order, for example index 0 uses 25 and index 1 uses 24,
                // so a new case needs its slot looked up rather than derived from the index.
                AppSettings.epgProgrammePlaceholderEnableDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[25]);
                break;
            case 1:
                // The list is stored as a raw List; element types are not checked here.
                AppSettings.epgProgrammeReservationListDelegate.setValue((List) value, AppSettings.delegatedProperties[24]);
                break;
            case 2:
                AppSettings.networkDohDelegate.setValue((Doh) value, AppSettings.delegatedProperties[65]);
                break;
            case 3:
                // Proxy and proxy rule values are stored as raw Maps, with no check of their
                // contents here.
                AppSettings.networkProxyDelegate.setValue((Map) value, AppSettings.delegatedProperties[66]);
                break;
            case 4:
                AppSettings.networkProxyRuleDelegate.setValue((Map) value, AppSettings.delegatedProperties[67]);
                break;
            case 5:
                // Retry count, retry interval, timeout and lazy-render interval narrow to long: an
                // Integer 3 becomes 3L, a Double 2.7 becomes 2L.
                AppSettings.networkRequestRetryCountDelegate.setValue(((Number) value).longValue(), AppSettings.delegatedProperties[62]);
                break;
            case 6:
                AppSettings.networkRequestRetryIntervalDelegate.setValue(((Number) value).longValue(), AppSettings.delegatedProperties[63]);
                break;
            case 7:
                AppSettings.networkRequestTimeoutDelegate.setValue(((Number) value).longValue(), AppSettings.delegatedProperties[61]);
                break;
            case 8:
                AppSettings.networkUserAgentDelegate.setValue((String) value, AppSettings.delegatedProperties[64]);
                break;
            case 9:
                AppSettings.pluginParamsDelegate.setValue((Map) value, AppSettings.delegatedProperties[80]);
                break;
            case 10:
                AppSettings.startupProgramsDelegate.setValue((List) value, AppSettings.delegatedProperties[78]);
                break;
            case 11:
                AppSettings.subtitleBackgroundColorDelegate.setValue((String) value, AppSettings.delegatedProperties[58]);
                break;
            case 12:
                // Padding, font size and both scale ratios narrow to float, so an Integer 16
                // arrives as 16.0f.
                AppSettings.subtitleBottomPaddingDelegate.setValue(((Number) value).floatValue(), AppSettings.delegatedProperties[60]);
                break;
            case 13:
                AppSettings.subtitleFontSizeDelegate.setValue(((Number) value).floatValue(), AppSettings.delegatedProperties[59]);
                break;
            case 14:
                AppSettings.subtitleTextColorDelegate.setValue((String) value, AppSettings.delegatedProperties[57]);
                break;
            case 15:
                AppSettings.syncAutoPullDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[77]);
                break;
            case 16:
                AppSettings.syncAutoPushDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[76]);
                break;
            case 17:
                AppSettings.syncUriDelegate.setValue((String) value, AppSettings.delegatedProperties[75]);
                break;
            case 18:
                AppSettings.themeConfigDelegate.setValue((ThemeConfig) value, AppSettings.delegatedProperties[74]);
                break;
            case 19:
                // The dark-mode flag is cast to Boolean; get for index 19 reads it back through
                // the receiver's getter.
                AppSettings.themeDarkModeDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[73]);
                break;
            case 20:
                // ChannelsWidgetShowContent values go through the same delegate and slot that get
                // reads for index 20.
                AppSettings.uiChannelsWidgetShowContentDelegate.setValue((ChannelsWidgetShowContent) value, AppSettings.delegatedProperties[29]);
                break;
            case 21:
                AppSettings.uiDensityScaleRatioDelegate.setValue(((Number) value).floatValue(), AppSettings.delegatedProperties[30]);
                break;
            case 22:
                AppSettings.uiFocusOptimizeDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[32]);
                break;
            case 23:
                AppSettings.uiFontScaleRatioDelegate.setValue(((Number) value).floatValue(), AppSettings.delegatedProperties[31]);
                break;
            case 24:
                AppSettings.uiLazyRenderDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[33]);
                break;
            case 25:
                AppSettings.uiLazyRenderIntervalDelegate.setValue(((Number) value).longValue(), AppSettings.delegatedProperties[35]);
                break;
            case 26:
                // Only the parallel count narrows to int; a Long beyond the int range wraps, since
                // Number.intValue on a Long keeps just the low 32 bits.
                AppSettings.uiLazyRenderParallelCountDelegate.setValue(((Number) value).intValue(), AppSettings.delegatedProperties[34]);
                break;
            case 27:
                AppSettings.uiListAnimationDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[36]);
                break;
            case 28:
                AppSettings.uiNetworkSpeedShowDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[26]);
                break;
            // Covers index 29 and every out-of-range index, matching the default branch of get.
            default:
                AppSettings.uiPlaybackTagShowDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[28]);
                break;
        }
    }
}
