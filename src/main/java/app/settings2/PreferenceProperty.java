/*
 * Adapts AppSettings preferences to Kotlin's mutable property reference type, so one class can
 * stand for thirty settings: kinds 0 to 28 plus a default branch. The receiver given at
 * construction must be the AppSettings instance. get reads either through one of its getters or
 * straight from a static delegate, handing that delegate the receiver and the matching entry of
 * AppSettings.propertyDelegates. set writes back through the static delegates with the value and
 * that same metadata entry, except kind 24, which calls a setter on the receiver. A new setting
 * therefore needs a case in both switches using the same propertyDelegates index.
 */
package app.settings2;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

import app.channel.ChannelPos;
import app.channel.PlaybackSeekMode;
import app.settings3.AppSettings;
import app.translation2.Language;

import epg.EpgProgramme;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PreferenceProperty extends MutablePropertyReference0Impl {
    /**
     * Any kind outside 0 to 28, including negative values, falls to the current EPG programme
     * setting in both get and set rather than raising an error.
     */
    public final int kind;

    /**
     * Arguments are reordered for the superclass: obj becomes the bound receiver that get and set
     * cast to AppSettings, cls the owner, name and signature the property's reflective identity,
     * and i the superclass's trailing int argument; kind is the only field this class adds.
     */
    public PreferenceProperty(
            int i,
            int kind,
            Class cls,
            Object obj,
            String name,
            String signature) {
        super(obj, cls, name, signature, i);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every case returns its value boxed as an Object; Boolean cases unbox the delegate result
        // and rebox it, so a stored null Boolean would throw NullPointerException at booleanValue.
        // A receiver that is not an AppSettings throws ClassCastException in every case.
        switch (kind) {
            case 0: {
                // Kind 0 reads the delegate directly with the receiver and propertyDelegates[0],
                // the same index set case 0 passes.
                AppSettings settings = (AppSettings) receiver;
                return ((Boolean) AppSettings.appAgreementAgreedDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[0])).booleanValue();
            }
            case 1: {
                // Getter-based cases leave the lookup to AppSettings, while set still writes
                // through a delegate, here appBootLaunchDelegate with propertyDelegates[3].
                return ((AppSettings) receiver).getAppBootLaunch3();
            }
            case 2: {
                AppSettings settings = (AppSettings) receiver;
                return ((Boolean) AppSettings.appExitConfirmDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[5])).booleanValue();
            }
            case 3: {
                return ((AppSettings) receiver).getAppLanguage3();
            }
            case 4: {
                AppSettings settings = (AppSettings) receiver;
                return ((Boolean) AppSettings.appPipEnableDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[4])).booleanValue();
            }
            case 5: {
                AppSettings settings = (AppSettings) receiver;
                return (String) AppSettings.appStartScreenDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[2]);
            }
            case 6: {
                return ((AppSettings) receiver).getChannelAliasList2();
            }
            case 7: {
                AppSettings settings = (AppSettings) receiver;
                return (ChannelPos) AppSettings.channelCurrentDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[7]);
            }
            case 8: {
                return ((AppSettings) receiver).getChannelFavoriteList3();
            }
            case 9: {
                return ((AppSettings) receiver).getChannelFavoriteShowAllSource3();
            }
            case 10: {
                return ((AppSettings) receiver).getChannelHiddenList3();
            }
            case 11: {
                return ((AppSettings) receiver).getChannelLineCountShow3();
            }
            case 12: {
                return ((AppSettings) receiver).getChannelLinePlayableList3();
            }
            case 13: {
                AppSettings settings = (AppSettings) receiver;
                // Indices do not follow kind order: kind 13 uses slot 22 while kind 22 uses slot
                // 6, so each index must be copied from the matching set case, not inferred from
                // the kind.
                return (PlaybackSeekMode) AppSettings.channelLinePlaybackSeekModeDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[22]);
            }
            case 14: {
                AppSettings settings = (AppSettings) receiver;
                return (String) AppSettings.channelLogoProviderDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[13]);
            }
            case 15: {
                return ((AppSettings) receiver).getChannelLogoShow3();
            }
            case 16: {
                return ((AppSettings) receiver).getChannelMergeSimilar2();
            }
            case 17: {
                return ((AppSettings) receiver).getChannelNumberShow3();
            }
            case 18: {
                return ((AppSettings) receiver).getChannelPreviewParallelCount2();
            }
            case 19: {
                return ((AppSettings) receiver).getChannelPreviewShow3();
            }
            case 20: {
                return ((AppSettings) receiver).getChannelRecentEnable3();
            }
            case 21: {
                AppSettings settings = (AppSettings) receiver;
                return (List) AppSettings.channelRecentListDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[10]);
            }
            case 22: {
                AppSettings settings = (AppSettings) receiver;
                return (List) AppSettings.channelSourceListDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[6]);
            }
            case 23: {
                return ((AppSettings) receiver).getControlChannelGroupInnerLoop3();
            }
            case 24: {
                return ((AppSettings) receiver).getControlKeyActions3();
            }
            case 25: {
                return ((AppSettings) receiver).getDebugDeveloperMode3();
            }
            case 26: {
                return ((AppSettings) receiver).getDebugShowLayoutGrids3();
            }
            case 27: {
                return ((AppSettings) receiver).getDebugShowMonitor3();
            }
            case 28: {
                return ((AppSettings) receiver).getDebugShowVideoPlayerInfo3();
            }
            default: {
                // Reached by kind 29 and any other kind outside 0 to 28; the cast has no null
                // check, so a stored null passes through as null.
                AppSettings settings = (AppSettings) receiver;
                return (EpgProgramme) AppSettings.epgProgrammeCurrentDelegate.getValue(
                        settings,
                        AppSettings.propertyDelegates[23]);
            }
        }
    }

    @Override
    public void set(Object v) {
        // Casts v to the type the chosen setting stores and writes it through a static delegate,
        // passing only the value and the propertyDelegates entry; unlike get, the receiver is not
        // passed to setValue, and kind 24 is the only case that uses it. A v of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                // Unboxing before Boolean.valueOf means a null v fails here with
                // NullPointerException before anything is written.
                boolean bool = ((Boolean) v).booleanValue();
                AppSettings.appAgreementAgreedDelegate.setValue(
                        Boolean.valueOf(bool),
                        AppSettings.propertyDelegates[0]);
                return;
            }
            case 1: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.appBootLaunchDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[3]);
                return;
            }
            case 2: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.appExitConfirmDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[5]);
                return;
            }
            case 3: {
                // Stored as the Language object itself; get case 3 reads it back through
                // getAppLanguage3.
                Language support = (Language) v;
                AppSettings.appLanguageDelegate.setValue(
                        support,
                        AppSettings.propertyDelegates[1]);
                return;
            }
            case 4: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.appPipEnableDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[4]);
                return;
            }
            case 5: {
                String string = (String) v;
                AppSettings.appStartScreenDelegate.setValue(
                        string, AppSettings.propertyDelegates[2]);
                return;
            }
            case 6: {
                List list = (List) v;
                AppSettings.channelAliasListDelegate.setValue(
                        list,
                        AppSettings.propertyDelegates[17]);
                return;
            }
            case 7: {
                ChannelPos channelPos = (ChannelPos) v;
                AppSettings.channelCurrentDelegate.setValue(
                        channelPos,
                        AppSettings.propertyDelegates[7]);
                return;
            }
            case 8: {
                List list = (List) v;
                AppSettings.channelFavoriteListDelegate.setValue(
                        list,
                        AppSettings.propertyDelegates[8]);
                return;
            }
            case 9: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.channelFavoriteShowAllSourceDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[19]);
                return;
            }
            case 10: {
                List list = (List) v;
                AppSettings.channelHiddenListDelegate.setValue(
                        list,
                        AppSettings.propertyDelegates[11]);
                return;
            }
            case 11: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.channelLineCountShowDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[20]);
                return;
            }
            case 12: {
                // This setting holds a Set rather than a List like the neighbouring channel lists,
                // so a List that is not also a Set throws ClassCastException here.
                Set set = (Set) v;
                AppSettings.channelLinePlayableListDelegate.setValue(
                        set,
                        AppSettings.propertyDelegates[21]);
                return;
            }
            case 13: {
                PlaybackSeekMode mode = (PlaybackSeekMode) v;
                AppSettings.channelLinePlaybackSeekModeDelegate.setValue(
                        mode,
                        AppSettings.propertyDelegates[22]);
                return;
            }
            case 14: {
                String string = (String) v;
                AppSettings.channelLogoProviderDelegate.setValue(
                        string, AppSettings.propertyDelegates[13]);
                return;
            }
            case 15: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.channelLogoShowDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[12]);
                return;
            }
            case 16: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.channelMergeSimilarDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[18]);
                return;
            }
            case 17: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.channelNumberShowDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[14]);
                return;
            }
            case 18: {
                // Accepts any Number and narrows it with intValue: a Long 4 stores 4, a Double 2.9
                // stores 2, and a Long of 2147483648 wraps to -2147483648.
                int integer = ((Number) v).intValue();

                AppSettings.channelPreviewParallelCountDelegate.setValue(integer, AppSettings.propertyDelegates[16]);
                return;
            }
            case 19: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.channelPreviewShowDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[15]);
                return;
            }
            case 20: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.channelRecentEnableDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[9]);
                return;
            }
            case 21: {
                List list = (List) v;
                AppSettings.channelRecentListDelegate.setValue(
                        list, AppSettings.propertyDelegates[10]);
                return;
            }
            case 22: {
                List list = (List) v;
                AppSettings.channelSourceListDelegate.setValue(
                        list, AppSettings.propertyDelegates[6]);
                return;
            }
            case 23: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.controlChannelGroupInnerLoopDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[38]);
                return;
            }
            // Key actions are the only setting written through a receiver method instead of a
            // static delegate; v must be a Map.
            case 24: {
                ((AppSettings) receiver).setControlKeyActions((Map) v);
                return;
            }
            case 25: {
                boolean value = ((Boolean) v).booleanValue();
                // The debug flags use slots 81 to 84 out of kind order: developer mode 81, layout
                // grids 82, video player info 83, monitor 84.
                AppSettings.debugDeveloperModeDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[81]);
                return;
            }
            case 26: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.debugShowLayoutGridsDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[82]);
                return;
            }
            case 27: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.debugShowMonitorDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[84]);
                return;
            }
            case 28: {
                boolean value = ((Boolean) v).booleanValue();
                AppSettings.debugShowVideoPlayerInfoDelegate.setValue(
                        Boolean.valueOf(value),
                        AppSettings.propertyDelegates[83]);
                return;
            }

            default: {
                // Like get's default, any kind outside 0 to 28 ends here and writes with
                // propertyDelegates[23]; a null v casts without error and is passed on to
                // setValue.
                EpgProgramme value = (EpgProgramme) v;
                AppSettings.epgProgrammeCurrentDelegate.setValue(
                        value,
                        AppSettings.propertyDelegates[23]);
                return;
            }
        }
    }
}
