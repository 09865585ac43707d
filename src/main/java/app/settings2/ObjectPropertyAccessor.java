/*
 * Reads and writes one AppSettings value through Kotlin's mutable property reference API, with
 * index picking which of the 25 supported values is meant. get casts the bound receiver to
 * AppSettings and either calls its getter or asks a static delegate for the value, passing the
 * matching entry of AppSettings.delegatedProperties. set mostly writes through the same static
 * delegates, giving them only the value and that metadata entry; indexes 15 and 17 instead call
 * setters on the receiver. A receiver that is not an AppSettings makes get fail on the cast, and
 * set fails too for 15 and 17.
 */
package app.settings2;

import app.settings3.AppSettings;
import java.util.Map;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import app.player2.DisplayMode;
import app.player2.RenderType;
import app.screen2.TimeShowMode;

// Bound reference to one AppSettings property, chosen by index.
public class ObjectPropertyAccessor extends MutablePropertyReference0Impl {

    /**
     * Fixed at construction; values 0 to 23 each select one case, and any other value, negative
     * ones included, falls through to the default case, the web view user agent.
     */
    public final int index;

    /**
     * Argument order differs from the superclass: owner is passed first and becomes the receiver
     * that get and the receiver-based setters cast to AppSettings, while flags moves to the last
     * position.
     */
    public ObjectPropertyAccessor(int flags, int index, Class<?> type, Object owner, String name, String signature) {
        super(owner, type, name, signature, flags);
        this.index = index;
    }

