/*
 * Reads and writes a partial settings object, PartialSettings, in any kotlinx.serialization format
 * as a record of 85 named, optional elements. The static descriptor fixes each element's name and
 * index, and childSerializers, deserialize and serialize all address elements by those same
 * indices. Elements of non-basic types take their serializer from the shared lazy array
 * PartialSettings.serializers at the matching index. Decoding starts every value as null, fills
 * only the keys present, records which indices appeared in three int bit masks and hands masks and
 * values to the PartialSettings constructor. Encoding writes an element only if its value is
 * non-null or the encoder asks for defaults.
 */
package app.settings3;

import app.channel.ChannelPos;
import app.channel.ChannelPosSerializer;
import app.channel.PlaybackSeekMode;
import app.http.Doh;
import app.http.DohSerializer;
import app.player2.DisplayMode;
import app.player2.RenderType;
import app.translation2.Language;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import alias.ChannelsWidgetShowContent;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import epg.EpgProgramme;
import epg.EpgProgrammeSerializer;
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
 * Stateless singleton serializer for PartialSettings. Implementing GeneratedSerializer lets the
 * library ask for the per-element serializers and the type-parameter serializers as well as the
 * descriptor. The element order set up in the static block is a contract shared by four places:
 * the addElement calls, the childSerializers array, the deserialize switch and the serialize
 * sequence. The PartialSettings constructor's argument order is part of it too, so adding,
 * removing or reordering a setting means editing all of them in step.
 */
