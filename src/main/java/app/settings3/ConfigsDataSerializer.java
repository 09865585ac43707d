/*
 * Converts ConfigsData to and from any kotlinx.serialization format as one flat structure of 85
 * indexed elements. The static initializer builds the descriptor, and the order of its addElement
 * calls fixes indices 0 to 84. serialize writes each field at its index. deserialize reads indices
 * in whatever order the decoder yields them, records which ones arrived in three 32-bit masks, and
 * passes the values and masks to the ConfigsData constructor. childSerializers lists the
 * serializer for each index, and non-primitive elements take theirs from the lazily resolved array
 * ConfigsData.$childSerializers or from fixed serializer singletons. All four places share one
 * index numbering, so adding, removing or moving a field means changing each of them at the same
 * position.
 */
package app.settings3;

import alias.ChannelsWidgetShowContent;
import app.channel.PlaybackSeekMode;
import app.channel.ChannelPos;
import app.channel.ChannelPosSerializer;
import app.http.Doh;
import app.http.DohSerializer;
import app.translation2.Language;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import epg.EpgProgramme;
import epg.EpgProgrammeSerializer;
import app.player2.DisplayMode;
import app.player2.RenderType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import theme.ThemeConfig;
import theme.ThemeConfigSerializer;
import app.screen2.TimeShowMode;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no per-call state in fields: its only fields are the two statics set once by the static
 * initializer, and every read or write keeps its working values in locals.
 */