    /**
     * Every case returns a boxed value as Object; its concrete type depends on index, for example
     * a TimeShowMode for 0 and a Map for 4.
     */
    @Override
    public Object get() {
        switch (index) {
            case 0: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Delegate reads take the receiver plus a metadata slot; slot 27 here is the same
                // one set uses for index 0, so both directions address the same entry.
                return (TimeShowMode) AppSettings.uiTimeShowModeDelegate.getValue(appSettings, AppSettings.delegatedProperties[27]);
            }
            case 1: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Index 1 reads through the receiver's getter, while set writes the same setting
                // through the delegate with slot 40.
                return appSettings.getUpdateForceConfirm3();
            }
            case 2: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return (String) AppSettings.updateUriDelegate.getValue(appSettings, AppSettings.delegatedProperties[39]);
            }
            case 3: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return (String) AppSettings.updateVersionLastCheckDelegate.getValue(appSettings, AppSettings.delegatedProperties[41]);
            }
            case 4: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Slot 79 matches the write in set, which stores the value as a raw Map without
                // checking its key or value types.
                return (Map) AppSettings.valueInputHistoryDelegate.getValue(appSettings, AppSettings.delegatedProperties[79]);
            }
            case 5: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerCompatible2();
            }
            case 6: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerDisplayMode2();
            }
            case 7: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return (String) AppSettings.videoPlayerFactoryDelegate.getValue(appSettings, AppSettings.delegatedProperties[47]);
            }
            case 8: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerFeatureConfig2();
            }
            case 9: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerHeaders2();
            }
            case 10: {
                AppSettings appSettings = (AppSettings) this.receiver;
                // Whatever boxed type the getter returns is passed through unchanged; set accepts
                // any Number here and narrows it to long.
                return appSettings.getVideoPlayerLoadTimeout2();
            }
            case 11: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return (RenderType) AppSettings.videoPlayerRenderTypeDelegate.getValue(appSettings, AppSettings.delegatedProperties[48]);
            }
            case 12: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerRtspTransportTcp3();
            }
            case 13: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerSoftDecodePrefer2();
            }
            case 14: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerStopPrevious2();
            }
            case 15: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerUrlConfig2();
            }
            case 16: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerUrlConfigAutoSave3();
            }
            case 17: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerUrlPosition2();
            }
            case 18: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerUrlPositionAutoSave3();
            }
            case 19: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getVideoPlayerUserAgent2();
            }
            case 20: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getWebViewFactory2();
            }
            case 21: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getWebViewPackageName2();
            }
            case 22: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getWebViewPreload2();
            }
            case 23: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getWebViewRequestBlocking2();
            }
            // Reached for index 24 and for any out-of-range index.
            default: {
                AppSettings appSettings = (AppSettings) this.receiver;
                return appSettings.getWebViewUserAgent2();
            }
        }
    }

    /**
     * Casts value to the type each delegate expects, so a wrong type raises ClassCastException and
     * a null in a numeric case raises NullPointerException on the Number call.
     */
    @Override
    public void set(Object value) {
        switch (index) {
            case 0:
                // Delegate writes receive no receiver, only the new value and the metadata slot,
                // so this branch never reads the bound AppSettings.
                AppSettings.uiTimeShowModeDelegate.setValue((TimeShowMode) value, AppSettings.delegatedProperties[27]);
                break;
            case 1:
                AppSettings.updateForceConfirmDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[40]);
                break;
            case 2:
                AppSettings.updateUriDelegate.setValue((String) value, AppSettings.delegatedProperties[39]);
                break;
            case 3:
                AppSettings.updateVersionLastCheckDelegate.setValue((String) value, AppSettings.delegatedProperties[41]);
                break;
            case 4:
                AppSettings.valueInputHistoryDelegate.setValue((Map) value, AppSettings.delegatedProperties[79]);
                break;
            case 5:
                AppSettings.videoPlayerCompatibleDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[56]);
                break;
            case 6:
                // Index 6 is cast to DisplayMode here, while get returns whatever the receiver's
                // getter yields.
                AppSettings.videoPlayerDisplayModeDelegate.setValue((DisplayMode) value, AppSettings.delegatedProperties[49]);
                break;
            case 7:
                AppSettings.videoPlayerFactoryDelegate.setValue((String) value, AppSettings.delegatedProperties[47]);
                break;
            case 8:
                AppSettings.videoPlayerFeatureConfigDelegate.setValue((Map) value, AppSettings.delegatedProperties[55]);
                break;
            case 9:
                AppSettings.videoPlayerHeadersDelegate.setValue((Map) value, AppSettings.delegatedProperties[43]);
                break;
            case 10:
                // Any Number is accepted and narrowed: an Integer 5000 becomes 5000L, and a Double
                // 1.9 is truncated to 1L.
                AppSettings.videoPlayerLoadTimeoutDelegate.setValue(((Number) value).longValue(), AppSettings.delegatedProperties[44]);
                break;
            case 11:
                AppSettings.videoPlayerRenderTypeDelegate.setValue((RenderType) value, AppSettings.delegatedProperties[48]);
                break;
            case 12:
                AppSettings.videoPlayerRtspTransportTcpDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[52]);
                break;
            case 13:
                AppSettings.videoPlayerSoftDecodePreferDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[45]);
                break;
            case 14:
                AppSettings.videoPlayerStopPreviousDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[46]);
                break;
            // Index 15 bypasses the delegate and calls the receiver's own setter, so it depends on
            // receiver being an AppSettings.
            case 15:
                ((AppSettings) this.receiver).setVideoPlayerUrlConfig((Map) value);
                break;
            case 16:
                AppSettings.videoPlayerUrlConfigAutoSaveDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[53]);
                break;
            // Index 17 likewise writes through the receiver rather than a static delegate.
            case 17:
                ((AppSettings) this.receiver).setVideoPlayerUrlPosition((Map) value);
                break;
            case 18:
                AppSettings.videoPlayerUrlPositionAutoSaveDelegate.setValue((Boolean) value, AppSettings.delegatedProperties[50]);
                break;
            case 19:
                AppSettings.videoPlayerUserAgentDelegate.setValue((String) value, AppSettings.delegatedProperties[42]);
                break;
            case 20:
                AppSettings.webViewFactoryDelegate.setValue((String) value, AppSettings.delegatedProperties[68]);
                break;
            case 21:
                AppSettings.webViewPackageNameDelegate.setValue((String) value, AppSettings.delegatedProperties[72]);
                break;
            case 22:
                AppSettings.webViewPreloadDelegate.setValue((String) value, AppSettings.delegatedProperties[70]);
                break;
            case 23:
                AppSettings.webViewRequestBlockingDelegate.setValue((String) value, AppSettings.delegatedProperties[71]);
                break;
            // Covers index 24 and every out-of-range index, matching the default branch of get.
            default:
                AppSettings.webViewUserAgentDelegate.setValue((String) value, AppSettings.delegatedProperties[69]);
                break;
        }
    }
}