public final class ConfigsDataPartialSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in textual
     * order, so it is already non-null when the block passes it to the descriptor constructor. If
     * this field moved below the static block, the descriptor would receive null as its serializer
     * reference.
     */
    public static final ConfigsDataPartialSerializer INSTANCE = new ConfigsDataPartialSerializer();
    /**
     * Built once during class initialization and only read afterwards. deserialize and serialize
     * both use this one object, so element indices mean the same thing in both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 85, is the element count and must equal the number of addElement
        // calls below, because indices 0 through 84 are used directly in deserialize and
        // serialize. The first argument becomes the descriptor's serial name exactly as written.
        // Formats that report or compare type names use it, so editing it changes what they see
        // even though no field changes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("top.fenvevik.yykm.framework.config.ConfigsData.Partial", INSTANCE, 85);
        // Indices come from call order: this call gets index 0, appLanguage gets 1, and so on down
        // to debugShowMonitor at 84. The name is the key a keyed format such as JSON reads and
        // writes. The second argument marks the element optional, so input that lacks the key is
        // accepted and the value stays null. Every call in this block passes true, so no setting
        // is required in the input.
        pluginDescriptor.addElement("appAgreementAgreed", true);
        pluginDescriptor.addElement("appLanguage", true);
        pluginDescriptor.addElement("appStartScreen", true);
        pluginDescriptor.addElement("appBootLaunch", true);
        pluginDescriptor.addElement("appPipEnable", true);
        pluginDescriptor.addElement("appExitConfirm", true);
        // channelSourceList is index 6, the first collection-typed element. Its serializer comes
        // from PartialSettings.serializers[6], and that array position has to describe a list for
        // the cast in deserialize to succeed. Inserting a new element above this line shifts this
        // and every later index by one. Each serializers[n] lookup and each case label would then
        // need the same shift.
        pluginDescriptor.addElement("channelSourceList", true);
        // channelCurrent, index 7, is one of the elements whose serializer is a fixed singleton,
        // ChannelPosSerializer.INSTANCE, rather than an entry of the lazy array. Moving it to the
        // array, or the reverse, has to be done in childSerializers, the decode case and the
        // encode block together.
        pluginDescriptor.addElement("channelCurrent", true);
        pluginDescriptor.addElement("channelFavoriteList", true);
        pluginDescriptor.addElement("channelRecentEnable", true);
        pluginDescriptor.addElement("channelRecentList", true);
        pluginDescriptor.addElement("channelHiddenList", true);
        pluginDescriptor.addElement("channelLogoShow", true);
        pluginDescriptor.addElement("channelLogoProvider", true);
        pluginDescriptor.addElement("channelNumberShow", true);
        pluginDescriptor.addElement("channelPreviewShow", true);
        pluginDescriptor.addElement("channelPreviewParallelCount", true);
        pluginDescriptor.addElement("channelAliasList", true);
        pluginDescriptor.addElement("channelMergeSimilar", true);
        pluginDescriptor.addElement("channelFavoriteShowAllSource", true);
        pluginDescriptor.addElement("channelLineCountShow", true);
        pluginDescriptor.addElement("channelLinePlayableList", true);
        pluginDescriptor.addElement("channelLinePlaybackSeekMode", true);
        // epgProgrammeCurrent is index 23 and uses EpgProgrammeSerializer.INSTANCE directly. The
        // next element, epgProgrammeReservationList at 24, goes back to the lazy array, so the two
        // kinds of source alternate through the list.
        pluginDescriptor.addElement("epgProgrammeCurrent", true);
        pluginDescriptor.addElement("epgProgrammeReservationList", true);
        pluginDescriptor.addElement("epgProgrammePlaceholderEnable", true);
        pluginDescriptor.addElement("uiNetworkSpeedShow", true);
        pluginDescriptor.addElement("uiPlaybackTagShow", true);
        pluginDescriptor.addElement("uiTimeShowMode", true);
        pluginDescriptor.addElement("uiChannelsWidgetShowContent", true);
        pluginDescriptor.addElement("uiDensityScaleRatio", true);
        pluginDescriptor.addElement("uiFontScaleRatio", true);
        pluginDescriptor.addElement("uiFocusOptimize", true);
        pluginDescriptor.addElement("uiLazyRender", true);
        pluginDescriptor.addElement("uiLazyRenderParallelCount", true);
        pluginDescriptor.addElement("uiLazyRenderInterval", true);
        pluginDescriptor.addElement("uiListAnimation", true);
        // controlKeyActions is index 37, the first map-typed element. From index 32 on, presence
        // bits land in the second mask, so this key sets bit 37 - 32 = 5, value 0x20, of seen1.
        pluginDescriptor.addElement("controlKeyActions", true);
        pluginDescriptor.addElement("controlChannelGroupInnerLoop", true);
        pluginDescriptor.addElement("updateUri", true);
        pluginDescriptor.addElement("updateForceConfirm", true);
        pluginDescriptor.addElement("updateVersionLastCheck", true);
        pluginDescriptor.addElement("videoPlayerUserAgent", true);
        pluginDescriptor.addElement("videoPlayerHeaders", true);
        pluginDescriptor.addElement("videoPlayerLoadTimeout", true);
        pluginDescriptor.addElement("videoPlayerSoftDecodePrefer", true);
        pluginDescriptor.addElement("videoPlayerStopPrevious", true);
        pluginDescriptor.addElement("videoPlayerFactory", true);
        pluginDescriptor.addElement("videoPlayerRenderType", true);
        pluginDescriptor.addElement("videoPlayerDisplayMode", true);
        pluginDescriptor.addElement("videoPlayerUrlPositionAutoSave", true);
        pluginDescriptor.addElement("videoPlayerUrlPosition", true);
        pluginDescriptor.addElement("videoPlayerRtspTransportTcp", true);
        pluginDescriptor.addElement("videoPlayerUrlConfigAutoSave", true);
        pluginDescriptor.addElement("videoPlayerUrlConfig", true);
        pluginDescriptor.addElement("videoPlayerFeatureConfig", true);
        pluginDescriptor.addElement("videoPlayerCompatible", true);
        pluginDescriptor.addElement("subtitleTextColor", true);
        pluginDescriptor.addElement("subtitleBackgroundColor", true);
        pluginDescriptor.addElement("subtitleFontSize", true);
        pluginDescriptor.addElement("subtitleBottomPadding", true);
        // networkRequestTimeout through networkRequestRetryInterval are indices 61, 62 and 63, the
        // last three elements tracked by seen1. All three are decoded as Long.
        pluginDescriptor.addElement("networkRequestTimeout", true);
        pluginDescriptor.addElement("networkRequestRetryCount", true);
        pluginDescriptor.addElement("networkRequestRetryInterval", true);
        // networkUserAgent is index 64, the first element tracked by the third mask: it sets bit
        // 64 - 64 = 0 of seen2. Adding elements past index 95 would need a fourth mask and a
        // matching constructor parameter.
        pluginDescriptor.addElement("networkUserAgent", true);
        // networkDoh is index 65 and uses DohSerializer.INSTANCE rather than the lazy array.
        pluginDescriptor.addElement("networkDoh", true);
        pluginDescriptor.addElement("networkProxy", true);
        pluginDescriptor.addElement("networkProxyRule", true);
        pluginDescriptor.addElement("webViewFactory", true);
        pluginDescriptor.addElement("webViewUserAgent", true);
        pluginDescriptor.addElement("webViewPreload", true);
        pluginDescriptor.addElement("webViewRequestBlocking", true);
        pluginDescriptor.addElement("webViewPackageName", true);
        pluginDescriptor.addElement("themeDarkMode", true);
        // themeConfig is index 74 with ThemeConfigSerializer.INSTANCE. In seen2 it is bit 74 - 64
        // = 10, value 0x400.
        pluginDescriptor.addElement("themeConfig", true);
        pluginDescriptor.addElement("syncUri", true);
        pluginDescriptor.addElement("syncAutoPush", true);
        pluginDescriptor.addElement("syncAutoPull", true);
        pluginDescriptor.addElement("startupPrograms", true);
        pluginDescriptor.addElement("valueInputHistory", true);
        pluginDescriptor.addElement("pluginParams", true);
        pluginDescriptor.addElement("debugDeveloperMode", true);
        pluginDescriptor.addElement("debugShowLayoutGrids", true);
        pluginDescriptor.addElement("debugShowVideoPlayerInfo", true);
        // debugShowMonitor is the last element at index 84, which is why the count passed above is
        // 85 and why the decode switch ends at case 84.
        pluginDescriptor.addElement("debugShowMonitor", true);
        // Stored only after all 85 elements are added, so nothing that reads the static field
        // later sees a partial element list.
        descriptor = pluginDescriptor;
    }

    /**
     * Returns the shared static descriptor. Formats call it to map keys to indices and to learn
     * which elements are optional, and this class passes the same object to beginStructure and
     * endStructure.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Lists one serializer per element in index order; the library uses this to inspect the
     * structure without decoding. Each entry is made nullable so an element can hold null,
     * matching the nullable decode and encode calls below. Basic types use the library's Boolean,
     * Int, Long, Float and String serializers. Other types read the lazy array at their own index,
     * so serializers[n].getValue() runs here for every such n. A new array is built on every call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor's order, three per source row, ending with index 84 alone
        // on the last row. Lazy array positions used: 1, 6, 8, 10, 11, 17, 21, 22, 24, 28, 29, 37,
        // 43, 48, 49, 51, 54, 55, 66, 67, 78, 79 and 80; deserialize and serialize read exactly
        // the same positions. Kotlin's Lazy computes its value on the first getValue and returns
        // the cached value afterwards, so repeated calls cost only the lookup.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[6].getValue()), BuiltinSerializersKt.getNullable(ChannelPosSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[8].getValue()),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[11].getValue()),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[17].getValue()),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[21].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[22].getValue()), BuiltinSerializersKt.getNullable(EpgProgrammeSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[24].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[28].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[29].getValue()),
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[37].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[43].getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[48].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[49].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[51].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[54].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[55].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DohSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[66].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[67].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThemeConfigSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[78].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[79].getValue()), BuiltinSerializersKt.getNullable((KSerializer)PartialSettings.serializers[80].getValue()),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    /**
     * PartialSettings takes no type parameters, so there are no argument serializers to supply and
     * the result is an empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    /**
     * Builds a PartialSettings from whatever subset of the 85 keys the input holds, in any order.
     * Missing keys stay null. Each key that is read sets its bit in one of three masks, so the
     * result can tell an absent key from one given as an explicit null. Any element index outside
     * 0 to 84 raises UnknownFieldException before the object is built.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        // Copied to a local because it is passed to every element read and to beginStructure and
        // endStructure. All of these calls must receive this one descriptor, or indices and names
        // would not line up.
        final SerialDescriptor serialDescriptor = ConfigsDataPartialSerializer.descriptor;
        // Opens the record. The returned CompositeDecoder is used for every element read and is
        // closed by endStructure after the loop, and the two calls must stay paired.
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Local handle on the shared lazy array. An entry is resolved with getValue only inside
        // the case for its key, so this call touches only the serializers of keys actually
        // present.
        final Lazy[] serializers = PartialSettings.serializers;
        // Every value local starts as null, which is the result for any key the input lacks. A
        // null here can also come from an explicit null in the input, so only the matching mask
        // bit separates the two cases.
        Boolean appAgreementAgreed = null;
        Language appLanguage = null;
        String appStartScreen = null;
        Boolean appBootLaunch = null;
        Boolean appPipEnable = null;
        Boolean appExitConfirm = null;
        List channelSourceList = null;
        ChannelPos channelCurrent = null;
        List channelFavoriteList = null;
        Boolean channelRecentEnable = null;
        List channelRecentList = null;
        List channelHiddenList = null;
        Boolean channelLogoShow = null;
        String channelLogoProvider = null;
        Boolean channelNumberShow = null;
        Boolean channelPreviewShow = null;
        Integer channelPreviewParallelCount = null;
        List channelAliasList = null;
        Boolean channelMergeSimilar = null;
        Boolean channelFavoriteShowAllSource = null;
        Boolean channelLineCountShow = null;
        Set channelLinePlayableList = null;
        PlaybackSeekMode channelLinePlaybackSeekMode = null;
        EpgProgramme epgProgrammeCurrent = null;
        List epgProgrammeReservationList = null;
        Boolean epgProgrammePlaceholderEnable = null;
        Boolean uiNetworkSpeedShow = null;
        Boolean uiPlaybackTagShow = null;
        TimeShowMode uiTimeShowMode = null;
        ChannelsWidgetShowContent uiChannelsWidgetShowContent = null;
        Float uiDensityScaleRatio = null;
        Float uiFontScaleRatio = null;
        Boolean uiFocusOptimize = null;
        Boolean uiLazyRender = null;
        Integer uiLazyRenderParallelCount = null;
        Long uiLazyRenderInterval = null;
        Boolean uiListAnimation = null;
        Map controlKeyActions = null;
        Boolean controlChannelGroupInnerLoop = null;
        String updateUri = null;
        Boolean updateForceConfirm = null;
        String updateVersionLastCheck = null;
        String videoPlayerUserAgent = null;
        Map videoPlayerHeaders = null;
        Long videoPlayerLoadTimeout = null;
        Boolean videoPlayerSoftDecodePrefer = null;
        Boolean videoPlayerStopPrevious = null;
        String videoPlayerFactory = null;
        RenderType videoPlayerRenderType = null;
        DisplayMode videoPlayerDisplayMode = null;
        Boolean videoPlayerUrlPositionAutoSave = null;
        Map videoPlayerUrlPosition = null;
        Boolean videoPlayerRtspTransportTcp = null;
        Boolean videoPlayerUrlConfigAutoSave = null;
        Map videoPlayerUrlConfig = null;
        Map videoPlayerFeatureConfig = null;
        Boolean videoPlayerCompatible = null;
        String subtitleTextColor = null;
        String subtitleBackgroundColor = null;
        Float subtitleFontSize = null;
        Float subtitleBottomPadding = null;
        Long networkRequestTimeout = null;
        Long networkRequestRetryCount = null;
        Long networkRequestRetryInterval = null;
        String networkUserAgent = null;
        Doh networkDoh = null;
        Map networkProxy = null;
        Map networkProxyRule = null;
        String webViewFactory = null;
        String webViewUserAgent = null;
        String webViewPreload = null;
        String webViewRequestBlocking = null;
        String webViewPackageName = null;
        Boolean themeDarkMode = null;
        ThemeConfig themeConfig = null;
        String syncUri = null;
        Boolean syncAutoPush = null;
        Boolean syncAutoPull = null;
        List startupPrograms = null;
        Map valueInputHistory = null;
        Map pluginParams = null;
        Boolean debugDeveloperMode = null;
        Boolean debugShowLayoutGrids = null;
        Boolean debugShowVideoPlayerInfo = null;
        Boolean debugShowMonitor = null;
        // One bit per decoded element: seen0 covers 0-31, seen1 32-63, seen2 64-84
        int seen0 = 0;
        // seen1 records indices 32 to 63 at bit index - 32. For example, updateUri at index 39
        // sets bit 7, value 0x80.
        int seen1 = 0;
        // seen2 records indices 64 to 84 at bit index - 64. Only its low 21 bits can be set, so
        // with every such key present it holds 0x1FFFFF.
        int seen2 = 0;
        // Cleared only by the end marker, so the loop keeps reading until the decoder reports the
        // record is finished or an unknown index throws.
        boolean running = true;
        while (running) {
            // The decoder returns element indices in the order the keys appear in the input, not
            // descriptor order, and the same index can come back more than once. The switch
            // therefore has a case for every index 0 to 84.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the library's end-of-structure marker, CompositeDecoder.DECODE_DONE. It
                // stops the loop without touching any value or mask.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The last argument is the value decoded so far for this key, null on first
                    // sight. If the key repeats, the decoder receives the earlier value and
                    // decides whether to replace it or merge with it; the mask bit is simply set
                    // again. The same pattern runs through every case below.
                    appAgreementAgreed = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, appAgreementAgreed);
                    // For index n below 32 the bit is 1 << n, so index 0 is 1 and index 5 is 0x20.
                    // An input holding only appAgreementAgreed and appExitConfirm leaves seen0 at
                    // 0x21 and the other two masks at 0.
                    seen0 |= 1;
                    break;
                case 1:
                    // appLanguage's serializer is resolved from the lazy array at position 1, the
                    // same position childSerializers and serialize use. The cast to Language works
                    // only if that entry produces Language values.
                    appLanguage = (Language)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), appLanguage);
                    seen0 |= 2;
                    break;
                case 2:
                    appStartScreen = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appStartScreen);
                    seen0 |= 4;
                    break;
                case 3:
                    appBootLaunch = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, appBootLaunch);
                    seen0 |= 8;
                    break;
                case 4:
                    appPipEnable = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, appPipEnable);
                    seen0 |= 0x10;
                    break;
                case 5:
                    appExitConfirm = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, appExitConfirm);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // Collection-typed elements are cast to the raw List, Set or Map interfaces,
                    // so the element types inside are whatever the array's serializer builds.
                    // Index 6 sets 1 << 6, 0x40.
                    channelSourceList = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), channelSourceList);
                    seen0 |= 0x40;
                    break;
                case 7:
                    // ChannelPos values are decoded with the fixed ChannelPosSerializer singleton.
                    // Bit 7 is 0x80.
                    channelCurrent = (ChannelPos)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ChannelPosSerializer.INSTANCE, channelCurrent);
                    seen0 |= 0x80;
                    break;
                case 8:
                    channelFavoriteList = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer)serializers[8].getValue(), channelFavoriteList);
                    seen0 |= 0x100;
                    break;
                case 9:
                    channelRecentEnable = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, channelRecentEnable);
                    seen0 |= 0x200;
                    break;
                case 10:
                    channelRecentList = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer)serializers[10].getValue(), channelRecentList);
                    seen0 |= 0x400;
                    break;
                case 11:
                    channelHiddenList = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer)serializers[11].getValue(), channelHiddenList);
                    seen0 |= 0x800;
                    break;
                case 12:
                    channelLogoShow = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, channelLogoShow);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    channelLogoProvider = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, channelLogoProvider);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    channelNumberShow = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, channelNumberShow);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    channelPreviewShow = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, channelPreviewShow);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    // channelPreviewParallelCount is an Integer read through IntSerializer. A
                    // value outside Int range is rejected by the format's number parsing, not by
                    // this code.
                    channelPreviewParallelCount = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, channelPreviewParallelCount);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    channelAliasList = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, (KSerializer)serializers[17].getValue(), channelAliasList);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    channelMergeSimilar = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, channelMergeSimilar);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    channelFavoriteShowAllSource = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, channelFavoriteShowAllSource);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    channelLineCountShow = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, channelLineCountShow);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    // channelLinePlayableList is the only element cast to Set. Its position-21
                    // serializer must therefore produce a Set, or the cast throws
                    // ClassCastException at this line. Bit 21 is 0x200000.
                    channelLinePlayableList = (Set)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, (KSerializer)serializers[21].getValue(), channelLinePlayableList);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    // PlaybackSeekMode comes from lazy array position 22. The same source is used
                    // for the other enum-like settings at 28, 29, 48 and 49, as their casts show.
                    channelLinePlaybackSeekMode = (PlaybackSeekMode)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, (KSerializer)serializers[22].getValue(), channelLinePlaybackSeekMode);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    // The current EPG programme is read with EpgProgrammeSerializer.INSTANCE;
                    // index 23 sets 0x800000.
                    epgProgrammeCurrent = (EpgProgramme)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, EpgProgrammeSerializer.INSTANCE, epgProgrammeCurrent);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    epgProgrammeReservationList = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, (KSerializer)serializers[24].getValue(), epgProgrammeReservationList);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    epgProgrammePlaceholderEnable = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, epgProgrammePlaceholderEnable);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    uiNetworkSpeedShow = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, uiNetworkSpeedShow);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    uiPlaybackTagShow = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, BooleanSerializer.INSTANCE, uiPlaybackTagShow);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    uiTimeShowMode = (TimeShowMode)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, (KSerializer)serializers[28].getValue(), uiTimeShowMode);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    uiChannelsWidgetShowContent = (ChannelsWidgetShowContent)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, (KSerializer)serializers[29].getValue(), uiChannelsWidgetShowContent);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    // uiDensityScaleRatio and uiFontScaleRatio are Float values. Indices 30 and 31
                    // are the top two bits of seen0.
                    uiDensityScaleRatio = (Float)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, FloatSerializer.INSTANCE, uiDensityScaleRatio);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    // Index 31 is the last that fits seen0, a 32-bit int.
                    uiFontScaleRatio = (Float)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, FloatSerializer.INSTANCE, uiFontScaleRatio);
                    // 0x80000000 is the int sign bit, so seen0 turns negative once this key is
                    // read, and equals -1 when all indices 0 to 31 are present. The masks are only
                    // used bit by bit, so the sign has no effect.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    // From index 32 the bits move to seen1 and restart at bit 0, so
                    // uiFocusOptimize sets seen1 to 1 rather than touching seen0.
                    uiFocusOptimize = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, uiFocusOptimize);
                    seen1 |= 1;
                    break;
                case 33:
                    uiLazyRender = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, uiLazyRender);
                    seen1 |= 2;
                    break;
                case 34:
                    uiLazyRenderParallelCount = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, uiLazyRenderParallelCount);
                    seen1 |= 4;
                    break;
                case 35:
                    // uiLazyRenderInterval is a Long, as are videoPlayerLoadTimeout and the three
                    // network request values at 61 to 63.
                    uiLazyRenderInterval = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, LongSerializer.INSTANCE, uiLazyRenderInterval);
                    seen1 |= 8;
                    break;
                case 36:
                    uiListAnimation = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, BooleanSerializer.INSTANCE, uiListAnimation);
                    seen1 |= 0x10;
                    break;
                case 37:
                    // controlKeyActions is a raw Map from lazy array position 37. Index 37 is bit
                    // 5 of seen1, 0x20.
                    controlKeyActions = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, (KSerializer)serializers[37].getValue(), controlKeyActions);
                    seen1 |= 0x20;
                    break;
                case 38:
                    controlChannelGroupInnerLoop = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, BooleanSerializer.INSTANCE, controlChannelGroupInnerLoop);
                    seen1 |= 0x40;
                    break;
                case 39:
                    updateUri = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, StringSerializer.INSTANCE, updateUri);
                    seen1 |= 0x80;
                    break;
                case 40:
                    updateForceConfirm = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 40, BooleanSerializer.INSTANCE, updateForceConfirm);
                    seen1 |= 0x100;
                    break;
                case 41:
                    updateVersionLastCheck = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, StringSerializer.INSTANCE, updateVersionLastCheck);
                    seen1 |= 0x200;
                    break;
                case 42:
                    videoPlayerUserAgent = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 42, StringSerializer.INSTANCE, videoPlayerUserAgent);
                    seen1 |= 0x400;
                    break;
                case 43:
                    // videoPlayerHeaders uses position 43 of the lazy array; bit 43 - 32 = 11
                    // gives 0x800.
                    videoPlayerHeaders = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 43, (KSerializer)serializers[43].getValue(), videoPlayerHeaders);
                    seen1 |= 0x800;
                    break;
                case 44:
                    videoPlayerLoadTimeout = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 44, LongSerializer.INSTANCE, videoPlayerLoadTimeout);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    videoPlayerSoftDecodePrefer = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 45, BooleanSerializer.INSTANCE, videoPlayerSoftDecodePrefer);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    videoPlayerStopPrevious = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 46, BooleanSerializer.INSTANCE, videoPlayerStopPrevious);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    videoPlayerFactory = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 47, StringSerializer.INSTANCE, videoPlayerFactory);
                    seen1 |= 0x8000;
                    break;
                case 48:
                    videoPlayerRenderType = (RenderType)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 48, (KSerializer)serializers[48].getValue(), videoPlayerRenderType);
                    seen1 |= 0x10000;
                    break;
                case 49:
                    videoPlayerDisplayMode = (DisplayMode)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 49, (KSerializer)serializers[49].getValue(), videoPlayerDisplayMode);
                    seen1 |= 0x20000;
                    break;
                case 50:
                    videoPlayerUrlPositionAutoSave = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 50, BooleanSerializer.INSTANCE, videoPlayerUrlPositionAutoSave);
                    seen1 |= 0x40000;
                    break;
                case 51:
                    // videoPlayerUrlPosition, index 51, maps through array position 51; bit 19 of
                    // seen1 is 0x80000.
                    videoPlayerUrlPosition = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 51, (KSerializer)serializers[51].getValue(), videoPlayerUrlPosition);
                    seen1 |= 0x80000;
                    break;
                case 52:
                    videoPlayerRtspTransportTcp = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 52, BooleanSerializer.INSTANCE, videoPlayerRtspTransportTcp);
                    seen1 |= 0x100000;
                    break;
                case 53:
                    videoPlayerUrlConfigAutoSave = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 53, BooleanSerializer.INSTANCE, videoPlayerUrlConfigAutoSave);
                    seen1 |= 0x200000;
                    break;
                case 54:
                    // videoPlayerUrlConfig at 54 and videoPlayerFeatureConfig at 55 both come from
                    // the lazy array and set 0x400000 and 0x800000 in seen1.
                    videoPlayerUrlConfig = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 54, (KSerializer)serializers[54].getValue(), videoPlayerUrlConfig);
                    seen1 |= 0x400000;
                    break;
                case 55:
                    videoPlayerFeatureConfig = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 55, (KSerializer)serializers[55].getValue(), videoPlayerFeatureConfig);
                    seen1 |= 0x800000;
                    break;
                case 56:
                    videoPlayerCompatible = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 56, BooleanSerializer.INSTANCE, videoPlayerCompatible);
                    seen1 |= 0x1000000;
                    break;
                case 57:
                    subtitleTextColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 57, StringSerializer.INSTANCE, subtitleTextColor);
                    seen1 |= 0x2000000;
                    break;
                case 58:
                    subtitleBackgroundColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 58, StringSerializer.INSTANCE, subtitleBackgroundColor);
                    seen1 |= 0x4000000;
                    break;
                case 59:
                    // Subtitle font size and bottom padding are Float values at 59 and 60, bits 27
                    // and 28 of seen1.
                    subtitleFontSize = (Float)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 59, FloatSerializer.INSTANCE, subtitleFontSize);
                    seen1 |= 0x8000000;
                    break;
                case 60:
                    subtitleBottomPadding = (Float)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 60, FloatSerializer.INSTANCE, subtitleBottomPadding);
                    seen1 |= 0x10000000;
                    break;
                case 61:
                    networkRequestTimeout = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 61, LongSerializer.INSTANCE, networkRequestTimeout);
                    seen1 |= 0x20000000;
                    break;
                case 62:
                    networkRequestRetryCount = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 62, LongSerializer.INSTANCE, networkRequestRetryCount);
                    seen1 |= 0x40000000;
                    break;
                case 63:
                    // Index 63 is the last element in seen1. Its bit 0x80000000 is the sign bit,
                    // so seen1 becomes negative when this key is present, as seen0 does for index
                    // 31.
                    networkRequestRetryInterval = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 63, LongSerializer.INSTANCE, networkRequestRetryInterval);
                    seen1 |= 0x80000000;
                    break;
                case 64:
                    // Index 64 starts seen2 at bit 0. An input with only networkUserAgent and
                    // debugShowMonitor yields seen2 = 1 | 0x100000 = 0x100001.
                    networkUserAgent = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 64, StringSerializer.INSTANCE, networkUserAgent);
                    seen2 |= 1;
                    break;
                case 65:
                    // The Doh value is decoded with DohSerializer.INSTANCE and marks bit 1 of
                    // seen2.
                    networkDoh = (Doh)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 65, DohSerializer.INSTANCE, networkDoh);
                    seen2 |= 2;
                    break;
                case 66:
                    // networkProxy and networkProxyRule at 66 and 67 are Maps from their own lazy
                    // array positions, bits 2 and 3 of seen2.
                    networkProxy = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 66, (KSerializer)serializers[66].getValue(), networkProxy);
                    seen2 |= 4;
                    break;
                case 67:
                    networkProxyRule = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 67, (KSerializer)serializers[67].getValue(), networkProxyRule);
                    seen2 |= 8;
                    break;
                case 68:
                    webViewFactory = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 68, StringSerializer.INSTANCE, webViewFactory);
                    seen2 |= 0x10;
                    break;
                case 69:
                    webViewUserAgent = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 69, StringSerializer.INSTANCE, webViewUserAgent);
                    seen2 |= 0x20;
                    break;
                case 70:
                    webViewPreload = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 70, StringSerializer.INSTANCE, webViewPreload);
                    seen2 |= 0x40;
                    break;
                case 71:
                    webViewRequestBlocking = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 71, StringSerializer.INSTANCE, webViewRequestBlocking);
                    seen2 |= 0x80;
                    break;
                case 72:
                    webViewPackageName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 72, StringSerializer.INSTANCE, webViewPackageName);
                    seen2 |= 0x100;
                    break;
                case 73:
                    themeDarkMode = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 73, BooleanSerializer.INSTANCE, themeDarkMode);
                    seen2 |= 0x200;
                    break;
                case 74:
                    // ThemeConfig uses its fixed serializer singleton. Index 74 sets bit 10 of
                    // seen2, 0x400.
                    themeConfig = (ThemeConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 74, ThemeConfigSerializer.INSTANCE, themeConfig);
                    seen2 |= 0x400;
                    break;
                case 75:
                    syncUri = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 75, StringSerializer.INSTANCE, syncUri);
                    seen2 |= 0x800;
                    break;
                case 76:
                    syncAutoPush = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 76, BooleanSerializer.INSTANCE, syncAutoPush);
                    seen2 |= 0x1000;
                    break;
                case 77:
                    syncAutoPull = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 77, BooleanSerializer.INSTANCE, syncAutoPull);
                    seen2 |= 0x2000;
                    break;
                case 78:
                    // startupPrograms, index 78, is the last List. It and the maps at 79 and 80
                    // are the final three elements drawn from the lazy array.
                    startupPrograms = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 78, (KSerializer)serializers[78].getValue(), startupPrograms);
                    seen2 |= 0x4000;
                    break;
                case 79:
                    valueInputHistory = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 79, (KSerializer)serializers[79].getValue(), valueInputHistory);
                    seen2 |= 0x8000;
                    break;
                case 80:
                    // pluginParams at index 80 sets bit 16 of seen2, 0x10000.
                    pluginParams = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 80, (KSerializer)serializers[80].getValue(), pluginParams);
                    seen2 |= 0x10000;
                    break;
                case 81:
                    debugDeveloperMode = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 81, BooleanSerializer.INSTANCE, debugDeveloperMode);
                    seen2 |= 0x20000;
                    break;
                case 82:
                    debugShowLayoutGrids = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 82, BooleanSerializer.INSTANCE, debugShowLayoutGrids);
                    seen2 |= 0x40000;
                    break;
                case 83:
                    debugShowVideoPlayerInfo = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 83, BooleanSerializer.INSTANCE, debugShowVideoPlayerInfo);
                    seen2 |= 0x80000;
                    break;
                case 84:
                    // Index 84 is the highest valid element. Its bit, 1 << 20 = 0x100000, is the
                    // top bit any input can set in seen2.
                    debugShowMonitor = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 84, BooleanSerializer.INSTANCE, debugShowMonitor);
                    seen2 |= 0x100000;
                    break;
                // Any index outside -1 and 0 to 84 ends decoding here. That includes a key the
                // format could not match to a descriptor name and reported as unknown rather than
                // skipping itself. No PartialSettings is built and endStructure is not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the record before the object is built, matching beginStructure. The format can
        // finish reading or checking the structure here, so any failure it raises happens before
        // construction.
        compositeDecoder.endStructure(serialDescriptor);
        // The three masks go first, then the 85 values in descriptor order; the order must match
        // the constructor's parameters exactly. For input {"appLanguage": …, "updateUri": null}
        // the call receives seen0 = 0x2, seen1 = 0x80 and seen2 = 0. appLanguage holds its decoded
        // value and updateUri is null, with bit 0x80 showing that the null was explicit.
        return new PartialSettings(seen0, seen1, seen2, appAgreementAgreed, appLanguage, appStartScreen, appBootLaunch, appPipEnable, appExitConfirm,
                channelSourceList, channelCurrent, channelFavoriteList, channelRecentEnable, channelRecentList, channelHiddenList, channelLogoShow,
                channelLogoProvider, channelNumberShow, channelPreviewShow, channelPreviewParallelCount, channelAliasList, channelMergeSimilar,
                channelFavoriteShowAllSource, channelLineCountShow, channelLinePlayableList, channelLinePlaybackSeekMode, epgProgrammeCurrent,
                epgProgrammeReservationList, epgProgrammePlaceholderEnable, uiNetworkSpeedShow, uiPlaybackTagShow, uiTimeShowMode,
                uiChannelsWidgetShowContent, uiDensityScaleRatio, uiFontScaleRatio, uiFocusOptimize, uiLazyRender, uiLazyRenderParallelCount,
                uiLazyRenderInterval, uiListAnimation, controlKeyActions, controlChannelGroupInnerLoop, updateUri, updateForceConfirm,
                updateVersionLastCheck, videoPlayerUserAgent, videoPlayerHeaders, videoPlayerLoadTimeout, videoPlayerSoftDecodePrefer,
                videoPlayerStopPrevious, videoPlayerFactory, videoPlayerRenderType, videoPlayerDisplayMode, videoPlayerUrlPositionAutoSave,
                videoPlayerUrlPosition, videoPlayerRtspTransportTcp, videoPlayerUrlConfigAutoSave, videoPlayerUrlConfig, videoPlayerFeatureConfig,
                videoPlayerCompatible, subtitleTextColor, subtitleBackgroundColor, subtitleFontSize, subtitleBottomPadding, networkRequestTimeout,
                networkRequestRetryCount, networkRequestRetryInterval, networkUserAgent, networkDoh, networkProxy, networkProxyRule, webViewFactory,
                webViewUserAgent, webViewPreload, webViewRequestBlocking, webViewPackageName, themeDarkMode, themeConfig, syncUri, syncAutoPush,
                syncAutoPull, startupPrograms, valueInputHistory, pluginParams, debugDeveloperMode, debugShowLayoutGrids, debugShowVideoPlayerInfo,
                debugShowMonitor);
    }

    /**
     * Writes a PartialSettings as one record in descriptor order, 0 through 84, whatever order the
     * input had when it was read. Each element is guarded by the same two-part test, so output
     * size depends on how many values are set and on the encoder's default policy. The seen masks
     * are not consulted: a key decoded as explicit null is written back only when the encoder asks
     * for defaults.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The parameter is typed Object, so a value of any other class fails here with
        // ClassCastException before anything is written.
        final PartialSettings partialSettings = (PartialSettings)o;
        // Uses the same static descriptor as deserialize, so element indices line up between
        // reading and writing.
        final SerialDescriptor serialDescriptor = ConfigsDataPartialSerializer.descriptor;
        // Opens the record; each element is written through the returned CompositeEncoder until
        // endStructure closes it.
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written if the encoder wants defaults for index 0 or if the value is
        // non-null. For a Json instance with encodeDefaults off, shouldEncodeElementDefault is
        // false, so appAgreementAgreed = true is written and a null one is left out. With
        // encodeDefaults on, every one of the 85 elements is written, nulls as explicit nulls.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || partialSettings.appAgreementAgreed != null) {
            // The nullable variant writes either the value or a null marker. This matters only
            // when the default check above forced output for a null value.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, partialSettings.appAgreementAgreed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || partialSettings.appLanguage != null) {
            // The serializer for appLanguage comes from lazy array position 1, the same entry
            // deserialize uses, so the written form reads back with the same type.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)PartialSettings.serializers[1].getValue(), (Object)partialSettings.appLanguage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || partialSettings.appStartScreen != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, partialSettings.appStartScreen);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || partialSettings.appBootLaunch != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, partialSettings.appBootLaunch);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || partialSettings.appPipEnable != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, partialSettings.appPipEnable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || partialSettings.appExitConfirm != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, partialSettings.appExitConfirm);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || partialSettings.channelSourceList != null) {
            // channelSourceList is written through array position 6. The explicit Object cast
            // matches the raw generic signature of encodeNullableSerializableElement.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)PartialSettings.serializers[6].getValue(), (Object)partialSettings.channelSourceList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || partialSettings.channelCurrent != null) {
            // ChannelPos is written with the fixed ChannelPosSerializer singleton, mirroring case
            // 7 of deserialize.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, ChannelPosSerializer.INSTANCE, (Object)partialSettings.channelCurrent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || partialSettings.channelFavoriteList != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer)PartialSettings.serializers[8].getValue(), (Object)partialSettings.channelFavoriteList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || partialSettings.channelRecentEnable != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, partialSettings.channelRecentEnable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || partialSettings.channelRecentList != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer)PartialSettings.serializers[10].getValue(), (Object)partialSettings.channelRecentList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || partialSettings.channelHiddenList != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer)PartialSettings.serializers[11].getValue(), (Object)partialSettings.channelHiddenList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || partialSettings.channelLogoShow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, partialSettings.channelLogoShow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || partialSettings.channelLogoProvider != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, partialSettings.channelLogoProvider);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || partialSettings.channelNumberShow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, partialSettings.channelNumberShow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || partialSettings.channelPreviewShow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, partialSettings.channelPreviewShow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || partialSettings.channelPreviewParallelCount != null) {
            // Integer, Long and Float elements are written through the library's primitive
            // serializers wrapped by the nullable call, so a null value costs nothing when it is
            // skipped.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, partialSettings.channelPreviewParallelCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || partialSettings.channelAliasList != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, (KSerializer)PartialSettings.serializers[17].getValue(), (Object)partialSettings.channelAliasList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || partialSettings.channelMergeSimilar != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, partialSettings.channelMergeSimilar);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || partialSettings.channelFavoriteShowAllSource != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, partialSettings.channelFavoriteShowAllSource);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || partialSettings.channelLineCountShow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, partialSettings.channelLineCountShow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || partialSettings.channelLinePlayableList != null) {
            // channelLinePlayableList is written through array position 21, the same serializer
            // that produced a Set in deserialize.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, (KSerializer)PartialSettings.serializers[21].getValue(), (Object)partialSettings.channelLinePlayableList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || partialSettings.channelLinePlaybackSeekMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, (KSerializer)PartialSettings.serializers[22].getValue(), (Object)partialSettings.channelLinePlaybackSeekMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || partialSettings.epgProgrammeCurrent != null) {
            // The current EPG programme is written with EpgProgrammeSerializer.INSTANCE, mirroring
            // decode case 23.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, EpgProgrammeSerializer.INSTANCE, (Object)partialSettings.epgProgrammeCurrent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || partialSettings.epgProgrammeReservationList != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, (KSerializer)PartialSettings.serializers[24].getValue(), (Object)partialSettings.epgProgrammeReservationList);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || partialSettings.epgProgrammePlaceholderEnable != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, partialSettings.epgProgrammePlaceholderEnable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || partialSettings.uiNetworkSpeedShow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, partialSettings.uiNetworkSpeedShow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || partialSettings.uiPlaybackTagShow != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, BooleanSerializer.INSTANCE, partialSettings.uiPlaybackTagShow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || partialSettings.uiTimeShowMode != null) {
            // Index 28's serializer again comes from the lazy array, so an array entry that
            // changed type would affect both decoding and encoding.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, (KSerializer)PartialSettings.serializers[28].getValue(), (Object)partialSettings.uiTimeShowMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || partialSettings.uiChannelsWidgetShowContent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, (KSerializer)PartialSettings.serializers[29].getValue(), (Object)partialSettings.uiChannelsWidgetShowContent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || partialSettings.uiDensityScaleRatio != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, FloatSerializer.INSTANCE, partialSettings.uiDensityScaleRatio);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || partialSettings.uiFontScaleRatio != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, FloatSerializer.INSTANCE, partialSettings.uiFontScaleRatio);
        }
        // Index 32 needs no special handling when writing: the 32/64 split exists only in the
        // decode masks.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || partialSettings.uiFocusOptimize != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, partialSettings.uiFocusOptimize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 33) || partialSettings.uiLazyRender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, partialSettings.uiLazyRender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 34) || partialSettings.uiLazyRenderParallelCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, partialSettings.uiLazyRenderParallelCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 35) || partialSettings.uiLazyRenderInterval != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 35, LongSerializer.INSTANCE, partialSettings.uiLazyRenderInterval);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 36) || partialSettings.uiListAnimation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 36, BooleanSerializer.INSTANCE, partialSettings.uiListAnimation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 37) || partialSettings.controlKeyActions != null) {
            // controlKeyActions is written from array position 37, the same entry childSerializers
            // reports for this index.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 37, (KSerializer)PartialSettings.serializers[37].getValue(), (Object)partialSettings.controlKeyActions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 38) || partialSettings.controlChannelGroupInnerLoop != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, BooleanSerializer.INSTANCE, partialSettings.controlChannelGroupInnerLoop);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 39) || partialSettings.updateUri != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 39, StringSerializer.INSTANCE, partialSettings.updateUri);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 40) || partialSettings.updateForceConfirm != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 40, BooleanSerializer.INSTANCE, partialSettings.updateForceConfirm);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 41) || partialSettings.updateVersionLastCheck != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 41, StringSerializer.INSTANCE, partialSettings.updateVersionLastCheck);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 42) || partialSettings.videoPlayerUserAgent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 42, StringSerializer.INSTANCE, partialSettings.videoPlayerUserAgent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 43) || partialSettings.videoPlayerHeaders != null) {
            // videoPlayerHeaders uses array position 43; a null map is omitted unless defaults are
            // requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 43, (KSerializer)PartialSettings.serializers[43].getValue(), (Object)partialSettings.videoPlayerHeaders);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 44) || partialSettings.videoPlayerLoadTimeout != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 44, LongSerializer.INSTANCE, partialSettings.videoPlayerLoadTimeout);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 45) || partialSettings.videoPlayerSoftDecodePrefer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 45, BooleanSerializer.INSTANCE, partialSettings.videoPlayerSoftDecodePrefer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 46) || partialSettings.videoPlayerStopPrevious != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 46, BooleanSerializer.INSTANCE, partialSettings.videoPlayerStopPrevious);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 47) || partialSettings.videoPlayerFactory != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 47, StringSerializer.INSTANCE, partialSettings.videoPlayerFactory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 48) || partialSettings.videoPlayerRenderType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 48, (KSerializer)PartialSettings.serializers[48].getValue(), (Object)partialSettings.videoPlayerRenderType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 49) || partialSettings.videoPlayerDisplayMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 49, (KSerializer)PartialSettings.serializers[49].getValue(), (Object)partialSettings.videoPlayerDisplayMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 50) || partialSettings.videoPlayerUrlPositionAutoSave != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 50, BooleanSerializer.INSTANCE, partialSettings.videoPlayerUrlPositionAutoSave);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 51) || partialSettings.videoPlayerUrlPosition != null) {
            // videoPlayerUrlPosition, index 51, is written through its array serializer. The
            // paired flag at 50 is a separate element and does not gate it.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 51, (KSerializer)PartialSettings.serializers[51].getValue(), (Object)partialSettings.videoPlayerUrlPosition);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 52) || partialSettings.videoPlayerRtspTransportTcp != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 52, BooleanSerializer.INSTANCE, partialSettings.videoPlayerRtspTransportTcp);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 53) || partialSettings.videoPlayerUrlConfigAutoSave != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 53, BooleanSerializer.INSTANCE, partialSettings.videoPlayerUrlConfigAutoSave);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 54) || partialSettings.videoPlayerUrlConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 54, (KSerializer)PartialSettings.serializers[54].getValue(), (Object)partialSettings.videoPlayerUrlConfig);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 55) || partialSettings.videoPlayerFeatureConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 55, (KSerializer)PartialSettings.serializers[55].getValue(), (Object)partialSettings.videoPlayerFeatureConfig);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 56) || partialSettings.videoPlayerCompatible != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 56, BooleanSerializer.INSTANCE, partialSettings.videoPlayerCompatible);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 57) || partialSettings.subtitleTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 57, StringSerializer.INSTANCE, partialSettings.subtitleTextColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 58) || partialSettings.subtitleBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 58, StringSerializer.INSTANCE, partialSettings.subtitleBackgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 59) || partialSettings.subtitleFontSize != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 59, FloatSerializer.INSTANCE, partialSettings.subtitleFontSize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 60) || partialSettings.subtitleBottomPadding != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 60, FloatSerializer.INSTANCE, partialSettings.subtitleBottomPadding);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 61) || partialSettings.networkRequestTimeout != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 61, LongSerializer.INSTANCE, partialSettings.networkRequestTimeout);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 62) || partialSettings.networkRequestRetryCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 62, LongSerializer.INSTANCE, partialSettings.networkRequestRetryCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 63) || partialSettings.networkRequestRetryInterval != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 63, LongSerializer.INSTANCE, partialSettings.networkRequestRetryInterval);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 64) || partialSettings.networkUserAgent != null) {
            // networkUserAgent at index 64 is written like every other element. Which mask tracks
            // an index matters only on the way in.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 64, StringSerializer.INSTANCE, partialSettings.networkUserAgent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 65) || partialSettings.networkDoh != null) {
            // The Doh value is written with DohSerializer.INSTANCE, matching decode case 65.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 65, DohSerializer.INSTANCE, (Object)partialSettings.networkDoh);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 66) || partialSettings.networkProxy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 66, (KSerializer)PartialSettings.serializers[66].getValue(), (Object)partialSettings.networkProxy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 67) || partialSettings.networkProxyRule != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 67, (KSerializer)PartialSettings.serializers[67].getValue(), (Object)partialSettings.networkProxyRule);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 68) || partialSettings.webViewFactory != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 68, StringSerializer.INSTANCE, partialSettings.webViewFactory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 69) || partialSettings.webViewUserAgent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 69, StringSerializer.INSTANCE, partialSettings.webViewUserAgent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 70) || partialSettings.webViewPreload != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 70, StringSerializer.INSTANCE, partialSettings.webViewPreload);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 71) || partialSettings.webViewRequestBlocking != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 71, StringSerializer.INSTANCE, partialSettings.webViewRequestBlocking);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 72) || partialSettings.webViewPackageName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 72, StringSerializer.INSTANCE, partialSettings.webViewPackageName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 73) || partialSettings.themeDarkMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 73, BooleanSerializer.INSTANCE, partialSettings.themeDarkMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 74) || partialSettings.themeConfig != null) {
            // ThemeConfig is written with its fixed singleton serializer, mirroring decode case
            // 74.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 74, ThemeConfigSerializer.INSTANCE, (Object)partialSettings.themeConfig);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 75) || partialSettings.syncUri != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 75, StringSerializer.INSTANCE, partialSettings.syncUri);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 76) || partialSettings.syncAutoPush != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 76, BooleanSerializer.INSTANCE, partialSettings.syncAutoPush);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 77) || partialSettings.syncAutoPull != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 77, BooleanSerializer.INSTANCE, partialSettings.syncAutoPull);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 78) || partialSettings.startupPrograms != null) {
            // startupPrograms is written through array position 78, the last List-typed element.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 78, (KSerializer)PartialSettings.serializers[78].getValue(), (Object)partialSettings.startupPrograms);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 79) || partialSettings.valueInputHistory != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 79, (KSerializer)PartialSettings.serializers[79].getValue(), (Object)partialSettings.valueInputHistory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 80) || partialSettings.pluginParams != null) {
            // pluginParams uses array position 80, the last position read from the lazy array in
            // this class.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 80, (KSerializer)PartialSettings.serializers[80].getValue(), (Object)partialSettings.pluginParams);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 81) || partialSettings.debugDeveloperMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 81, BooleanSerializer.INSTANCE, partialSettings.debugDeveloperMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 82) || partialSettings.debugShowLayoutGrids != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 82, BooleanSerializer.INSTANCE, partialSettings.debugShowLayoutGrids);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 83) || partialSettings.debugShowVideoPlayerInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 83, BooleanSerializer.INSTANCE, partialSettings.debugShowVideoPlayerInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 84) || partialSettings.debugShowMonitor != null) {
            // debugShowMonitor at index 84 is the final element. Any element added after it must
            // get index 85, a matching case in deserialize and a block after this one.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 84, BooleanSerializer.INSTANCE, partialSettings.debugShowMonitor);
        }
        // Closes the record opened by beginStructure, after all 85 elements have been considered
        // in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