public final class ConfigsDataSerializer implements GeneratedSerializer {
    /**
     * The single instance. It is created first in the static block because the descriptor's
     * constructor needs it before the descriptor field can be assigned.
     */
    public static final ConfigsDataSerializer INSTANCE;
    /**
     * Describes the 85 named elements in index order. deserialize, serialize and getDescriptor all
     * use this one object, and it is assigned last in the static block.
     */
    private static final SerialDescriptor descriptor;

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Copied into a local so that the call opening the structure, every element read and the
        // closing call below all use the same descriptor.
        SerialDescriptor descriptor = ConfigsDataSerializer.descriptor;
        // Opens the composite. Every element below is read through this CompositeDecoder rather
        // than the outer decoder, and endStructure after the loop closes it.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Per-index lazy serializers for non-primitive elements. getValue() is called only inside
        // the case that needs it, so an entry is resolved at the latest when its element first
        // appears in the input.
        Lazy[] childSerializers = ConfigsData.$childSerializers;
        // Each element gets a local that holds its value until the loop ends, because a format
        // such as JSON may deliver elements in any order. References start as null, ints and longs
        // at zero, floats at 0.0f and booleans at false. Those starting values reach the
        // constructor for any element the input never contained.
        RenderType videoPlayerRenderType = null;
        Map pluginParams = null;
        Map valueInputHistory = null;
        List startupPrograms = null;
        DisplayMode videoPlayerDisplayMode = null;
        Map videoPlayerFeatureConfig = null;
        Doh networkDoh = null;
        Map networkProxy = null;
        Map networkProxyRule = null;
        ThemeConfig themeConfig = null;
        String appStartScreen = null;
        Language appLanguage = null;
        List channelSourceList = null;
        ChannelPos channelCurrent = null;
        List channelFavoriteList = null;
        List channelRecentList = null;
        List channelHiddenList = null;
        String channelLogoProvider = null;
        List channelAliasList = null;
        Set channelLinePlayableList = null;
        PlaybackSeekMode channelLinePlaybackSeekMode = null;
        EpgProgramme epgProgrammeCurrent = null;
        List epgProgrammeReservationList = null;
        TimeShowMode uiTimeShowMode = null;
        ChannelsWidgetShowContent uiChannelsWidgetShowContent = null;
        Map controlKeyActions = null;
        String updateUri = null;
        String updateVersionLastCheck = null;
        String videoPlayerUserAgent = null;
        Map videoPlayerHeaders = null;
        String videoPlayerFactory = null;
        String subtitleTextColor = null;
        String subtitleBackgroundColor = null;
        String networkUserAgent = null;
        String webViewFactory = null;
        String webViewUserAgent = null;
        String webViewPreload = null;
        String webViewRequestBlocking = null;
        String webViewPackageName = null;
        String syncUri = null;
        // The five long elements are the lazy-render interval (35), the player load timeout (44)
        // and the three network request values (61, 62, 63). Each keeps its full 64-bit width from
        // decoder to constructor.
        long uiLazyRenderInterval = 0L;
        long videoPlayerLoadTimeout = 0L;
        long networkRequestTimeout = 0L;
        long networkRequestRetryCount = 0L;
        long networkRequestRetryInterval = 0L;
        // Element i sets bit (i mod 32) of mask number i / 32. seenMask0 covers indices 0 to 31,
        // seenMask1 covers 32 to 63 and seenMask2 covers 64 to 84. For example, index 45 lands in
        // seenMask1 at bit 45 - 32 = 13, which is 0x2000, and index 70 lands in seenMask2 at bit
        // 6, which is 0x40.
        int seenMask2 = 0;
        int seenMask1 = 0;
        // Loop flag. It is cleared only when the decoder reports the end of the structure, so
        // every exit other than that one is an exception.
        boolean readMore = true;
        boolean appAgreementAgreed = false;
        boolean appBootLaunch = false;
        boolean appPipEnable = false;
        boolean appExitConfirm = false;
        boolean channelRecentEnable = false;
        boolean channelLogoShow = false;
        boolean channelNumberShow = false;
        boolean channelPreviewShow = false;
        int channelPreviewParallelCount = 0;
        float uiDensityScaleRatio = 0.0f;
        float uiFontScaleRatio = 0.0f;
        boolean channelMergeSimilar = false;
        boolean channelFavoriteShowAllSource = false;
        boolean channelLineCountShow = false;
        boolean epgProgrammePlaceholderEnable = false;
        boolean uiNetworkSpeedShow = false;
        boolean uiPlaybackTagShow = false;
        boolean uiFocusOptimize = false;
        boolean uiLazyRender = false;
        int uiLazyRenderParallelCount = 0;
        boolean uiListAnimation = false;
        boolean controlChannelGroupInnerLoop = false;
        boolean updateForceConfirm = false;
        boolean videoPlayerSoftDecodePrefer = false;
        boolean videoPlayerStopPrevious = false;
        boolean videoPlayerUrlPositionAutoSave = false;
        boolean videoPlayerRtspTransportTcp = false;
        boolean videoPlayerUrlConfigAutoSave = false;
        float subtitleFontSize = 0.0f;
        float subtitleBottomPadding = 0.0f;
        boolean videoPlayerCompatible = false;
        boolean themeDarkMode = false;
        boolean syncAutoPush = false;
        boolean syncAutoPull = false;
        boolean debugDeveloperMode = false;
        boolean debugShowLayoutGrids = false;
        boolean debugShowVideoPlayerInfo = false;
        boolean debugShowMonitor = false;
        // Mask for indices 0 to 31. It is declared apart from the other two masks but used the
        // same way, and it is the first constructor argument.
        int seenMask0 = 0;
        // These two maps are declared after the masks but are decoded like the other map elements,
        // at indices 51 and 54.
        Map videoPlayerUrlPosition = null;
        Map videoPlayerUrlConfig = null;
        // Each pass asks the decoder for the next element index and reads exactly one element. If
        // an element appears twice it is read twice: primitives and strings keep the later value,
        // and non-primitives receive the earlier one as the previous value.
        while (readMore) {
            // A non-negative result is an element index from the descriptor. -1 means the
            // structure is finished, and any other value falls through to the default branch.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // End of the structure: leave the loop. At this point the three masks hold exactly
                // the set of indices that were read.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // Primitive elements use typed decode calls that need no serializer object.
                    // The bit set next is 1 << 0 for index 0.
                    appAgreementAgreed = input.decodeBooleanElement(descriptor, 0);
                    seenMask0 |= 1;
                    break;
                case 1:
                    // Non-primitive element: the serializer comes from slot 1 of the lazy array.
                    // The value already held is passed as the previous value so that a format
                    // supporting merges can combine a repeated element. On a first read that value
                    // is null.
                    appLanguage = (Language) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), appLanguage);
                    seenMask0 |= 2;
                    break;
                case 2:
                    appStartScreen = input.decodeStringElement(descriptor, 2);
                    seenMask0 |= 4;
                    break;
                case 3:
                    appBootLaunch = input.decodeBooleanElement(descriptor, 3);
                    seenMask0 |= 8;
                    break;
                case 4:
                    appPipEnable = input.decodeBooleanElement(descriptor, 4);
                    seenMask0 |= 0x10;
                    break;
                case 5:
                    appExitConfirm = input.decodeBooleanElement(descriptor, 5);
                    seenMask0 |= 0x20;
                    break;
                case 6:
                    // The decoded list replaces the local, unless the decoder merges it with the
                    // previous value given as the last argument. Bit 0x40 is 1 << 6 for index 6.
                    channelSourceList = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), channelSourceList);
                    seenMask0 |= 0x40;
                    break;
                case 7:
                    // Elements 7, 23, 65 and 74 use fixed serializer singletons instead of the
                    // lazy array. serialize and childSerializers make the same four choices at the
                    // same indices.
                    channelCurrent = (ChannelPos) input.decodeSerializableElement(descriptor, 7, ChannelPosSerializer.INSTANCE, channelCurrent);
                    seenMask0 |= 0x80;
                    break;
                case 8:
                    channelFavoriteList = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), channelFavoriteList);
                    seenMask0 |= 0x100;
                    break;
                case 9:
                    channelRecentEnable = input.decodeBooleanElement(descriptor, 9);
                    seenMask0 |= 0x200;
                    break;
                case 10:
                    channelRecentList = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), channelRecentList);
                    seenMask0 |= 0x400;
                    break;
                case 11:
                    channelHiddenList = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), channelHiddenList);
                    seenMask0 |= 0x800;
                    break;
                case 12:
                    channelLogoShow = input.decodeBooleanElement(descriptor, 12);
                    seenMask0 |= 0x1000;
                    break;
                case 13:
                    // String elements are read with decodeStringElement and need no serializer.
                    // The full set of string indices is 2, 13, 39, 41, 42, 47, 57, 58, 64, 68 to
                    // 72 and 75.
                    channelLogoProvider = input.decodeStringElement(descriptor, 13);
                    seenMask0 |= 0x2000;
                    break;
                case 14:
                    channelNumberShow = input.decodeBooleanElement(descriptor, 14);
                    seenMask0 |= 0x4000;
                    break;
                case 15:
                    channelPreviewShow = input.decodeBooleanElement(descriptor, 15);
                    seenMask0 |= 0x8000;
                    break;
                case 16:
                    // Int element. If it is absent the local stays 0 and bit 0x10000 (1 << 16)
                    // stays clear, which is the only way to tell an absent value from an explicit
                    // 0.
                    channelPreviewParallelCount = input.decodeIntElement(descriptor, 16);
                    seenMask0 |= 0x10000;
                    break;
                case 17:
                    channelAliasList = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), channelAliasList);
                    seenMask0 |= 0x20000;
                    break;
                case 18:
                    channelMergeSimilar = input.decodeBooleanElement(descriptor, 18);
                    seenMask0 |= 0x40000;
                    break;
                case 19:
                    channelFavoriteShowAllSource = input.decodeBooleanElement(descriptor, 19);
                    seenMask0 |= 0x80000;
                    break;
                case 20:
                    channelLineCountShow = input.decodeBooleanElement(descriptor, 20);
                    seenMask0 |= 0x100000;
                    break;
                case 21:
                    // The result is cast to Set, not List. Whatever serializer sits in slot 21 has
                    // to yield a Set, otherwise this cast throws ClassCastException.
                    channelLinePlayableList = (Set) input.decodeSerializableElement(descriptor, 21, (KSerializer) childSerializers[21].getValue(), channelLinePlayableList);
                    seenMask0 |= 0x200000;
                    break;
                case 22:
                    channelLinePlaybackSeekMode = (PlaybackSeekMode) input.decodeSerializableElement(descriptor, 22, (KSerializer) childSerializers[22].getValue(), channelLinePlaybackSeekMode);
                    seenMask0 |= 0x400000;
                    break;
                case 23:
                    epgProgrammeCurrent = (EpgProgramme) input.decodeSerializableElement(descriptor, 23, EpgProgrammeSerializer.INSTANCE, epgProgrammeCurrent);
                    seenMask0 |= 0x800000;
                    break;
                case 24:
                    epgProgrammeReservationList = (List) input.decodeSerializableElement(descriptor, 24, (KSerializer) childSerializers[24].getValue(), epgProgrammeReservationList);
                    seenMask0 |= 0x1000000;
                    break;
                case 25:
                    epgProgrammePlaceholderEnable = input.decodeBooleanElement(descriptor, 25);
                    seenMask0 |= 0x2000000;
                    break;
                case 26:
                    uiNetworkSpeedShow = input.decodeBooleanElement(descriptor, 26);
                    seenMask0 |= 0x4000000;
                    break;
                case 27:
                    uiTimeShowMode = (TimeShowMode) input.decodeSerializableElement(descriptor, 27, (KSerializer) childSerializers[27].getValue(), uiTimeShowMode);
                    seenMask0 |= 0x8000000;
                    break;
                case 28:
                    uiPlaybackTagShow = input.decodeBooleanElement(descriptor, 28);
                    seenMask0 |= 0x10000000;
                    break;
                case 29:
                    uiChannelsWidgetShowContent = (ChannelsWidgetShowContent) input.decodeSerializableElement(descriptor, 29, (KSerializer) childSerializers[29].getValue(), uiChannelsWidgetShowContent);
                    seenMask0 |= 0x20000000;
                    break;
                case 30:
                    // Float elements are 30, 31, 59 and 60, and each keeps 0.0f if it is absent.
                    uiDensityScaleRatio = input.decodeFloatElement(descriptor, 30);
                    seenMask0 |= 0x40000000;
                    break;
                case 31:
                    uiFontScaleRatio = input.decodeFloatElement(descriptor, 31);
                    // Index 31 is bit 31, the sign bit of an int, so seenMask0 turns negative once
                    // this element is read. Only the bit pattern matters, so this is harmless.
                    seenMask0 |= 0x80000000;
                    break;
                case 32:
                    uiFocusOptimize = input.decodeBooleanElement(descriptor, 32);
                    // From index 32 onward the bits restart at 1 in the second mask: index 32 is
                    // bit 0 of seenMask1, index 33 is bit 1, and so on.
                    seenMask1 |= 1;
                    break;
                case 33:
                    uiLazyRender = input.decodeBooleanElement(descriptor, 33);
                    seenMask1 |= 2;
                    break;
                case 34:
                    uiLazyRenderParallelCount = input.decodeIntElement(descriptor, 34);
                    seenMask1 |= 4;
                    break;
                case 35:
                    uiLazyRenderInterval = input.decodeLongElement(descriptor, 35);
                    seenMask1 |= 8;
                    break;
                case 36:
                    uiListAnimation = input.decodeBooleanElement(descriptor, 36);
                    seenMask1 |= 0x10;
                    break;
                case 37:
                    // Map elements take their key and value handling from the lazy slot at the
                    // same index. The cast to Map accepts any Map the slot produces.
                    controlKeyActions = (Map) input.decodeSerializableElement(descriptor, 37, (KSerializer) childSerializers[37].getValue(), controlKeyActions);
                    seenMask1 |= 0x20;
                    break;
                case 38:
                    controlChannelGroupInnerLoop = input.decodeBooleanElement(descriptor, 38);
                    seenMask1 |= 0x40;
                    break;
                case 39:
                    updateUri = input.decodeStringElement(descriptor, 39);
                    seenMask1 |= 0x80;
                    break;
                case 40:
                    updateForceConfirm = input.decodeBooleanElement(descriptor, 40);
                    seenMask1 |= 0x100;
                    break;
                case 41:
                    updateVersionLastCheck = input.decodeStringElement(descriptor, 41);
                    seenMask1 |= 0x200;
                    break;
                case 42:
                    videoPlayerUserAgent = input.decodeStringElement(descriptor, 42);
                    seenMask1 |= 0x400;
                    break;
                case 43:
                    videoPlayerHeaders = (Map) input.decodeSerializableElement(descriptor, 43, (KSerializer) childSerializers[43].getValue(), videoPlayerHeaders);
                    seenMask1 |= 0x800;
                    break;
                case 44:
                    videoPlayerLoadTimeout = input.decodeLongElement(descriptor, 44);
                    seenMask1 |= 0x1000;
                    break;
                case 45:
                    videoPlayerSoftDecodePrefer = input.decodeBooleanElement(descriptor, 45);
                    seenMask1 |= 0x2000;
                    break;
                case 46:
                    videoPlayerStopPrevious = input.decodeBooleanElement(descriptor, 46);
                    seenMask1 |= 0x4000;
                    break;
                case 47:
                    videoPlayerFactory = input.decodeStringElement(descriptor, 47);
                    seenMask1 |= 0x8000;
                    break;
                case 48:
                    videoPlayerRenderType = (RenderType) input.decodeSerializableElement(descriptor, 48, (KSerializer) childSerializers[48].getValue(), videoPlayerRenderType);
                    seenMask1 |= 0x10000;
                    break;
                case 49:
                    videoPlayerDisplayMode = (DisplayMode) input.decodeSerializableElement(descriptor, 49, (KSerializer) childSerializers[49].getValue(), videoPlayerDisplayMode);
                    seenMask1 |= 0x20000;
                    break;
                case 50:
                    videoPlayerUrlPositionAutoSave = input.decodeBooleanElement(descriptor, 50);
                    seenMask1 |= 0x40000;
                    break;
                case 51:
                    // Of the two maps declared after the masks, this is the first one read. It
                    // sets bit 19 of seenMask1, since 51 - 32 = 19 and 1 << 19 is 0x80000.
                    videoPlayerUrlPosition = (Map) input.decodeSerializableElement(descriptor, 51, (KSerializer) childSerializers[51].getValue(), videoPlayerUrlPosition);
                    seenMask1 |= 0x80000;
                    break;
                case 52:
                    videoPlayerRtspTransportTcp = input.decodeBooleanElement(descriptor, 52);
                    seenMask1 |= 0x100000;
                    break;
                case 53:
                    videoPlayerUrlConfigAutoSave = input.decodeBooleanElement(descriptor, 53);
                    seenMask1 |= 0x200000;
                    break;
                case 54:
                    videoPlayerUrlConfig = (Map) input.decodeSerializableElement(descriptor, 54, (KSerializer) childSerializers[54].getValue(), videoPlayerUrlConfig);
                    seenMask1 |= 0x400000;
                    break;
                case 55:
                    videoPlayerFeatureConfig = (Map) input.decodeSerializableElement(descriptor, 55, (KSerializer) childSerializers[55].getValue(), videoPlayerFeatureConfig);
                    seenMask1 |= 0x800000;
                    break;
                case 56:
                    videoPlayerCompatible = input.decodeBooleanElement(descriptor, 56);
                    seenMask1 |= 0x1000000;
                    break;
                case 57:
                    subtitleTextColor = input.decodeStringElement(descriptor, 57);
                    seenMask1 |= 0x2000000;
                    break;
                case 58:
                    subtitleBackgroundColor = input.decodeStringElement(descriptor, 58);
                    seenMask1 |= 0x4000000;
                    break;
                case 59:
                    subtitleFontSize = input.decodeFloatElement(descriptor, 59);
                    seenMask1 |= 0x8000000;
                    break;
                case 60:
                    subtitleBottomPadding = input.decodeFloatElement(descriptor, 60);
                    seenMask1 |= 0x10000000;
                    break;
                case 61:
                    networkRequestTimeout = input.decodeLongElement(descriptor, 61);
                    seenMask1 |= 0x20000000;
                    break;
                case 62:
                    networkRequestRetryCount = input.decodeLongElement(descriptor, 62);
                    seenMask1 |= 0x40000000;
                    break;
                case 63:
                    networkRequestRetryInterval = input.decodeLongElement(descriptor, 63);
                    // Index 63 fills bit 31 of seenMask1, so this mask can also turn negative,
                    // just as seenMask0 does at index 31.
                    seenMask1 |= 0x80000000;
                    break;
                case 64:
                    networkUserAgent = input.decodeStringElement(descriptor, 64);
                    // Index 64 opens the third mask at bit 0, and seenMask2 uses only bits 0 to
                    // 20.
                    seenMask2 |= 1;
                    break;
                case 65:
                    // The DoH setting is decoded with DohSerializer.INSTANCE. That serializer is
                    // also written at slot 65 in serialize and in childSerializers.
                    networkDoh = (Doh) input.decodeSerializableElement(descriptor, 65, DohSerializer.INSTANCE, networkDoh);
                    seenMask2 |= 2;
                    break;
                case 66:
                    networkProxy = (Map) input.decodeSerializableElement(descriptor, 66, (KSerializer) childSerializers[66].getValue(), networkProxy);
                    seenMask2 |= 4;
                    break;
                case 67:
                    networkProxyRule = (Map) input.decodeSerializableElement(descriptor, 67, (KSerializer) childSerializers[67].getValue(), networkProxyRule);
                    seenMask2 |= 8;
                    break;
                case 68:
                    webViewFactory = input.decodeStringElement(descriptor, 68);
                    seenMask2 |= 0x10;
                    break;
                case 69:
                    webViewUserAgent = input.decodeStringElement(descriptor, 69);
                    seenMask2 |= 0x20;
                    break;
                case 70:
                    webViewPreload = input.decodeStringElement(descriptor, 70);
                    seenMask2 |= 0x40;
                    break;
                case 71:
                    webViewRequestBlocking = input.decodeStringElement(descriptor, 71);
                    seenMask2 |= 0x80;
                    break;
                case 72:
                    webViewPackageName = input.decodeStringElement(descriptor, 72);
                    seenMask2 |= 0x100;
                    break;
                case 73:
                    themeDarkMode = input.decodeBooleanElement(descriptor, 73);
                    seenMask2 |= 0x200;
                    break;
                case 74:
                    // ThemeConfig uses its own serializer singleton. The previous value passed is
                    // null unless index 74 already appeared earlier in the input.
                    themeConfig = (ThemeConfig) input.decodeSerializableElement(descriptor, 74, ThemeConfigSerializer.INSTANCE, themeConfig);
                    seenMask2 |= 0x400;
                    break;
                case 75:
                    syncUri = input.decodeStringElement(descriptor, 75);
                    seenMask2 |= 0x800;
                    break;
                case 76:
                    syncAutoPush = input.decodeBooleanElement(descriptor, 76);
                    seenMask2 |= 0x1000;
                    break;
                case 77:
                    syncAutoPull = input.decodeBooleanElement(descriptor, 77);
                    seenMask2 |= 0x2000;
                    break;
                case 78:
                    startupPrograms = (List) input.decodeSerializableElement(descriptor, 78, (KSerializer) childSerializers[78].getValue(), startupPrograms);
                    seenMask2 |= 0x4000;
                    break;
                case 79:
                    valueInputHistory = (Map) input.decodeSerializableElement(descriptor, 79, (KSerializer) childSerializers[79].getValue(), valueInputHistory);
                    seenMask2 |= 0x8000;
                    break;
                case 80:
                    pluginParams = (Map) input.decodeSerializableElement(descriptor, 80, (KSerializer) childSerializers[80].getValue(), pluginParams);
                    seenMask2 |= 0x10000;
                    break;
                case 81:
                    debugDeveloperMode = input.decodeBooleanElement(descriptor, 81);
                    seenMask2 |= 0x20000;
                    break;
                case 82:
                    debugShowLayoutGrids = input.decodeBooleanElement(descriptor, 82);
                    seenMask2 |= 0x40000;
                    break;
                case 83:
                    debugShowVideoPlayerInfo = input.decodeBooleanElement(descriptor, 83);
                    seenMask2 |= 0x80000;
                    break;
                case 84:
                    // Index 84 is the last element and sets bit 20 of seenMask2, since 84 - 64 =
                    // 20 and 1 << 20 = 0x100000. No case sets any higher bit of that mask.
                    debugShowMonitor = input.decodeBooleanElement(descriptor, 84);
                    seenMask2 |= 0x100000;
                    break;
                default:
                    // Any index this switch does not list ends decoding with UnknownFieldException
                    // carrying that index, so no ConfigsData is built. This includes the code a
                    // decoder may return for an unrecognised key.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends normally. An exception inside the loop propagates
        // without this closing call.
        input.endStructure(descriptor);
        // The three masks come first, then the 85 values in index order. The argument order must
        // match the constructor's parameter order exactly, because many neighbours share a type,
        // for example the runs of booleans and strings, and a swap would still compile.
        return new ConfigsData(seenMask0, seenMask1, seenMask2, appAgreementAgreed, appLanguage, appStartScreen,
                appBootLaunch, appPipEnable, appExitConfirm, channelSourceList, channelCurrent, channelFavoriteList,
                channelRecentEnable, channelRecentList, channelHiddenList, channelLogoShow, channelLogoProvider,
                channelNumberShow, channelPreviewShow, channelPreviewParallelCount, channelAliasList,
                channelMergeSimilar, channelFavoriteShowAllSource, channelLineCountShow, channelLinePlayableList,
                channelLinePlaybackSeekMode, epgProgrammeCurrent, epgProgrammeReservationList,
                epgProgrammePlaceholderEnable, uiNetworkSpeedShow, uiTimeShowMode, uiPlaybackTagShow,
                uiChannelsWidgetShowContent, uiDensityScaleRatio, uiFontScaleRatio, uiFocusOptimize, uiLazyRender,
                uiLazyRenderParallelCount, uiLazyRenderInterval, uiListAnimation, controlKeyActions,
                controlChannelGroupInnerLoop, updateUri, updateForceConfirm, updateVersionLastCheck,
                videoPlayerUserAgent, videoPlayerHeaders, videoPlayerLoadTimeout, videoPlayerSoftDecodePrefer,
                videoPlayerStopPrevious, videoPlayerFactory, videoPlayerRenderType, videoPlayerDisplayMode,
                videoPlayerUrlPositionAutoSave, videoPlayerUrlPosition, videoPlayerRtspTransportTcp,
                videoPlayerUrlConfigAutoSave, videoPlayerUrlConfig, videoPlayerFeatureConfig, videoPlayerCompatible,
                subtitleTextColor, subtitleBackgroundColor, subtitleFontSize, subtitleBottomPadding,
                networkRequestTimeout, networkRequestRetryCount, networkRequestRetryInterval, networkUserAgent,
                networkDoh, networkProxy, networkProxyRule, webViewFactory, webViewUserAgent, webViewPreload,
                webViewRequestBlocking, webViewPackageName, themeDarkMode, themeConfig, syncUri, syncAutoPush,
                syncAutoPull, startupPrograms, valueInputHistory, pluginParams, debugDeveloperMode,
                debugShowLayoutGrids, debugShowVideoPlayerInfo, debugShowMonitor);
    }

    /**
     * Returns the shared static descriptor, which formats use to map element names to indices and
     * back.
     */
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every element from 0 to 84 in index order. It never checks whether a value equals a
     * default, so each call hands all 85 elements to the encoder.
     */
    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than a ConfigsData fails this cast with ClassCastException before
        // anything is written.
        ConfigsData configsData = (ConfigsData) obj;
        SerialDescriptor descriptor = ConfigsDataSerializer.descriptor;
        // Opens the composite with the shared descriptor. Each encode call below passes the same
        // descriptor and an index, so the encoder can find the element's name and kind.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The same lazy array that deserialize reads, so both directions use one serializer for
        // each non-primitive index.
        Lazy[] childSerializers = ConfigsData.$childSerializers;
        // Each index here must equal the matching case label in deserialize. A value written under
        // one index and read under another would land in the wrong field, or fail if the types
        // differ.
        output.encodeBooleanElement(descriptor, 0, configsData.appAgreementAgreed);
        // Non-primitive values are written through the serializer resolved from the lazy slot with
        // the same index.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), configsData.appLanguage);
        output.encodeStringElement(descriptor, 2, configsData.appStartScreen);
        output.encodeBooleanElement(descriptor, 3, configsData.appBootLaunch);
        output.encodeBooleanElement(descriptor, 4, configsData.appPipEnable);
        output.encodeBooleanElement(descriptor, 5, configsData.appExitConfirm);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), configsData.channelSourceList);
        output.encodeSerializableElement(descriptor, 7, ChannelPosSerializer.INSTANCE, configsData.channelCurrent);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), configsData.channelFavoriteList);
        output.encodeBooleanElement(descriptor, 9, configsData.channelRecentEnable);
        output.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), configsData.channelRecentList);
        output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), configsData.channelHiddenList);
        output.encodeBooleanElement(descriptor, 12, configsData.channelLogoShow);
        output.encodeStringElement(descriptor, 13, configsData.channelLogoProvider);
        output.encodeBooleanElement(descriptor, 14, configsData.channelNumberShow);
        output.encodeBooleanElement(descriptor, 15, configsData.channelPreviewShow);
        // The int is written as is. A stored 0 comes back as 0 with its seen bit set, which is
        // unlike an absent element.
        output.encodeIntElement(descriptor, 16, configsData.channelPreviewParallelCount);
        output.encodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), configsData.channelAliasList);
        output.encodeBooleanElement(descriptor, 18, configsData.channelMergeSimilar);
        output.encodeBooleanElement(descriptor, 19, configsData.channelFavoriteShowAllSource);
        output.encodeBooleanElement(descriptor, 20, configsData.channelLineCountShow);
        // Slot 21 serializes the Set that deserialize casts back to Set. Both directions must
        // agree on that collection type.
        output.encodeSerializableElement(descriptor, 21, (KSerializer) childSerializers[21].getValue(), configsData.channelLinePlayableList);
        output.encodeSerializableElement(descriptor, 22, (KSerializer) childSerializers[22].getValue(), configsData.channelLinePlaybackSeekMode);
        output.encodeSerializableElement(descriptor, 23, EpgProgrammeSerializer.INSTANCE, configsData.epgProgrammeCurrent);
        output.encodeSerializableElement(descriptor, 24, (KSerializer) childSerializers[24].getValue(), configsData.epgProgrammeReservationList);
        output.encodeBooleanElement(descriptor, 25, configsData.epgProgrammePlaceholderEnable);
        output.encodeBooleanElement(descriptor, 26, configsData.uiNetworkSpeedShow);
        output.encodeSerializableElement(descriptor, 27, (KSerializer) childSerializers[27].getValue(), configsData.uiTimeShowMode);
        output.encodeBooleanElement(descriptor, 28, configsData.uiPlaybackTagShow);
        output.encodeSerializableElement(descriptor, 29, (KSerializer) childSerializers[29].getValue(), configsData.uiChannelsWidgetShowContent);
        // Floats go through encodeFloatElement, which keeps the values read back by
        // decodeFloatElement at indices 30, 31, 59 and 60.
        output.encodeFloatElement(descriptor, 30, configsData.uiDensityScaleRatio);
        output.encodeFloatElement(descriptor, 31, configsData.uiFontScaleRatio);
        output.encodeBooleanElement(descriptor, 32, configsData.uiFocusOptimize);
        output.encodeBooleanElement(descriptor, 33, configsData.uiLazyRender);
        output.encodeIntElement(descriptor, 34, configsData.uiLazyRenderParallelCount);
        output.encodeLongElement(descriptor, 35, configsData.uiLazyRenderInterval);
        output.encodeBooleanElement(descriptor, 36, configsData.uiListAnimation);
        output.encodeSerializableElement(descriptor, 37, (KSerializer) childSerializers[37].getValue(), configsData.controlKeyActions);
        output.encodeBooleanElement(descriptor, 38, configsData.controlChannelGroupInnerLoop);
        output.encodeStringElement(descriptor, 39, configsData.updateUri);
        output.encodeBooleanElement(descriptor, 40, configsData.updateForceConfirm);
        output.encodeStringElement(descriptor, 41, configsData.updateVersionLastCheck);
        output.encodeStringElement(descriptor, 42, configsData.videoPlayerUserAgent);
        output.encodeSerializableElement(descriptor, 43, (KSerializer) childSerializers[43].getValue(), configsData.videoPlayerHeaders);
        output.encodeLongElement(descriptor, 44, configsData.videoPlayerLoadTimeout);
        output.encodeBooleanElement(descriptor, 45, configsData.videoPlayerSoftDecodePrefer);
        output.encodeBooleanElement(descriptor, 46, configsData.videoPlayerStopPrevious);
        output.encodeStringElement(descriptor, 47, configsData.videoPlayerFactory);
        output.encodeSerializableElement(descriptor, 48, (KSerializer) childSerializers[48].getValue(), configsData.videoPlayerRenderType);
        output.encodeSerializableElement(descriptor, 49, (KSerializer) childSerializers[49].getValue(), configsData.videoPlayerDisplayMode);
        output.encodeBooleanElement(descriptor, 50, configsData.videoPlayerUrlPositionAutoSave);
        output.encodeSerializableElement(descriptor, 51, (KSerializer) childSerializers[51].getValue(), configsData.videoPlayerUrlPosition);
        output.encodeBooleanElement(descriptor, 52, configsData.videoPlayerRtspTransportTcp);
        output.encodeBooleanElement(descriptor, 53, configsData.videoPlayerUrlConfigAutoSave);
        output.encodeSerializableElement(descriptor, 54, (KSerializer) childSerializers[54].getValue(), configsData.videoPlayerUrlConfig);
        output.encodeSerializableElement(descriptor, 55, (KSerializer) childSerializers[55].getValue(), configsData.videoPlayerFeatureConfig);
        output.encodeBooleanElement(descriptor, 56, configsData.videoPlayerCompatible);
        output.encodeStringElement(descriptor, 57, configsData.subtitleTextColor);
        output.encodeStringElement(descriptor, 58, configsData.subtitleBackgroundColor);
        output.encodeFloatElement(descriptor, 59, configsData.subtitleFontSize);
        output.encodeFloatElement(descriptor, 60, configsData.subtitleBottomPadding);
        output.encodeLongElement(descriptor, 61, configsData.networkRequestTimeout);
        output.encodeLongElement(descriptor, 62, configsData.networkRequestRetryCount);
        output.encodeLongElement(descriptor, 63, configsData.networkRequestRetryInterval);
        output.encodeStringElement(descriptor, 64, configsData.networkUserAgent);
        // Written with DohSerializer directly, matching case 65 in deserialize and slot 65 in
        // childSerializers.
        output.encodeSerializableElement(descriptor, 65, DohSerializer.INSTANCE, configsData.networkDoh);
        output.encodeSerializableElement(descriptor, 66, (KSerializer) childSerializers[66].getValue(), configsData.networkProxy);
        output.encodeSerializableElement(descriptor, 67, (KSerializer) childSerializers[67].getValue(), configsData.networkProxyRule);
        output.encodeStringElement(descriptor, 68, configsData.webViewFactory);
        output.encodeStringElement(descriptor, 69, configsData.webViewUserAgent);
        output.encodeStringElement(descriptor, 70, configsData.webViewPreload);
        output.encodeStringElement(descriptor, 71, configsData.webViewRequestBlocking);
        output.encodeStringElement(descriptor, 72, configsData.webViewPackageName);
        output.encodeBooleanElement(descriptor, 73, configsData.themeDarkMode);
        // ThemeConfigSerializer.INSTANCE is used here and at case 74, so the written form and the
        // read form come from one serializer.
        output.encodeSerializableElement(descriptor, 74, ThemeConfigSerializer.INSTANCE, configsData.themeConfig);
        output.encodeStringElement(descriptor, 75, configsData.syncUri);
        output.encodeBooleanElement(descriptor, 76, configsData.syncAutoPush);
        output.encodeBooleanElement(descriptor, 77, configsData.syncAutoPull);
        output.encodeSerializableElement(descriptor, 78, (KSerializer) childSerializers[78].getValue(), configsData.startupPrograms);
        output.encodeSerializableElement(descriptor, 79, (KSerializer) childSerializers[79].getValue(), configsData.valueInputHistory);
        output.encodeSerializableElement(descriptor, 80, (KSerializer) childSerializers[80].getValue(), configsData.pluginParams);
        output.encodeBooleanElement(descriptor, 81, configsData.debugDeveloperMode);
        output.encodeBooleanElement(descriptor, 82, configsData.debugShowLayoutGrids);
        output.encodeBooleanElement(descriptor, 83, configsData.debugShowVideoPlayerInfo);
        output.encodeBooleanElement(descriptor, 84, configsData.debugShowMonitor);
        // Lets the encoder finish the composite after index 84, for example by closing an object
        // in a text format. It must come after all 85 element writes.
        output.endStructure(descriptor);
    }

    /**
     * Returns one serializer per element, where the array slot equals the element index. Primitive
     * slots reuse the built-in singletons, fixed slots use the four named serializers, and the
     * rest resolve the lazy entries.
     */
    @Override // serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ConfigsData.$childSerializers;
        // The built-in primitive serializers are fetched once and shared by every slot of their
        // type.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Declared as Object[] but created as a KSerializer[] of length 85, which equals the
        // descriptor's element count. The runtime array type is what lets the cast on return
        // succeed.
        Object[] serializers = new KSerializer[85];
        serializers[0] = booleanSerializer;
        // Calling getValue() here resolves the lazy entry. Unlike deserialize, which resolves an
        // entry only when its element appears, this resolves every lazily supplied slot at once.
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = stringSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = childSerializers[6].getValue();
        // Fixed singleton at slot 7. Slots 23, 65 and 74 below follow the same pattern.
        serializers[7] = ChannelPosSerializer.INSTANCE;
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = booleanSerializer;
        serializers[10] = childSerializers[10].getValue();
        serializers[11] = childSerializers[11].getValue();
        serializers[12] = booleanSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = booleanSerializer;
        serializers[16] = intSerializer;
        serializers[17] = childSerializers[17].getValue();
        serializers[18] = booleanSerializer;
        serializers[19] = booleanSerializer;
        serializers[20] = booleanSerializer;
        serializers[21] = childSerializers[21].getValue();
        serializers[22] = childSerializers[22].getValue();
        serializers[23] = EpgProgrammeSerializer.INSTANCE;
        serializers[24] = childSerializers[24].getValue();
        serializers[25] = booleanSerializer;
        serializers[26] = booleanSerializer;
        serializers[27] = childSerializers[27].getValue();
        serializers[28] = booleanSerializer;
        serializers[29] = childSerializers[29].getValue();
        serializers[30] = floatSerializer;
        serializers[31] = floatSerializer;
        serializers[32] = booleanSerializer;
        serializers[33] = booleanSerializer;
        serializers[34] = intSerializer;
        serializers[35] = longSerializer;
        serializers[36] = booleanSerializer;
        serializers[37] = childSerializers[37].getValue();
        serializers[38] = booleanSerializer;
        serializers[39] = stringSerializer;
        serializers[40] = booleanSerializer;
        serializers[41] = stringSerializer;
        serializers[42] = stringSerializer;
        serializers[43] = childSerializers[43].getValue();
        serializers[44] = longSerializer;
        serializers[45] = booleanSerializer;
        serializers[46] = booleanSerializer;
        serializers[47] = stringSerializer;
        serializers[48] = childSerializers[48].getValue();
        serializers[49] = childSerializers[49].getValue();
        serializers[50] = booleanSerializer;
        serializers[51] = childSerializers[51].getValue();
        serializers[52] = booleanSerializer;
        serializers[53] = booleanSerializer;
        serializers[54] = childSerializers[54].getValue();
        serializers[55] = childSerializers[55].getValue();
        serializers[56] = booleanSerializer;
        serializers[57] = stringSerializer;
        serializers[58] = stringSerializer;
        serializers[59] = floatSerializer;
        serializers[60] = floatSerializer;
        serializers[61] = longSerializer;
        serializers[62] = longSerializer;
        serializers[63] = longSerializer;
        serializers[64] = stringSerializer;
        serializers[65] = DohSerializer.INSTANCE;
        serializers[66] = childSerializers[66].getValue();
        serializers[67] = childSerializers[67].getValue();
        serializers[68] = stringSerializer;
        serializers[69] = stringSerializer;
        serializers[70] = stringSerializer;
        serializers[71] = stringSerializer;
        serializers[72] = stringSerializer;
        serializers[73] = booleanSerializer;
        serializers[74] = ThemeConfigSerializer.INSTANCE;
        serializers[75] = stringSerializer;
        serializers[76] = booleanSerializer;
        serializers[77] = booleanSerializer;
        serializers[78] = childSerializers[78].getValue();
        serializers[79] = childSerializers[79].getValue();
        serializers[80] = childSerializers[80].getValue();
        serializers[81] = booleanSerializer;
        serializers[82] = booleanSerializer;
        serializers[83] = booleanSerializer;
        serializers[84] = booleanSerializer;
        // The array was created as KSerializer[], so this cast cannot fail.
        return (KSerializer[]) serializers;
    }

    /**
     * Reports no type-argument serializers and returns a new empty array on each call.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer as an argument.
        ConfigsDataSerializer configsDataSerializer = new ConfigsDataSerializer();
        INSTANCE = configsDataSerializer;
        // The serial name identifies the structure to formats, and the count 85 sizes the
        // descriptor. Exactly 85 addElement calls follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.tv.framework.config.ConfigsData", configsDataSerializer, 85);
        // Each call appends the next index, so this name becomes element 0. The false argument
        // marks the element as not optional, and every call here passes false.
        pluginGeneratedSerialDescriptor.addElement("appAgreementAgreed", false);
        pluginGeneratedSerialDescriptor.addElement("appLanguage", false);
        pluginGeneratedSerialDescriptor.addElement("appStartScreen", false);
        pluginGeneratedSerialDescriptor.addElement("appBootLaunch", false);
        pluginGeneratedSerialDescriptor.addElement("appPipEnable", false);
        pluginGeneratedSerialDescriptor.addElement("appExitConfirm", false);
        // Element names are the keys that name-based formats such as JSON write and expect.
        // Renaming one changes the key for that element in both directions.
        pluginGeneratedSerialDescriptor.addElement("channelSourceList", false);
        pluginGeneratedSerialDescriptor.addElement("channelCurrent", false);
        pluginGeneratedSerialDescriptor.addElement("channelFavoriteList", false);
        pluginGeneratedSerialDescriptor.addElement("channelRecentEnable", false);
        pluginGeneratedSerialDescriptor.addElement("channelRecentList", false);
        pluginGeneratedSerialDescriptor.addElement("channelHiddenList", false);
        pluginGeneratedSerialDescriptor.addElement("channelLogoShow", false);
        pluginGeneratedSerialDescriptor.addElement("channelLogoProvider", false);
        pluginGeneratedSerialDescriptor.addElement("channelNumberShow", false);
        pluginGeneratedSerialDescriptor.addElement("channelPreviewShow", false);
        pluginGeneratedSerialDescriptor.addElement("channelPreviewParallelCount", false);
        pluginGeneratedSerialDescriptor.addElement("channelAliasList", false);
        pluginGeneratedSerialDescriptor.addElement("channelMergeSimilar", false);
        pluginGeneratedSerialDescriptor.addElement("channelFavoriteShowAllSource", false);
        pluginGeneratedSerialDescriptor.addElement("channelLineCountShow", false);
        pluginGeneratedSerialDescriptor.addElement("channelLinePlayableList", false);
        pluginGeneratedSerialDescriptor.addElement("channelLinePlaybackSeekMode", false);
        pluginGeneratedSerialDescriptor.addElement("epgProgrammeCurrent", false);
        pluginGeneratedSerialDescriptor.addElement("epgProgrammeReservationList", false);
        pluginGeneratedSerialDescriptor.addElement("epgProgrammePlaceholderEnable", false);
        // The order of these calls decides the indices, not the names. Moving one line shifts
        // every later index, and that shift must be matched in deserialize, serialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("uiNetworkSpeedShow", false);
        pluginGeneratedSerialDescriptor.addElement("uiTimeShowMode", false);
        pluginGeneratedSerialDescriptor.addElement("uiPlaybackTagShow", false);
        pluginGeneratedSerialDescriptor.addElement("uiChannelsWidgetShowContent", false);
        pluginGeneratedSerialDescriptor.addElement("uiDensityScaleRatio", false);
        pluginGeneratedSerialDescriptor.addElement("uiFontScaleRatio", false);
        pluginGeneratedSerialDescriptor.addElement("uiFocusOptimize", false);
        pluginGeneratedSerialDescriptor.addElement("uiLazyRender", false);
        pluginGeneratedSerialDescriptor.addElement("uiLazyRenderParallelCount", false);
        pluginGeneratedSerialDescriptor.addElement("uiLazyRenderInterval", false);
        pluginGeneratedSerialDescriptor.addElement("uiListAnimation", false);
        pluginGeneratedSerialDescriptor.addElement("controlKeyActions", false);
        pluginGeneratedSerialDescriptor.addElement("controlChannelGroupInnerLoop", false);
        pluginGeneratedSerialDescriptor.addElement("updateUri", false);
        pluginGeneratedSerialDescriptor.addElement("updateForceConfirm", false);
        pluginGeneratedSerialDescriptor.addElement("updateVersionLastCheck", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerUserAgent", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerHeaders", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerLoadTimeout", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerSoftDecodePrefer", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerStopPrevious", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerFactory", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerRenderType", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerDisplayMode", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerUrlPositionAutoSave", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerUrlPosition", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerRtspTransportTcp", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerUrlConfigAutoSave", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerUrlConfig", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerFeatureConfig", false);
        pluginGeneratedSerialDescriptor.addElement("videoPlayerCompatible", false);
        pluginGeneratedSerialDescriptor.addElement("subtitleTextColor", false);
        pluginGeneratedSerialDescriptor.addElement("subtitleBackgroundColor", false);
        pluginGeneratedSerialDescriptor.addElement("subtitleFontSize", false);
        pluginGeneratedSerialDescriptor.addElement("subtitleBottomPadding", false);
        pluginGeneratedSerialDescriptor.addElement("networkRequestTimeout", false);
        pluginGeneratedSerialDescriptor.addElement("networkRequestRetryCount", false);
        pluginGeneratedSerialDescriptor.addElement("networkRequestRetryInterval", false);
        pluginGeneratedSerialDescriptor.addElement("networkUserAgent", false);
        // Element 65. Its name is added here, while its serializer comes from DohSerializer rather
        // than the lazy array.
        pluginGeneratedSerialDescriptor.addElement("networkDoh", false);
        pluginGeneratedSerialDescriptor.addElement("networkProxy", false);
        pluginGeneratedSerialDescriptor.addElement("networkProxyRule", false);
        pluginGeneratedSerialDescriptor.addElement("webViewFactory", false);
        pluginGeneratedSerialDescriptor.addElement("webViewUserAgent", false);
        pluginGeneratedSerialDescriptor.addElement("webViewPreload", false);
        pluginGeneratedSerialDescriptor.addElement("webViewRequestBlocking", false);
        pluginGeneratedSerialDescriptor.addElement("webViewPackageName", false);
        pluginGeneratedSerialDescriptor.addElement("themeDarkMode", false);
        pluginGeneratedSerialDescriptor.addElement("themeConfig", false);
        pluginGeneratedSerialDescriptor.addElement("syncUri", false);
        pluginGeneratedSerialDescriptor.addElement("syncAutoPush", false);
        pluginGeneratedSerialDescriptor.addElement("syncAutoPull", false);
        pluginGeneratedSerialDescriptor.addElement("startupPrograms", false);
        pluginGeneratedSerialDescriptor.addElement("valueInputHistory", false);
        pluginGeneratedSerialDescriptor.addElement("pluginParams", false);
        pluginGeneratedSerialDescriptor.addElement("debugDeveloperMode", false);
        pluginGeneratedSerialDescriptor.addElement("debugShowLayoutGrids", false);
        pluginGeneratedSerialDescriptor.addElement("debugShowVideoPlayerInfo", false);
        // The last element, index 84, matching the final case in deserialize and slot 84 in
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("debugShowMonitor", false);
        // Assigned only after all 85 elements are added, so once class initialization finishes the
        // static field never refers to a partly filled descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
